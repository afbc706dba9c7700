/*
 * Base for pages placed in AnimatedPanel; each concrete page must implement onEnd.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PanelPage extends FrameLayout {
    public PanelPage(Context context) {
        super(context);
    }

    protected abstract void onEnd();
}
