/*
 * Static read and write helpers over one private SharedPreferences file named "qfq_config".
 * Whichever method runs first opens the file and keeps the handle for the whole process, so later
 * context arguments are ignored. Writes use commit, which saves to disk before returning, and its
 * success flag is dropped.
 */
package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    /**
     * Shared by every method; it stays null until the first call, and the lazy open has no
     * locking.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String id, String def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(id, def);
    }

    /**
     * def is unboxed when it is passed on, so it must not be null.
     */
    public static boolean getBoolean(Context context, String id, Boolean def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(id, def);
    }

    public static int getInt(Context context, String id, int def) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(id, def);
    }

    public static void putString2(Context context, String id, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(id, value).commit();
    }

    public static void putBoolean2(Context context, String id, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(id, value).commit();
    }

    public static void putInt2(Context context, String id, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(id, value).commit();
    }

    /**
     * Removing a key that is missing leaves the file unchanged.
     */
    public static void remove2(Context context, String id) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(id).commit();
    }

}
