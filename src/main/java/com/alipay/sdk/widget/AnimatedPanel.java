/*
 * Hosts stacked pages that slide in from the right edge when added and back out to the right when
 * removed, each over 300 ms. tagStore keeps pages by tag so removePage can find them again. slide
 * sets isAnimating and hands each animation a callback whose end handling comes from an
 * AnimationCallback subclass.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import java.util.HashMap;

public class AnimatedPanel extends FrameLayout {
    final HashMap<String, PanelPage> tagStore = new HashMap<>();
    boolean isAnimating;

    public AnimatedPanel(Context context) {
        super(context);
    }

    public void addPage(PanelPage page, String tag) {
        this.tagStore.put(tag, page);
        addView(page);
        // getWidth() is zero before layout, so a page added then starts at its final place and
        // shows no slide.
        slide(page, getWidth(), 0, new ResetAnimationListener(this, page));
    }

    public void removePage(String tag) {
        // An unknown tag gives null here, which slide then dereferences.
        PanelPage page = this.tagStore.get(tag);
        slide(page, 0, getWidth(), new RemoveViewAnimationListener(this, page, tag));
    }

    private void slide(PanelPage page, float fromX, float toX, AnimationCallback callback) {
        this.isAnimating = true;
        Animation animation = new TranslateAnimation(fromX, toX, 0, 0);
        animation.setDuration(300);
        animation.setAnimationListener(callback);
        page.startAnimation(animation);
    }

    abstract class AnimationCallback implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
