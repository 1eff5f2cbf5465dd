package app.ui.base;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import ad.loader.MessageBus;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads.NativeAdLoader;
import app.ads4.AdConstants2;
import app.ads4.AdProviderFactory;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;
import vip.qufenqian.food.R;

/**
 * Base of the popup windows: the popup's model and ad slot, its feed ad, and the answer handed back
 * to the opener over MessageBus under popId (md5 of the model's fromUrl).
 */
public abstract class BasePopWindowActivity extends OrientationFixActivity {

    protected AdPopupInfo adConfig;
    protected String popId;
    protected AdRequest adRequest;
    protected AdSlot2 adInfo;
    protected int adChannel;
    protected boolean isClicked;
    protected boolean isAdClicked;
    protected boolean isAdShown;
    protected String pageName;
    protected CountDownTimer countDownTimer;

    private final MessageBus.Callback finishListener = new MessageBus.Callback() {
        @Override
        public void onResult(String message) {
            finishPopWindow();
        }
    };

    public abstract void beforeFinish();

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void disableBottomButton();

    /** The opener closes the popup by posting on "notification_popwindow_finish" + popId. */
    public void registerFinishListener() {
        MessageBus.getInstance().addListener(AdConstants2.ACTION_NOTIFICATION_POPWINDOW_FINISH + popId, finishListener);
    }

    public void finishPopWindow() {
        beforeFinish();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        MessageBus.getInstance().removeListeners(AdConstants2.ACTION_NOTIFICATION_POPWINDOW_FINISH + popId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Hands the tapped button's data to the opener, then closes. */
    public void handleAction(String data) {
        if (popId != null) {
            MessageBus.getInstance().deliverResult(popId, data);
        }
        finishPopWindow();
    }

    public void loadAd(RelativeLayout container) {
        NativeAdLoader provider = AdProviderFactory.createProvider(adInfo, adRequest, this);
        if (provider == null) {
            onAdFailed();
            return;
        }
        disableBottomButton();
        provider.loadNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                isAdShown = true;
                onAdReady();
                onAdFailed();
            }

            @Override
            public void onError(int code, String msg) {
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                isAdClicked = true;
            }
        });
    }
}
