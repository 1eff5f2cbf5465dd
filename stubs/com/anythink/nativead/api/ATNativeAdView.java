// Stand-in for the AnyThink (TopOn) SDK's native ad container: a plain FrameLayout (destory keeps its spelling).
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destory() {
        removeAllViews();
    }
}
