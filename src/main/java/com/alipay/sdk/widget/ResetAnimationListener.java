/*
 * Animation-end callback that runs the page's end hook, then clears the panel's animating flag.
 */
package com.alipay.sdk.widget;

import android.view.animation.Animation;

class ResetAnimationListener extends AnimatedPanel.AnimationCallback {
    final AnimatedPanel panel;
    final PanelPage page;

    ResetAnimationListener(AnimatedPanel panel, PanelPage page) {
        panel.super();
        this.panel = panel;
        this.page = page;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs before the flag is cleared, so the panel still counts as animating during the
        // page's end hook.
        this.page.onEnd();
        this.panel.isAnimating = false;
    }
}
