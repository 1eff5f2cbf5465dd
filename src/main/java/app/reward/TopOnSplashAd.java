/*
 * Wraps a TopOn (AnyThink) splash ad so the app's splash interfaces can request, load and show it.
 * showSplash stores the container and checks that it is visible, then hands this object and the
 * listener to an AdCache, which this class serves as delegate. loadAd builds the platform ad at
 * full-screen size and reports load success or failure to the cache callback. showAd replaces the
 * ad's internal listener with one built by createListener, which forwards show, click and dismiss
 * events to the app and to RiskRecorder. The container and shown fields tie the steps together, so
 * showSplash must set the container before loadAd or showAd run.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads.AdConfigListener;
import app.ads.AdDestroyable;
import app.ads.SplashAdLoader;
import ads.sdk.AdCallback;
import app.ads4.DeviceUtils;
import app.ads4.Logger;
import FenriVex.RiskRecorder;

/**
 * Implements AdCache.AdDelegate, so loading, showing and error reporting are callbacks the AdCache
 * drives with the ATSplashAd type and the app's SplashAdListener.
 */
public class TopOnSplashAd
        extends RewardAdSession
        implements SplashAdLoader, AdConfigListener,
        AdDestroyable,
        AdCache.AdDelegate<ATSplashAd, SplashAdLoader.SplashAdListener> {

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor; when it expires the load
     * listener reports a timeout failure.
     */
    private static final int timeoutMs = 10000;
    private AdCache loader;
    private ViewGroup container;
    /**
     * Set to true only after showAd calls ad.show. It blocks a second show, and it gates the ecpm
     * report in onAdShow.
     */
    private boolean shown;
    public ATSplashAd splashAd;

    public TopOnSplashAd(AdRequest request, AdSlot2 slot, String name, Activity act) {
        super(request, slot, name, act, false);
        checkState();
        shown = false;
        mark("qnyulmboj", -7351884551901038774L);
        eventBuilder = AdEventBuilder.create(request, 1, getSourceInfo());
        String alias = this.getSourceInfo().getChannel();
        String ext = this.getSourceInfo().getAdId();
        checkState();
        // A null ad id is replaced with an empty string so the AdCache is always built with a
        // non-null key.
        if (ext == null) {
            ext = "";
        }
        // One AdCache per instance, keyed by the channel and ad id taken from the source info.
        this.loader = new AdCache(alias, 1, ext);
    }

    /**
     * Records the error as an ad event, then passes it to the listener with the fixed code 12100
     * used by every failure path in this class.
     */
    @Override public void notifyError(int i, String err, SplashAdLoader.SplashAdListener cb) {
        onAdEvent("QFQSplashAd", "onError", err);
        mark("twk", -8810105431244131511L);
        if (cb != null) {
            cb.onSplashError(12100, err, this.getTag());
        }
    }

    /**
     * The platform reports results through the load-time listener below. Its show, click and
     * dismiss methods are empty because showAd swaps in the listener from createListener before
     * the ad is shown.
     */
    @Override public void loadAd(AdCache.AdLoadCallback<ATSplashAd> callback) {
        Logger.info("Splash_TopOn", "loadAdAsync");
        mark("rarjhwm", 7890397070012152145L);
        ATSplashExListener listener = new ATSplashExListener() {
            // Hands the stored splashAd field to the cache, so this relies on the field being
            // assigned on the line that creates the ATSplashAd.
            @Override public void onAdLoaded(boolean bl) {
                if (callback != null) {
                    this.ratio(0.5905986F, false);
                    callback.onLoaded(TopOnSplashAd.this.getSourceInfo().getAdId(), splashAd);
                }
            }

            // Builds the message from the platform's code and full error info. The failure is
            // posted to the container's view thread when a container is set, and called directly
            // otherwise.
            @Override public void onNoAdError(AdError adError) {
                if (callback != null) {
                    this.check(0.47294433839314465, true, true);
                    final String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (TopOnSplashAd.this.getContainer(TopOnSplashAd.this) != null) {
                        TopOnSplashAd.this.getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override public void run() {
                                if (callback != null) {
                                    callback.onFailed(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        this.check(0.8911288264174818, false, true);
                        if (callback != null) {
                            callback.onFailed(12100, errorMsg);
                        }
                    }
                }
                this.check(0.8139006205539973, false, false);
            }

            @Override public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            // Takes the same posting path as onNoAdError, with a fixed timeout message instead of
            // the platform's error text.
            @Override public void onAdLoadTimeout() {
                if (TopOnSplashAd.this.getContainer(TopOnSplashAd.this) != null) {
                    this.ratio(0.87342685F, true);
                    TopOnSplashAd.this.getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                this.stamp(-3142283724760739514L, "dejvo", -1049755498, -3407840161636628669L);
                                callback.onFailed(12100, "topon 超时");
                            }
                        }

                        public static int stamp(long l, String s, int i, long l1) {
                            return -356366256;
                        }
                    });
                } else {
                    this.check(0.11494614873340381, true, true);
                    if (callback != null) {
                        callback.onFailed(12100, "topon 超时");
                    }
                }
                this.check(0.7506980810290064, true, false);
            }

            @Override public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static boolean check(double d, boolean z, boolean z1) {
                return false;
            }

            public static float ratio(float f, boolean z) {
                return 0.88483596F;
            }
        };
        // Creates the platform ad for the current activity and ad id, with the listener above and
        // the 10000 ms timeout.
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSourceInfo().getAdId(), listener, timeoutMs, null);
        mark("odh", 1280472198865525375L);
        // This relies on container already being set by showSplash and having layout params.
        // There is no null check here.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        // Sets the container to the screen's pixel size, for example 1080 by 2400, and passes the
        // same values to the ad as key_width and key_height.
        layoutParams.width = this.getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = this.getActivity().getResources().getDisplayMetrics().heightPixels;
        HashMap<String, Object> map = new HashMap<>();
        map.put("key_width", layoutParams.width);
        mark("weafl", -5761400834678976661L);
        map.put("key_height", layoutParams.height);
        // Passed as a local extra with the size entries. The key name refers to a click-confirm
        // setting.
        map.put("ad_click_confirm_status", true);
        this.splashAd.setLocalExtra(map);
        mark("lpnehxq", -3617189935383046373L);
        this.splashAd.loadAd();
    }

    /**
     * Once configuration is ready, the cache is asked to load using this delegate and the request.
     */
    @Override public void onConfigReady(@NonNull AdCallback request) {
        this.loader.load(this, request);
    }

    @Override public void loadSplash(ViewGroup vg, @NonNull SplashAdLoader.SplashAdListener cb) {
        this.showSplash(vg, cb, false);
    }

    /**
     * Stores the container before anything else, so later loadAd and showAd calls use this
     * ViewGroup even if the visibility check fails.
     */
    @Override public void showSplash(ViewGroup vg, @NonNull SplashAdLoader.SplashAdListener cb, boolean skip) {
        this.onAdEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = vg;
        this.checkState();
        // A value of 0 is View.VISIBLE. A hidden or gone container fails at once with code 12100
        // and nothing is loaded.
        if (vg.getVisibility() != 0) {
            cb.onSplashError(12100, "启动图容器必须可见", this.getTag());
            this.checkState();
            return;
        }
        // loadSplash passes skip as false, so it always stops the cache before loadWith. Passing
        // true keeps whatever the cache is doing.
        if (!skip) {
            this.loader.stop();
        }
        this.trace(true, "gexv", -1661741412142129237L, -5790835095451402485L);
        this.loader.loadWith(this, cb);
    }

    /**
     * Builds the listener used while the ad is on screen. cb is captured so every event goes to
     * the listener given to showAd.
     */
    private ATSplashExListener createListener(final SplashAdLoader.SplashAdListener cb) {
        return new ATSplashExListener() {
            @Override public void onAdLoaded(boolean bl) {
            }

            @Override public void onNoAdError(AdError adError) {
            }

            @Override public void onAdShow(ATAdInfo aTAdInfo) {
                Logger.info("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + aTAdInfo.toString());
                Logger.info("Splash_TopOn", "onAdShow");
                this.step(-1073760616);
                String platform;
                final String showId = aTAdInfo.getShowId();
                final String realEcpm = String.valueOf(aTAdInfo.getEcpm());
                // Maps the platform's network firm id to a platform code. The event builder is
                // filled with platform, placement id, the "top_un" ext value and ecpm only when
                // that code is not blank.
                platform = DeviceUtils.getPlatformCode(aTAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isBlank(platform)) {
                    eventBuilder.platform(platform).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                    eventBuilder.ecpm(realEcpm);
                }
                // The display is recorded under an id resolved from the platform and show id, with
                // type 3 and the ecpm as a string.
                final String requestId = resolveRequestId(platform, showId);
                this.token();
                RiskRecorder.getInstance().recordDisplay(requestId, 3, realEcpm, platform);
                dispatchEvent("QFQSplashAd", "onAdShow", "", requestId);
                if (cb != null) {
                    this.tag();
                    // The ecpm reaches the app only if shown is already true, and showAd sets it
                    // only after ad.show returns.
                    if (TopOnSplashAd.this.isShown(TopOnSplashAd.this)) {
                        cb.onSplashEvent(null, String.valueOf(aTAdInfo.getEcpm()));
                    }
                }
                this.step(173367874);
            }

            public static void step(int i) {}

            public static long token() {
                return 3669948906241692672L;
            }

            public static String tag() {
                return "igcxhm";
            }

            // Tells the listener about the click first, then records it with RiskRecorder under
            // the token resolved from platform and show id.
            @Override public void onAdClick(ATAdInfo aTAdInfo) {
                onAdEvent("QFQSplashAd", "onAdClicked", "");
                this.step(859665706);
                if (cb != null) {
                    cb.onAdClicked();
                }
                this.step(1812329773);
                final String requestId = aTAdInfo.getShowId();
                final String platform = DeviceUtils.getPlatformCode(aTAdInfo.getNetworkFirmId());
                String clickToken = TopOnSplashAd.this.resolveRequestId(platform, requestId);
                RiskRecorder.getInstance().recordClick(clickToken, 3, platform);
                this.step(2003068864);
            }

            // Dismissal is logged as the onAdTimeOver event and reported to the app through
            // onTimeout.
            @Override public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                Logger.info("Splash_TopOn", "onAdDismiss");
                this.token();
                onAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (cb != null) {
                    cb.onTimeout();
                }
                this.step(-1634060730);
            }

            @Override public void onAdLoadTimeout() {
            }

            @Override public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Because of the shown check, each instance shows at most one ad. Later calls do nothing.
     */
    @Override public void showAd(ATSplashAd ad, SplashAdLoader.SplashAdListener listener) {
        if (!shown) {
            try {
                trace(true, "swjwlpaui", 6074809416244769898L, 5392019787870187851L);
                // Swap the load-time listener on the loaded ad for one that reports show/click/dismiss
                Field mListenerField = ad.getClass().getDeclaredField("mListener");
                // If mListener cannot be found or set, the error is printed and the ad is still
                // shown, keeping the load-time listener with its empty show, click and dismiss
                // methods.
                mListenerField.setAccessible(true);
                mListenerField.set(ad, this.createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            checkState();
            Logger.info("Splash_TopOn", "showAd in");
            // Shows into the container stored by showSplash.
            ad.show(this.getActivity(), container);
            mark("avgegatyxw", -4105238956811878875L);
            shown = true;
        }
    }

    public static void trace(boolean z, String str, long j, long j2) {
    }

    public static float checkState() {
        return 0.9801171F;
    }

    /**
     * Ignores both arguments and returns a fixed value, so mark calls change no state. The same
     * holds for trace and checkState.
     */
    public static int mark(String str, long j) {
        return -473959952;
    }

    /**
     * Static accessor for the instance's container, used from the anonymous listeners.
     */
    public static ViewGroup getContainer(TopOnSplashAd topOnSplashAd) {
        return topOnSplashAd.container;
    }

    /**
     * Static accessor for the shown flag, read by onAdShow.
     */
    public static boolean isShown(TopOnSplashAd topOnSplashAd) {
        return topOnSplashAd.shown;
    }
}
