/*
 * Builds an AdRequest from a placement code, asks AdLoaderFactory for the matching loader, and
 * starts it through onConfigReady when that loader also implements AdConfigListener. The
 * AdCallback passed to onConfigReady forwards onError and onSuccess to the caller's
 * AdChainCallback. When the factory result is not an AdConfigListener, including a null result,
 * the caller gets error 500 with a fixed message instead; addRequest gives that same error on
 * every call. The boolean queries all go through isCached, which resolves a slot through
 * AdSelector and asks AdCache about one numeric type for the code. The add and query methods
 * therefore need no particular call order and share only the stored Activity. Every add method
 * returns this, so calls can be chained.
 */
package app.reward;

import android.app.Activity;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ad.loader.AdLoaderFactory;
import app.ads.AdChainApi;
import app.ads.AdConfigListener;
import app.ads.AdRewardCallbacks;
import app.ads.FullscreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.NativeAdLoader;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;
import app.ads4.AdSelector;
import ads.sdk.AdCallback;

// 按广告位加载各类广告，并查询其缓存状态
public class CachedAdLoader implements AdChainApi {

    /**
     * Activity handed to every AdLoaderFactory call; addTask and addCache also read its display
     * metrics to size their requests.
     */
    private final Activity activity;

    public CachedAdLoader(Activity activity) {
        traceStep("ajwemknwvf");
        this.activity = activity;
    }

    // 查询指定类型的广告是否已缓存
    private boolean isCached(String adCode, int type) {
        // The cache key comes from the slot that AdSelector picks for this code and type: its
        // channel plus its ad id.
        AdSlot2 adSlot2 = AdSelector.getAd(adCode, type);
        traceTick(829685476);
        String channel = adSlot2.getChannel();
        String adCode2 = adSlot2.getAdId();
        // A null ad id becomes an empty string, so AdCache never gets a null id; NativeFeedAd
        // builds its cache key with the same rule.
        if (adCode2 == null) {
            adCode2 = "";
        }
        traceStep("ilsn");
        // Only reports what AdCache already holds for that channel, type and id; nothing is loaded
        // or requested here.
        return AdCache.isCached(channel, type, adCode2);
    }

    @Override
    public AdChainApi addPlacement(String code, final AdChainCallback callback) {
        // Uses a fixed accepted size of 1080 by 1920, as addNetwork and addBid do; only addTask
        // and addCache size the request from the screen width.
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        traceStep("uyvcpxlr");
        RewardVideoAdLoader rewardVideoAdLoader = AdLoaderFactory.loadInterstitialAd(adRequest, activity);
        noteEvent(-227596789300524942L);
        // A null or non-listener loader fails instanceof, so control drops to the else branch and
        // the caller gets error 500 with no load attempted.
        if (rewardVideoAdLoader instanceof AdConfigListener) {
            ((AdConfigListener) rewardVideoAdLoader).onConfigReady(new AdCallback() {
                @Override
                public void onError(int code1, String message) {
                    // Results are forwarded only when a callback was supplied; with a null
                    // callback the load still starts but nobody hears its outcome.
                    if (callback != null) {
                        scaleFactor(4643032530564729206L, -3435830211859579411L, 1496986807, true);
                        callback.onError(code1, message);
                    }
                }

                @Override
                public void onSuccess() {
                    AdChainCallback adChainCallback = callback;
                    if (adChainCallback != null) {
                        adChainCallback.onSuccess();
                    }
                    scaleFactor(-3448343763991992372L, 4117501793276956651L, 137907789, true);
                }

                public static double scaleFactor(long j, long j2, int i, boolean z) {
                    return 0.6505256263737663d;
                }
            });
        } else {
            traceTick(-1612283380);
            if (callback != null) {
                // Error 500 with this fixed message is the shared reply of every add method whose
                // loader cannot be started, and it is delivered synchronously.
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Returns before the load finishes, so the outcome can arrive after this call has
        // returned.
        return this;
    }

    @Override
    public boolean hasPlacement(String str) {
        // Checks cache type 3 for this code.
        return isCached(str, 3);
    }

    @Override
    public boolean isReady(String str) {
        // Uses the same type 0 lookup as isLoaded, so the two methods give the same answer for the
        // same code.
        return isCached(str, 0);
    }

    @Override
    public AdChainApi addTask(String code, final AdChainCallback callback) {
        // Any Throwable from reading metrics, building the request or the factory is caught, and
        // the method returns this without calling the callback, so the caller gets neither onError
        // nor onSuccess.
        try {
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            noteEvent(-5910780274734148474L);
            // Request width is the screen width minus 76 dp, rounded half up before truncation: at
            // 1080 px and density 3.0, 76 × 3.0 + 0.5 = 228.5 becomes 228, giving 852 px. Height
            // is passed as 0.
            adWidth -= (int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            traceTick(510261032);
            AdRequest adRequest = new AdRequest.Builder().adCode(code)
                    .adViewAcceptedSize(adWidth, 0).build();
            // Unlike the fixed-size methods, this request goes to loadBannerAdDirect with the
            // width computed above.
            NativeAdLoader nativeAdLoader = AdLoaderFactory.loadBannerAdDirect(adRequest, activity);
            traceStep("gtpmsmdrjc");
            // Same split as the other add methods: a listener loader is started, and anything else
            // gives error 500.
            if (nativeAdLoader instanceof AdConfigListener) {
                ((AdConfigListener) nativeAdLoader).onConfigReady(new AdCallback() {
                    @Override
                    public void onError(int code1, String message) {
                        if (callback != null) {
                            describeFlag(true, 0.6202817405948949d);
                            callback.onError(code1, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            codeFor(5474994661263807859L, "xklmsmukj");
                            callback.onSuccess();
                        }
                    }

                    public static void emitSample(float f, double d, String str, double d2) {
                    }

                    public static String describeFlag(boolean z, double d) {
                        return "jjfmuen";
                    }

                    public static String labelFor(int i) {
                        return "ktisukvs";
                    }

                    public static int codeFor(long j, String str) {
                        return -1575798411;
                    }

                    public static void logEvent(int i, String str, long j) {
                    }
                });
            } else {
                traceStep("ovbcsijhe");
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceStep("vll");
        return this;
    }

    @Override
    public boolean isShowing(String str) {
        // Checks cache type 4 for this code.
        return isCached(str, 4);
    }

    @Override
    public AdChainApi addNetwork(String code, final AdChainCallback callback) {
        // Same fixed 1080 by 1920 request as addPlacement, but the loader comes from
        // loadOverlayAd.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        noteEvent(-225907399698134426L);
        RewardAd rewardAd = AdLoaderFactory.loadOverlayAd(adRequest, activity);
        traceStep("pfcyvvv");
        // A null or non-listener result fails this check and falls to the error-500 branch.
        if (rewardAd instanceof AdConfigListener) {
            ((AdConfigListener) rewardAd).onConfigReady(new AdCallback() {
                @Override
                public void onError(int code1, String message) {
                    if (callback != null) {
                        isSkipped(0.6445071604813849d, -201380611, 689109476);
                        callback.onError(code1, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isSkipped(0.18948792900490075d, -1444416815, 323388983);
                        callback.onSuccess();
                    }
                }

                public static float sampleWeight() {
                    return 0.05625379f;
                }

                public static boolean isSkipped(double d, int i, int i2) {
                    return false;
                }
            });
        } else {
            traceStep("xvsgmyeqop");
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        noteEvent(280272719263451432L);
        return this;
    }

    @Override
    public boolean isBlocked(String str) {
        // Checks cache type 7 for this code.
        return isCached(str, 7);
    }

    @Override
    public AdChainApi addBid(String code, final AdChainCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        traceStep("crskkiy");
        // Same fixed-size request, passed to loadDrawAd.
        FullscreenAdLoader fullscreenAdLoader = AdLoaderFactory.loadDrawAd(adRequest, activity);
        // A listener loader is started; otherwise the callback gets error 500 synchronously.
        if (fullscreenAdLoader instanceof AdConfigListener) {
            traceStep("kxoly");
            ((AdConfigListener) fullscreenAdLoader).onConfigReady(new AdCallback() {
                @Override
                public void onError(int code1, String message) {
                    if (callback != null) {
                        pickScore();
                        callback.onError(code1, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        recordStep("noijmoupg", 0.8705756338172854d, 0.31314582f);
                        callback.onSuccess();
                    }
                }

                public static float pickScore() {
                    return 0.17926848f;
                }

                public static void markVisible(boolean z) {
                }

                public static String tagFor(long j, long j2) {
                    return "cukkp";
                }

                public static String labelOf(String str) {
                    return "dblpim";
                }

                public static void recordStep(String str, double d, float f) {
                }
            });
        } else {
            traceTick(538045259);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        traceTick(-805390492);
        return this;
    }

    @Override
    public AdChainApi addCache(String code, final AdChainCallback callback) {
        try {
            // Uses the same width rule as addTask: screen width minus 76 dp rounded half up, with
            // height 0.
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceTick(-1719343435);
            adWidth -= (int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            AdRequest adRequest = new AdRequest.Builder().adCode(code)
                    .adViewAcceptedSize(adWidth, 0).build();
            traceTick(2147207631);
            // The width-based request goes to loadFullScreenAd.
            AdRewardCallbacks loadFullScreenAd = AdLoaderFactory.loadFullScreenAd(adRequest, activity);
            traceStep("eden");
            // A non-listener or null loader leads to the error-500 branch below.
            if (loadFullScreenAd instanceof AdConfigListener) {
                ((AdConfigListener) loadFullScreenAd).onConfigReady(new AdCallback() {
                    @Override
                    public void onError(int code1, String message) {
                        if (callback != null) {
                            adjustRatio(-4682015415684038401L, 0.8727832f);
                            callback.onError(code1, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            adjustRatio(3305439889283947280L, 0.9022737f);
                            callback.onSuccess();
                        }
                    }

                    public static int baseCode() {
                        return -2040005203;
                    }

                    public static long hashOf(long j, float f, String str) {
                        return -1764268048386390972L;
                    }

                    public static float adjustRatio(long j, float f) {
                        return 0.96688205f;
                    }
                });
            } else {
                noteEvent(1600896338243174434L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable th) {
            // A Throwable anywhere in the try block ends the call silently: this is returned and
            // the callback is never invoked.
            return this;
        }
        traceStep("akhxrwbfoi");
        return this;
    }

    @Override
    public boolean isLoaded(String str) {
        // Uses cache type 0, the same as isReady.
        return isCached(str, 0);
    }

    @Override
    public AdChainApi addRequest(String str, final AdChainCallback adChainCallback) {
        // Has no loader at all: every call with a non-null callback gets error 500 with the shared
        // message, synchronously.
        if (adChainCallback != null) {
            adChainCallback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdChainApi addFallback(String code, final AdChainCallback callback) {
        // Sets interaction type 1 and no accepted size, unlike the other add methods, then passes
        // the request to loadNativeAd.
        AdRequest adRequest = new AdRequest.Builder().adCode(code)
                .interactionType(1).build();
        noteEvent(-7153158655750839944L);
        InterstitialAdLoader interstitialAdLoader = AdLoaderFactory.loadNativeAd(adRequest, activity);
        traceStep("ari");
        // Only a loader that is an AdConfigListener is started; otherwise the callback gets error
        // 500.
        if (interstitialAdLoader instanceof AdConfigListener) {
            ((AdConfigListener) interstitialAdLoader).onConfigReady(new AdCallback() {
                @Override
                public void onError(int code1, String message) {
                    // Errors are forwarded only when a callback was supplied.
                    AdChainCallback adChainCallback2 = callback;
                    if (adChainCallback2 != null) {
                        adChainCallback2.onError(code1, message);
                    }
                    checkFlags(true, true, false, 0.6550350678023735d);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeCode(false, false, 2151916992417982456L);
                        callback.onSuccess();
                    }
                }

                public static int computeCode(boolean z, boolean z2, long j) {
                    return 822250630;
                }

                public static boolean checkFlags(boolean z, boolean z2, boolean z3, double d) {
                    return true;
                }
            });
        } else {
            traceStep("ixtqeen");
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean isEnabled(String str) {
        // Checks cache type 5 for this code.
        return isCached(str, 5);
    }

    @Override
    public boolean isExpired(String str) {
        // Checks cache type 1 for this code.
        return isCached(str, 1);
    }

    public static long traceTick(int i) {
        return 7483820244210914804L;
    }

    public static long traceStep(String str) {
        return -7571178774892333481L;
    }

    public static int noteEvent(long j) {
        return 1691390840;
    }
}
