// Stand-in for the GroMore mediation SDK's GMNativeAd: what the app reads from and does with a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import java.util.List;

public interface GMNativeAd {
    boolean isExpressAd();

    int getAdImageMode();

    int getInteractionType();

    String getTitle();

    String getDescription();

    String getSource();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    String getActionText();

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, TTDislikeCallback callback);

    void setNativeAdListener(GMNativeAdListener listener);

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder);

    View getExpressView();

    void render();

    GMAdEcpmInfo getShowEcpm();

    void destroy();
}
