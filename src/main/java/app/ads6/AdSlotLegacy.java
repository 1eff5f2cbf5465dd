/*
 * Same shape as AdSlot2, but its listener has only show, click and error callbacks, with no skip
 * or time-over.
 */
package app.ads6;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdSlotLegacy {
    @NonNull
    View getAdView();

    void setAdInteractionListener(Listener listener);

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
