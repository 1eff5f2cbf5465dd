/*
 * Plain holder for host, region and token fields, plus static helpers that return constants:
 * isSame returns false even for equal strings, and logMessage does nothing.
 */
package app.network2;

public class Session {
    // 成员变量
    public String host;
    public String region;
    public String token;

    public static long getSeed(double scale, boolean enabled) {
        return 2783916351914955816L;
    }

    public static boolean isSame(String str, String str2, int num, float val) {
        return false;
    }

    public static void logMessage(String msg, int code) {
        // 空实现
    }
}
