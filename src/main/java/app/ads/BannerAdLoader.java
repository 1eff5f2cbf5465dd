/*
 * Attaches a banner to a ViewGroup and later destroys it; the listener hears clicks, shows, errors
 * with a code and message, and closes, all on the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void attachBanner(ViewGroup viewGroup, BannerAdListener listener);

    void destroyBanner();

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();
    }
}
