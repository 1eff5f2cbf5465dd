/*
 * Loads one native feed ad from the ByteDance ad SDK into a caller's container, choosing between
 * two paths by the source's render type. Type 0 fetches raw ad data and inflates a local layout
 * for it, picked by the ad's image mode, then registers that layout for clicks and impressions.
 * Type 1 fetches an express ad, which the SDK renders itself, and the rendered view is inserted
 * when rendering succeeds, optionally after a delay. Both paths log each outcome through onAdEvent
 * and report it to the NativeAdListener given to loadNative. destroyNative releases only the
 * express ad.
 */
package app.reward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.R;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ad.sdk.core.base.view.render.RenderTag;
import app.ads.NativeAdLoader;
import ad.loader.DelayTask;
import app.ads3.AdSdkManager;
import app.ads4.ImageLoader;
import app.ads4.ScreenUtils;

/**
 * 信息流广告实现类
 */
public class FeedAdAdapter extends RewardAdSession implements NativeAdLoader {
    /**
     * Created lazily on the first loadNative call and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent self-rendered ad; it is replaced on each successful load and not
     * destroyed here.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the current express ad; a new load destroys the previous one before replacing it, and
     * destroyNative releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used only to defer showing a rendered express ad when the container carries a RenderTag.
     */
    private DelayTask handler = new DelayTask();

    /**
     * Image-mode values from the feed ad that select a layout in loadFeedAd; any other mode
     * renders nothing and the listener gets no callback.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_VERTICAL_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;



    public FeedAdAdapter(AdRequest adRequest, AdSlot2 sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    /**
     * Requests a single express ad and wires its dislike, render and download callbacks before
     * calling render(); the view reaches the container only in onRenderSuccess, so a load without
     * a render result never shows anything.
     */
    private void loadExpressAd(final ViewGroup group, final NativeAdListener listener) {

        AdSlot adSlot = buildAdSlot(adRequest, getSourceInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdEvent("QFQFeedAd", "onError", message);
                // The SDK's own error code is dropped here and replaced by the fixed code 2000.
                listener.onError(2000, "信息流异常");

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = ads.get(0);
                    // The container's context is cast to Activity, so the container must belong to
                    // an Activity or this cast throws.
                    expressAd.setDislikeCallback((Activity) group.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing a dislike reason clears the whole container, removing the
                            // ad along with anything else in it.
                            group.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            onAdEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            // Rendering failed after a successful fill, so the failure is logged
                            // and reported as an error instead of a show.
                            onAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            final RenderTag tag = (RenderTag)group.getTag();
                            // Example: a tag with delay 3 posts the insert after 3 * 1000 = 3000
                            // ms; without a tag the view is inserted at once.
                            if (tag != null) {
                                // 容器带有延迟标记时，按其秒数延迟展示
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The container is changed inside runOnUiThread, so view
                                        // updates happen on the UI thread whatever thread the
                                        // delayed task runs on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                group.removeAllViews();
                                                group.addView(view);
                                                onAdEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // Runs after the show is reported, in both the
                                                // delayed and the immediate branch, passing the
                                                // source channel and 0.
                                                onAdError(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000);

                            } else {
                                group.removeAllViews();
                                group.addView(view);
                                onAdEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                onAdError(getSourceInfo().getChannel(), 0);
                            }
                        }
                    });
                    // Download callbacks are attached only when the interaction type is 4; only
                    // failure, finish and install are logged, each with the file and app names.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                onAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                onAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                onAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));

                            }
                        });
                    }
                    // Must come after the listeners are set, because render results arrive through
                    // the interaction listener set above.
                    expressAd.render();
                } else {
                    onAdEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }

            }
        });
    }

    /**
     * Requests one self-rendered feed ad, inflates the layout that matches its image mode, fills
     * in title, description, logo and images, then passes the layout to bindAdView so the SDK
     * tracks clicks and impressions.
     */
    private void loadFeedAd(final ViewGroup group, final NativeAdListener listener) {
        AdSlot adSlot = buildAdSlot(this.adRequest, getSourceInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                onAdEvent("QFQFeedAd", "onError", s);
                // Unlike the express path, the SDK's own code and message are passed straight to
                // the listener.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                } else {
                    onAdEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }

                View adResponse;
                switch (feedAd.getImageMode()) {
                    case MODE_LARGE_PIC:
                    case MODE_VERTICAL_PIC:
                        adResponse = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleView1 = adResponse.findViewById(R.id.tv_listitem_ad_title);
                        TextView desView1 = adResponse.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView1 = adResponse.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = adResponse.findViewById(R.id.adDefaultIcon);
                        // Sizes the image to the requested width before the layout joins the
                        // container; see adjustViewSize for the ratio.
                        adjustViewSize(imageView1);
                        group.removeAllViews();
                        group.addView(adResponse);

                        titleView1.setText(feedAd.getTitle());
                        desView1.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is used; a missing, empty or invalid image list
                        // leaves the ImageView without a picture but still shows the ad.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView1, image.getImageUrl());
                            }
                        }

                        bindAdView(adResponse, feedAd, listener);

                        break;

                    case MODE_GROUP_PIC:
                        adResponse = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.removeAllViews();
                        group.addView(adResponse);

                        TextView titleView2 = adResponse.findViewById(R.id.tv_listitem_ad_title);
                        TextView desView2 = adResponse.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoView2 = adResponse.findViewById(R.id.adDefaultIcon);
                        ImageView image1 = adResponse.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = adResponse.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = adResponse.findViewById(R.id.iv_listitem_image3);
                        LinearLayout imageGroup = adResponse.findViewById(R.id.layout_image_group);

                        titleView2.setText(feedAd.getTitle());
                        desView2.setText(feedAd.getDescription());
                        logoView2.setImageBitmap(feedAd.getAdLogo());
                        // All three images are loaded only when at least three are present; with
                        // fewer, none of them are loaded, though text and logo still show.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image01 = feedAd.getImageList().get(0);
                            TTImage image02 = feedAd.getImageList().get(1);
                            TTImage image03 = feedAd.getImageList().get(2);

                            if (image01 != null && image01.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1, image01.getImageUrl());
                            }
                            if (image02 != null && image02.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2, image02.getImageUrl());
                            }
                            if (image03 != null && image03.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3, image03.getImageUrl());
                            }
                        }
                        // The whole image row, not each image, gets the width and 1.78 ratio.
                        adjustViewSize(imageGroup);
                        bindAdView(adResponse, feedAd, listener);

                        break;

                    case MODE_LARGE_VIDEO:
                        adResponse = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleView3 = adResponse.findViewById(R.id.tv_listitem_ad_title);
                        TextView desView3 = adResponse.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoView3 = adResponse.findViewById(R.id.adDefaultIcon);
                        FrameLayout framelayout = adResponse.findViewById(R.id.iv_listitem_video);
                        adjustViewSize(framelayout);
                        group.removeAllViews();
                        group.addView(adResponse);

                        titleView3.setText(feedAd.getTitle());
                        desView3.setText(feedAd.getDescription());
                        logoView3.setImageBitmap(feedAd.getAdLogo());

                        // The video callbacks only log; a video error is logged but not passed to
                        // the listener, since the ad has already been placed.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                onAdEvent("QFQFeedAd", "onVideoLoad", "");
                            }


                            @Override
                            public void onVideoError(int i, int i1) {
                                onAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                onAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }


                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                onAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                onAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }


                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                onAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        if (adResponse != null) {
                            View adview = feedAd.getAdView();
                            // The SDK's video view is attached only when it has no parent, because
                            // Android throws when adding a view that is already attached
                            // elsewhere.
                            if (adview != null && adview.getParent() == null) {
                                framelayout.removeAllViews();
                                framelayout.addView(adview);
                            }
                        }
                        bindAdView(adResponse, feedAd, listener);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Sets the view to the requested ad width and derives the height at a 1.78 width-to-height
     * ratio, truncated to int: a width of 720 gives 720 / 1.78 = 404.49, so height 404. It relies
     * on the view already having layout params from its inflated parent.
     */
    private void adjustViewSize(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void loadNative(final ViewGroup adContainer, @NonNull final NativeAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        }
        // Rebuilt on every load so events logged by this request's callbacks belong to this
        // request.
        eventBuilder = AdEventBuilder.create(adRequest, 0, getSourceInfo());

        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }

    }

    @Override
    public void destroyNative() {
        if (expressAd != null) {
            expressAd.destroy();
        }

    }

    @Override
    public void showNative(final ViewGroup adContainer, @NonNull final NativeAdListener listener, boolean isLoadNext) {
        loadNative(adContainer, listener);

    }

    /**
     * Builds a request for one ad with the given code ID, a 640 by 320 image size and deep links
     * allowed. For express rendering it also sets the accepted view size: the ad width converted
     * from px to dp, with height passed as 0.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adid) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder = builder.setCodeId(adid)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        builder = builder.setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            builder = builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(
                    getActivity(), adRequest.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * Registers the inflated layout with the SDK so its clicks and impressions are tracked. The
     * same single-view list is passed as both the click views and the creative views, so a tap
     * anywhere on the layout counts. The root is cast to ViewGroup, so every layout used here must
     * have a ViewGroup root.
     */
    private void bindAdView(View view, TTNativeAd nativeAd, final NativeAdListener listener) {
        List<View> clickList = new ArrayList<>();
        clickList.add(view);
        nativeAd.registerViewForInteraction((ViewGroup) view, clickList, clickList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded to the listener only when the SDK supplies the ad; creative
                // clicks below are logged but never forwarded.
                if (ad != null) {
                    onAdEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                onAdEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                onAdEvent("QFQFeedAd", "onAdShow", "");
                // The listener learns of a self-rendered show only from this impression callback,
                // not when the layout is added to the container.
                listener.onAdShow();
                onAdError(getSourceInfo().getChannel(), 0);
            }
        });

        // For interaction type 4 the SDK is given the Activity, which matches the download
        // handling in the express path.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }


}
