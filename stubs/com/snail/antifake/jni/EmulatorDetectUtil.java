// Stand-in for the anti-fake emulator check (its native library can't load here): the same question asked of Build in Java.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE)
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || "sdk".equals(product) || product.endsWith("_sdk") || product.startsWith("sdk_");
    }
}
