package app.util.text;

import android.content.Context;

/**
 * The OAID comes from the phone maker's id service (the MSA helper). This build ships no such
 * service, so it is supported only where its helper class can be loaded, and a request reports
 * an error; callers then keep the id stored earlier.
 */
public final class OaidSdk {
    private static final String PROVIDER = "com.bun.miitmdid.core.MdidSdkHelper";

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        try {
            Class.forName(PROVIDER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new IllegalStateException("no OAID service"));
    }
}
