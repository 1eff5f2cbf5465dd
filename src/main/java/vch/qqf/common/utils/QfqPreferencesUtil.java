package vch.qqf.common.utils;

import android.content.Context;

import app.ads4.ConfigPrefs;

/**
 * The app's "qfq_config" preferences, through ConfigPrefs.
 */
public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String def) {
        return ConfigPrefs.getString(context, key, def);
    }

    public static void putString(Context context, String key, String value) {
        ConfigPrefs.putString2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return ConfigPrefs.getBoolean(context, key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        ConfigPrefs.putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        ConfigPrefs.remove2(context, key);
    }
}
