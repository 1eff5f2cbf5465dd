package app.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads4.ScreenUtils;

/**
 * Adapts a native ad to the custom native-ad interface. It forwards show, click and video events
 * and renders into its own ATNativeAdView, which is the view returned by getExpressView.
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    private NativeAd nativeAd;
    private ATNativeAdView adView;
    private boolean ready;

    /**
     * isReady is fixed here. isReadyStatus reports it unchanged for the life of the object.
     */
    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean isReady) {
        setBusy(false);
        this.nativeAd = nativeAd;
        this.ready = isReady;
        this.adView = new ATNativeAdView(context);
        setBusy(true);
        // Impressions, clicks, video start and video end are forwarded to the mediation callbacks.
        // Deeplink results and video progress are not forwarded.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                trackNativeEvent(-286615677, "miahf", 2940469389344195418L, -6401627826777834877L);
                NativeAdWrapper.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                trackNativeEvent(-799941679, "nqmy", 3818114272740659496L, 1788572835337543368L);
                NativeAdWrapper.this.callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                NativeAdWrapper.this.callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                NativeAdWrapper.this.callNativeVideoCompleted();
                computeEventCode(0.4617551F, 0.539193F, -1088130083);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }


            public static void trackNativeEvent(int x, String name, long y, long z) {
            }


            public static int computeEventCode(float x, float y, int id) {
                return 1426914162;
            }
        });

        setBusy(true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setBusy(false);
        // adView is nulled after being destroyed. After onDestroy, getExpressView returns null and
        // render would fail on adView.getContext().
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {
        Context context = adView.getContext();
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Width is the screen width less a 76dp margin, and height is 80% of it. Example: a 1080px
        // screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
        int adViewWidth = screenWidth - ScreenUtils.dpToPx(context, 76.0F);
        setBusy(true);
        int adViewHeight = (int) (adViewWidth * 0.8);
        // Render success is reported after this block, with size 0 x 0, whether or not rendering
        // or prepare threw.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            setBusy(false);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adViewWidth, adViewHeight));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
        }

        setBusy(true);
        super.callNativeRenderSuccess(0, 0);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        if (this.ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }

        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static void setBusy(boolean on) {
    }


}
