/*
 * Loads a splash ad into a ViewGroup, or shows it with a force flag, reporting to a non-null
 * listener. Errors carry a code, a message and an extra string; the error, click, dismissal and
 * two-string event callbacks are marked for the main thread, while onTimeout is not.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener listener);

    void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener listener, boolean force);

    interface SplashAdListener {

        @MainThread
        void onSplashError(int code, String msg, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSplashDismiss();

        @MainThread
        void onSplashEvent(String str, String data);

        void onTimeout();
    }
}
