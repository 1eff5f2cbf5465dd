/*
 * Loads a fullscreen ad into a ViewGroup and destroys it; the non-null listener hears shows,
 * dismissals, clicks and a generic event carrying a number and three strings, all marked for the
 * main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullscreenAdLoader {
    void loadFullscreen(ViewGroup viewGroup, @NonNull FullscreenAdListener listener);

    void destroyFullscreen();

    interface FullscreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdEvent(int rebuy, String name, String place, String uType);

        @MainThread
        void onAdClicked();
    }
}
