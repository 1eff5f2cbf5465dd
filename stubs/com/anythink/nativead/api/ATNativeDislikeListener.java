// Stand-in for the AnyThink (TopOn) SDK's native dislike listener (never called: a plain ad is not disliked).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
