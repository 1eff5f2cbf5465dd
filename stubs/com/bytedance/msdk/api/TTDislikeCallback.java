// Stand-in for the GroMore mediation SDK's TTDislikeCallback (never called: a plain ad is not disliked).
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
