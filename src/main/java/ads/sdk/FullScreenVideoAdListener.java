/*
 * Load result callback for a full-screen video ad that receives either the loaded
 * TTFullScreenVideoAd or an error code and message.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdBaseListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenVideoAdError(int errorCode, String message);
}
