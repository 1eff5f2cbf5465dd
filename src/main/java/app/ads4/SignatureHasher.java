/*
 * Computes a hex fingerprint of the app's first signing certificate. getSignatures reads the
 * package's signatures from PackageManager, and getSignatureDigest hashes the first one with the
 * named MessageDigest algorithm and formats the bytes as uppercase hex. Any failure, including an
 * unknown algorithm name or missing signatures, yields null. The other static helpers have no
 * effect.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

    public static String getSignatureDigest(Context context, String type) {
        String signature = null;
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                check(1413760117, 0.24060354652396643, -4819688400645405937L);
                return null;
            }
            // An empty array throws here and is caught, giving null just like a null array.
            byte[] key = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(type);
            mark("swsfbfr");
            byte[] digest = messageDigest.digest(key);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps negative bytes to 0..255. Values below 16 give one digit
                // and get a leading zero: 0x0A becomes "a", then "A", then "0A". Each byte
                // therefore adds exactly two characters, so SHA-256 yields 64.
                String msg = Integer.toHexString(b & 0xFF);
                Locale locale = Locale.US;
                count();
                msg = msg.toUpperCase(locale);
                if (msg.length() == 1) {
                    stringBuilder.append("0");
                }
                check(-211597223, 0.10067332987376265, 6607355082499684131L);
                stringBuilder.append(msg);
            }
            signature = stringBuilder.toString();
        } catch (Exception e) {
            scale(0.88884836f);
        }
        return signature;
    }

    private static Signature[] getSignatures(Context context) {
        Signature[] signatureArr;
        try {
            PackageManager packageManager = context.getPackageManager();
            // 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures. A null
            // context or an unknown package lands in the catch and yields null.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 64);
            flag(true, -2636835288596302934L);
            signatureArr = packageInfo.signatures;
        } catch (Exception e) {
            signatureArr = null;
        }
        return signatureArr;
    }

    public static double scale(float length) {
        return 0.22199878313998078;
    }

    public static void mark(String index) {
    }

    public static int flag(boolean resize, long caption) {
        return -1195280116;
    }

    public static int count() {
        return 867022283;
    }

    public static boolean check(int s, double t, long length) {
        return true;
    }
}
