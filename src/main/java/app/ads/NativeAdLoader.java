/*
 * Loads or shows a native ad in a ViewGroup, with the show call taking an extra first-time flag,
 * and destroys it; the listener callbacks for show, error and click are marked for the main
 * thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {

    void loadNative(ViewGroup viewGroup, @NonNull NativeAdListener listener);

    void showNative(ViewGroup viewGroup, @NonNull NativeAdListener listener, boolean first);

    void destroyNative();

    interface NativeAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
