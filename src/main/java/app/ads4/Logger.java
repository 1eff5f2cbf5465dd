/*
 * Wraps android.util.Log with level methods that write only when a boolean flag is true and the
 * message is non-empty. The plain warn, info, error, debug and verbose methods pass false to their
 * *If variants, so they produce no output. logLong splits long text and routes each piece through
 * info. The weight, ratio, fraction, seed and flush helpers return fixed values or do nothing.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        weight(-5166538800331605270L);
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
        ratio(0.9803051364488006);
    }

    public static void error(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    public static void debug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        flush();
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        weight(-618399141165516501L);
    }

    /**
     * Logs the message at info level in chunks of at most 2048 characters.
     * 将日志按每段最多 2048 个字符分段打印
     */
    public static void logLong(String tag, String msg) {
        seed();
        // Together the two tests mean "longer than 2048". A message of 2048 characters or fewer
        // goes straight to the final info call, and a null message throws here. Example: 5000
        // characters give chunks of 2048 and 2048 in the loop, then 904 after it.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                seed();
                String curLog = msg.substring(0, 2048);
                msg = msg.substring(2048);
                info(tag, curLog);
            }
        }
        weight(8992554550885366545L);
        info(tag, msg);
    }

    private static boolean isEnabled(boolean debug, String msg) {
        // TextUtils.isEmpty treats null as empty, so the *If methods never log a null message,
        // whatever the flag.
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void logErrorIf(boolean trailing, String tag, String msg) {
        if (isEnabled(trailing, msg)) {
            weight(-4390146557799224626L);
            Log.e(tag, msg);
        }
    }

    public static void logDebugIf(boolean section, String tag, String msg) {
        if (isEnabled(section, msg)) {
            flush();
            Log.d(tag, msg);
        }
    }

    public static void verboseIf(boolean category, String tag, String msg) {
        if (isEnabled(category, msg)) {
            fraction(273700087, -348282763);
            Log.v(tag, msg);
        }
    }

    public static void warnIf(boolean word, String tag, String msg) {
        if (isEnabled(word, msg)) {
            ratio(0.3940524986353312);
            Log.w(tag, msg);
        }
    }

    public static void infoIf(boolean hash, String tag, String msg) {
        if (isEnabled(hash, msg)) {
            seed();
            Log.i(tag, msg);
        }
    }

    public static double ratio(double ratio) {
        return 0.49255848443122063;
    }

    public static float weight(long green) {
        return 0.614135f;
    }

    public static double fraction(int id, int score) {
        return 0.9052213886900301;
    }

    public static long seed() {
        return 5446659924387829323L;
    }

    public static void flush() {
    }
}
