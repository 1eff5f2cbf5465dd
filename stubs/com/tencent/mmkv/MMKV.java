// Stand-in for the MMKV key-value store (its native library can't load here): only the members this app calls,
// kept in the SharedPreferences file "mmkv_default" so values survive a restart; in memory with no Application.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private static Context appContext;
    private final Map<String, Object> memory = new HashMap<>();

    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return appContext.getFilesDir().getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private static SharedPreferences prefs() {
        Context context = appContext != null ? appContext : currentApplication();
        return context == null ? null : context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private synchronized Object get(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? memory.get(key) : prefs.getAll().get(key);
    }

    @SuppressWarnings("unchecked")
    private synchronized boolean put(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            if (value == null) {
                memory.remove(key);
            } else {
                memory.put(key, value instanceof Set ? new HashSet<>((Set<String>) value) : value);
            }
            return true;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            editor.putStringSet(key, new HashSet<>((Set<String>) value));
        }
        return editor.commit();
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, (long) value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Long ? (int) (long) (Long) value : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public String decodeString(String key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }

    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key) {
        Object value = get(key);
        return value instanceof Set ? new HashSet<>((Set<String>) value) : null;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public MMKV remove(String key) {
        put(key, null);
        return this;
    }
}
