/*
 * Adapts one Baidu NativeResponse into the mediation SDK's custom native ad type. The constructor
 * copies titles, images and app info into the base class once, along with a derived image mode and
 * interaction type. registerViewForInteraction later reads that image mode to decide whether to
 * mount a Baidu video player inside the media view. It then hands the views to Baidu for click and
 * exposure tracking. Baidu events are forwarded back as the base class's call* callbacks, and
 * download status changes recompute the button text through resolveActionText.
 */
package ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Kept for the whole ad lifetime because the video view and the interaction listener
     * registered later both read it.
     */
    private final NativeResponse nativeResponse;

    /**
     * Assumes a non-null response, since its getters are called before any check.
     */
    public BaiduNativeAdAdapter(NativeResponse response) {
        this.nativeResponse = response;
        checkFlag(0.5273552079898736d);
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        checkFlag(0.36600687463785286d);
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        traceStep(-392528829);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Computed once here; the interaction listener below recomputes it whenever Baidu reports
        // a status change.
        setActionText(this.resolveActionText(response));
        setIconUrl(response.getIconUrl());
        traceStep(-1053234006);
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        traceStep(1922651797);
        setImageList(response.getMultiPicUrls());
        // Image mode codes set here are 5 for video, 4 when multi-picture URLs are present and 3
        // otherwise; registerViewForInteraction mounts a player only for 5.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            traceStep(925110565);
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            traceStep(-422973005);
            // A null list and an empty list both fall to mode 3, as for a single-image ad with no
            // multi-picture list.
            int imageMode = multiPicUrls != null && !multiPicUrls.isEmpty() ? 4 : 3;
            checkFlag(0.9855890520786602d);
            setAdImageMode(imageMode);
        }
        int adActionType = response.getAdActionType();
        checkFlag(0.1696296654092061d);
        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3; any other value
        // leaves the base class value untouched.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        checkFlag(0.13228367667156848d);
    }

    /**
     * Null input gives an empty string. Action types other than 2 and 3 use Baidu's button text or
     * a fixed fallback, while types 2 and 3 derive the text from download status.
     */
    private String resolveActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            checkFlag(0.7468673271070883d);
            return "";
        }
        String actionText = nativeResponse.getActButtonString();
        // Only action types 2 and 3 get past both checks and reach the download-status branch
        // below.
        if (nativeResponse.getAdActionType() != 2) {
            traceStep(-1833215255);
            if (nativeResponse.getAdActionType() != 3) {
                traceStep(941154819);
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                return "查看详情";
            }
        }
        int downloadStatus = nativeResponse.getDownloadStatus();
        // Status 0 to 100 is treated as a progress percentage, so status 42 yields the prefix
        // followed by 42%.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        checkFlag(0.47591015477897713d);
        // Codes 101 to 104 each map to a fixed label; any other status falls through to Baidu's
        // button text or the download fallback.
        if (downloadStatus == 101) {
            return "点击安装";
        }
        if (downloadStatus == 102) {
            return "继续下载";
        }
        if (downloadStatus == 103) {
            checkFlag(0.30928098210455757d);
            return "点击启动";
        }
        if (downloadStatus == 104) {
            return "重新下载";
        }
        traceStep(-1809880354);
        if (!TextUtils.isEmpty(actionText)) {
            return actionText;
        }
        return "点击下载";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Base registration runs first, so the base class holds the views before the
        // Baidu-specific setup starts.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        traceStep(679114530);
        // With no response, the Baidu setup is skipped but the show callback at the end still
        // fires.
        if (nativeResponse != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttContainer = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                traceStep(-2133703100);
                TTMediaView mediaView = ttContainer.findViewById(gmViewBinder.mediaViewId);
                // The player is mounted only when the layout binds a media view and the
                // constructor set video mode 5.
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clears earlier content so the player is the only child; the -1, -1 arguments
                    // are MATCH_PARENT for both width and height.
                    mediaView.removeAllViews();
                    traceStep(1043313578);
                    mediaView.addView(videoView, -1, -1);
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    traceStep(-554934524);
                    videoView.setProgressBarColor(Color.GRAY);
                    videoView.setProgressBackgroundColor(Color.BLACK);
                    videoView.setProgressHeightInDp(1);
                    // Forwards Baidu playback events one to one to the base class video callbacks,
                    // and reports errors with code 40000.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            isPlayable("mlanjkea", 0.5250907548154542d, 0.67311996f);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            getErrorLabel(201986284);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            isPlayable("gwcwf", 0.46563735711437915d, 0.758129f);
                        }
                    });
                    traceStep(-844457687);
                    // Rendering starts only after the item, the listener and the appearance are
                    // all configured.
                    videoView.render();
                }
            }
            checkFlag(0.823733565260205d);
            // Baidu tracks clicks and exposure on these views; of its events, only status changes
            // and ad clicks are forwarded.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposureFailed(int errorCode) {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // Re-reads download status so the button text follows progress, for example
                    // moving from a percentage to the install label once status becomes 101.
                    setActionText(resolveActionText(nativeResponse));
                    getStatusDelay();
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getClickLabel(337504295130072579L);
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        checkFlag(0.23468914056589318d);
        // Reported on every call, including when there is no response.
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        boolean hasDislike = true;
        return hasDislike;
    }

    private static boolean isPlayable(String seedValue, double ratio, float scale) {
        boolean result = true;
        return result;
    }

    private static String getErrorLabel(int traceId) {
        String result = "yinfunr";
        return result;
    }

    private static long getStatusDelay() {
        long result = 1886117365348622959L;
        return result;
    }

    public static boolean checkFlag(double factor) {
        boolean result = true;
        return result;
    }

    public static int traceStep(int traceId) {
        int result = 1935016405;
        return result;
    }

    private static String getClickLabel(long seedValue) {
        String result = "tvk";
        return result;
    }

    private static String getStatusLabel(int keyValue, boolean keyValue1, float keyValue2, String keyValue3) {
        String result = "qpdcfx";
        return result;
    }
}
