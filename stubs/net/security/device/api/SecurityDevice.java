// Stand-in for the device-risk SDK: init always succeeds (10000); the device token is the MD5 of the Android id
// and the package name, stable per device.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import standin.MainThread;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private Context context;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MainThread.post(() -> listener.onInitFinish(10000));
    }

    public SecurityToken getDeviceToken() {
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((androidId + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
            SecurityToken token = new SecurityToken();
            token.token = String.format("%032x", new BigInteger(1, digest));
            return token;
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
