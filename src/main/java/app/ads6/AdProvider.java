/*
 * Contract for launching an ad screen for a position id with its slot data, plus a listener for
 * show, click, video completion, close, skip, error and message events.
 */
package app.ads6;

import android.app.Activity;

import ad.sdk.model.AdSlot2;

public interface AdProvider {

    void launchAd(Activity activity, String posId, AdSlot2 adInfo);

    void setAdListener(Listener listener);

    interface Listener {

        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onSkip(String number);

        void onError(int code, String message);

        void onMessage(String message);
    }
}
