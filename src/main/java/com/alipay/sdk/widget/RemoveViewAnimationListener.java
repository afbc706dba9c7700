/*
 * Animation-end callback that removes a page from its panel, drops the page's tag from the panel's
 * tag store and clears the panel's animating flag.
 */
package com.alipay.sdk.widget;

import android.view.animation.Animation;

class RemoveViewAnimationListener extends AnimatedPanel.AnimationCallback {
    final String tag;
    final AnimatedPanel panel;
    final PanelPage page;

    RemoveViewAnimationListener(AnimatedPanel panel, PanelPage page, String tag) {
        // Binds this inner-class callback to the given panel as its enclosing instance.
        panel.super();
        this.panel = panel;
        this.page = page;
        this.tag = tag;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.panel.removeView(this.page);
        this.panel.tagStore.remove(this.tag);
        this.panel.isAnimating = false;
    }
}
