/*
 * Shows and dismisses an ad dialog for an activity, reporting through AdDialogListener either a
 * result, with data and an icon URL, or a close.
 */
package app.ads;

import android.app.Activity;

public interface AdDialogLoader {
    void showDialog(Activity activity, int type, String adCode, AdDialogListener listener);

    void dismissDialog();

    interface AdDialogListener {
        void onDialogResult(String data, String dialogIconUrl);

        void onDialogClose();
    }
}
