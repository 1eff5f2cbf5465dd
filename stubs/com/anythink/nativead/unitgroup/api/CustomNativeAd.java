// Stand-in for the AnyThink (TopOn) SDK's custom native ad base: no media view, not an express ad.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public abstract class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }
}
