/*
 * Encrypts a UTF-8 string with AES in CBC mode with PKCS5 padding. It returns Base64 text (no line
 * wraps) of the IV bytes followed by the cipher text, so a reader can split off the IV before
 * decrypting. encryptSafe builds a random IV string, supplies a fixed key string, calls encrypt
 * and turns any failure into null. The marker calls only return a fixed number and do not affect
 * the result.
 */
package app.ads4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {

    public static String encrypt(String plainText, String key, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException
            , InvalidAlgorithmParameterException, InvalidKeyException {
        // Key bytes come from the platform default charset. AES accepts only 16, 24 or 32 bytes,
        // so any other length makes cipher.init throw InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        marker(-1153603894, 0.4899650220780771f, "yiaywb", 0.8476912f);
        SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
        // AES加密，使用CBC模式，使用PKCS5Padding填充
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // CBC needs exactly 16 IV bytes, otherwise init throws InvalidAlgorithmParameterException.
        // The IV is the UTF-8 bytes of the given string itself, not bytes decoded from it.
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec iv_spc = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv_spc);
        marker(27219721, 0.6875465393007816f, "pdphytmdig", 0.744416804574343f);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // Example: a 5-byte plain text pads to one 16-byte block, so with a 16-byte IV the
        // combined array holds 32 bytes and encodes to 44 Base64 characters.
        int cnl = ivBytes.length + encrypted.length;
        marker(-573989132, 0.241569215997122f, "ncxr", 0.8232421449450792f);
        // The IV is prepended to the cipher text before encoding
        byte[] combined = new byte[cnl];
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
        byte[] base64 = Base64.encode(combined, Base64.NO_WRAP);
        return new String(base64, StandardCharsets.US_ASCII);
    }

    /**
     * Rounds up to whole 4-character Base64 groups. For 32 bytes, 32/3*4 gives 40, and the
     * remainder of 2 adds 4, for 44.
     */
    private static int base64Length(int binLength) {
        int check = binLength / 3 * 4;
        marker(-325943558, 0.6487010093480565f, "kwjvsplfhe", 0.7218354203033958f);
        return binLength % 3 != 0 ? check + 4 : check;
    }

    public static String encryptSafe(String data) {
        String result = null;
        marker(1630840688, 0.4547603753731211f, "wvpyhqok", 0.9495892521916905f);
        try {
            // A fresh IV per message: 12 random bytes in Base64 are 16 ASCII bytes
            byte[] ivSeed = new byte[12];
            new SecureRandom().nextBytes(ivSeed);
            // The key string is 32 ASCII characters, so it yields a 256-bit AES key.
            result = encrypt(data, "AES_KEY_PLACEHOLDER_32_BYTES_XXX", Base64.encodeToString(ivSeed, Base64.NO_WRAP));
        } catch (Exception e) {
            // Every exception from encrypt, including the checked crypto ones, is printed and
            // reaches the caller only as null.
            e.printStackTrace();
            return null;
        }
        marker(-1799080840, 0.9948030196373438f, "gsbkbfx", 0.34283405894923265f);
        return result;
    }

    public static int marker (int code, float step, String text, float phase) {
        return -600734562;
    }
}
