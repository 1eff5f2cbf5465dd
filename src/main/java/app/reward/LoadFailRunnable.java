/*
 * Reports a failed splash load through the owning ad's error path, as a Runnable so the report can
 * be posted to the UI thread.
 */
package app.reward;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {

    public final AdError error;
    public final SplashLoadCallback callback;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // For error code 40001 with message "no fill", the text becomes
        // "onSplashAdLoadFail,40001,no fill".
        String errorMsg = String.format("onSplashAdLoadFail,%d,%s",
                this.error.code, this.error.message);
        callback.owner.notifyError(11100, errorMsg, callback.listener);
    }
}
