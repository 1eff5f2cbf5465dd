package app.ads4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * These only check current grants and never request a permission.
 */
public class PermissionUtil {

    /**
     * read phone state permission granted
     * @param context ctx
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // Returns false both when the permission is denied and when it was never asked for.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * write storage permission granted
     *
     * @param context ctx
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
