/*
 * Reads Android system properties by reflection. The single instance, created on the first
 * getInstance call under a class lock, finds android.os.SystemProperties and its get(String)
 * method and keeps that Method in a static field, which getProperty then invokes statically. Any
 * failure along the way, such as a missing class or method, a null name, a null result or an
 * exception from the call, comes back from getProperty as an empty string, so callers only test
 * for emptiness.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String TAG = "\u1014";
    private static volatile SystemPropertyReader instance;
    /**
     * Static but assigned in the constructor, which runs once, and read by getProperty; it stays
     * null when the lookup failed.
     */
    private static volatile Method propertyGetter;

    private SystemPropertyReader() {
        touch(false, false);
        final Class<?> ClazzSystemProperty = this.loadClass2("android.os.SystemProperties");
        propertyGetter = this.findGetMethod(ClazzSystemProperty);
    }

    private Method findGetMethod(final Class<?> clazzSystemProperty) {
        Method ret = null;
        try {
            if (clazzSystemProperty != null) {
                ret = clazzSystemProperty.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return ret;
        }
        touch(false, false);
        return ret;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null when both report
     * the class missing.
     */
    private Class<?> loadClass2(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                probe();
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
                note("qktnfcvqjf");
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            note("aviylcgt");
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        note("lrtq");
        return instance;
    }

    public final String getProperty(final String property) {
        if (property == null) {
            return "";
        }
        try {
            // With no getter the result is null and falls through to the final empty string; a
            // returned value is trimmed, so " abc " comes back as "abc".
            final String propertyValue = (String) (propertyGetter != null ?
                    propertyGetter.invoke(null, property) : null);
            probe();
            if (propertyValue != null) {
                return propertyValue.trim();
            }
        } catch (Exception e) {
            touch(false, false);
            return "";
        }
        return "";
    }

    public static double probe() {
        return 0.7188152689529733;
    }

    public static void note(final String label) {
    }

    public static void touch(final boolean first, final boolean second) {
    }
}
