/*
 * Asks OaidSdk for the device OAID when the device supports it. A non-blank value is handed to
 * AdSdkManager and persisted in MMKV under "qfq_oaid". Unsupported devices, errors and blank
 * results change nothing, so any previously stored value stays.
 */
package app.ads4;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads3.AdSdkManager;
import app.util.text.OaidCallback;
import app.util.text.OaidSdk;

public class OaidCollector {

    public void collectOaid(Context context) {
        if (OaidSdk.isSupported(context)) {
            // The OAID is delivered through this callback rather than returned, so collectOaid
            // gives callers no result.
            OaidSdk.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // A blank OAID is neither passed to AdSdkManager nor written, so it cannot
                    // overwrite an earlier stored value.
                    if (!DeviceUtils.isBlank(oaid)) {
                        getTag(0.15399152565891372, 1621012107, false);
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    getTag(0.1342876880129642, -15033830, true);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                }

                public static String getTag(double factor, int code, boolean flag) {
                    return "vmunx";
                }
            });
        }
        logOaidEvent(129673123);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean checkFlag(boolean flag, String key, double factor) {
        return true;
    }

    public static float getRate() {
        return 0.41576445F;
    }

    public static void logOaidEvent(int code) {

    }

    public static long getSeed(double factor) {
        return -6826511535724483519L;
    }
}
