/*
 * Plain data holder whose public fields cover a label, timeout, retry count and version name, plus
 * nested Details and Wrapper objects; a Wrapper in turn holds a Record. Every static helper here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package app.config7;

public class AppConfig {
    // 子类
    public class Details {
        public int priority;
        public String source;

        public static void update(float start, float end, boolean enabled, long delay) {
        }

        public static boolean matches(String input, int seed, float threshold, double multiplier) {
            return true;
        }

        public static void log(long time, String msg, double value) {
        }

        public static int pickIndex(boolean enabled, boolean flag) {
            return 742335237;
        }
    }

    public class Record {
        public String name;
        public int count;

        public static boolean isValid(int index, double ratio) {
            return true;
        }
    }

    public class Wrapper {
        public int level;
        public String code;
        public String message;
        public Record record;

        public static int computeLevel(int base, double factor) {
            return 712598351;
        }

        public static boolean checkCode(String code, long timeout) {
            return true;
        }
    }

    // 成员变量
    public String label;
    public int timeoutMs;
    public int retryCount;
    public String versionName;
    public Details sdkConfig;
    public Wrapper adManager;

    public static int getMaxRetries(boolean enabled, int count, long timeout) {
        return -96902671;
    }

    public static long computeDelay(long base, long scale) {
        return 5094740405944520208L;
    }

    public static String getTag(float weight) {
        return "tttdmqc";
    }
}
