// Stand-in for the GroMore mediation SDK's dislike callback (never called: a plain ad is not disliked).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
