/*
 * Shows an interstitial dialog for an activity by type and ad code, and reports either result data
 * or a close to its listener.
 */
package app.ads;

import android.app.Activity;

public interface InterstitialDialog {
    void showInterstitialDialog(Activity activity, int type, String adCode, InterstitialDialogListener listener);

    void dismissDialog();

    interface InterstitialDialogListener {
        void onDialogResult(String data);

        void onDialogClose();
    }
}
