/*
 * Renders TopOn native ads from one inflated layout that is created on the first createView call
 * and returned on every later call. renderAdView asks the ad for a media view sized to the
 * layout's content area width, and attaches it only for native express ads.
 */
package app.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import vip.qufenqian.food.R;

public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public TopOnNativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The layout is inflated once, with no parent, using the context passed to this call;
        // networkType is not consulted.
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(
                    R.layout.qfq_topon_express_ad_item,
                    null
            );

        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout contentImageArea = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        View adMediaView = nativeAd.getAdMediaView(
                contentImageArea,
                contentImageArea.getWidth()
        );

        // For non-express ads the media view is fetched but not added to the content area here.
        if (nativeAd.isNativeExpress()) {
            contentImageArea.addView(adMediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

    }
}
