/*
 * Describes an ad that supplies a non-null view and reports show, click, skip, time-over and error
 * events to the listener set on it.
 */
package app.ads6;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdSlot2 {
    @NonNull
    View getAdView();

    void setAdInteractionListener(Listener listener);

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();

        void onError(int code, String message);
    }
}
