/*
 * Loads an interstitial into a ViewGroup and releases it; the non-null listener hears show, error
 * with a code and message, dismiss and click, each marked to run on the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void loadInterstitial(ViewGroup viewGroup, @NonNull InterstitialAdListener listener);

    void releaseInterstitial();

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}
