/*
 * Routes the load outcome of one PangleSplashAd request. Success shows the loaded ad through the
 * owner, and failure is posted to the UI thread as an error.
 */
package app.reward;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads4.ThreadUtils;
import app.ads.SplashAdLoader;

/**
 * 加载回调
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final PangleSplashAd owner;
    public final GMSplashAd ad;
    public final SplashAdLoader.SplashAdListener listener;

    public SplashLoadCallback(PangleSplashAd owner, SplashAdLoader.SplashAdListener splashListener, GMSplashAd ad) {
        this.owner = owner;
        this.listener = splashListener;
        this.ad = ad;
    }


    @Override
    public void onAdLoadTimeout() {
        // Unlike load failures, this error is reported on the calling thread rather than posted to
        // the UI thread.
        owner.notifyError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, error));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // 加载成功后，调用 showSplash 显示广告
        owner.showSplash(ad, listener);
    }
}
