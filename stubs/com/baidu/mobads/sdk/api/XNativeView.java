// Stand-in for the Baidu ad SDK's native video view: a blank view that plays nothing.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class XNativeView extends RelativeLayout {
    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void render() {
    }
}
