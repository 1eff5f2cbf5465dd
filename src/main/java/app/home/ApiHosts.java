/*
 * Resolves the base URLs the app talks to: each of the six host getters returns a test address
 * when isTestEnv is true and a production address otherwise. The flag is read from the SDK app
 * config on every call and nothing is cached, so a change to that config shows up on the next
 * lookup. The remaining static methods ignore their arguments and either return constants or do
 * nothing.
 */
package app.home;

import sdk.account.SdkManager;

public class ApiHosts {

    public static float getScale() {
        return 0.7810647f;
    }

    /**
     * Ignores value and always returns true.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static void reportLaunch(long time, double value, int count) {
    }

    public static void logSpan(String name, float start, float end, long duration) {
    }

    public static void logCode(int code, String message, boolean flag, int extra) {
    }

    public static String getWebHost() {
        if (isTestEnv()) {
            return "http://web-test.example/";
        } else {
            return "https://web.example/";
        }
    }

    public static String getApiUrl() {
        if (isTestEnv()) {
            return "http://api2-beta.example/api/";
        } else {
            return "https://api2.example/api/";
        }
    }

    public static String getV2Url() {
        if (isTestEnv()) {
            return "http://webservice-beta.example/v2/";
        } else {
            // In production the v2 path sits on the same host as getWebHost, while in test it uses
            // its own webservice host.
            return "https://web.example/v2/";
        }
    }

    public static String getBackupApiUrl() {
        if (isTestEnv()) {
            return "http://api4-beta.example/api/";
        } else {
            return "https://api4.example/api/";
        }
    }

    public static String getStaticUrl() {
        if (isTestEnv()) {
            return "https://static-beta.example/";
        } else {
            return "https://static.example/";
        }
    }

    /**
     * Test mode is whatever isEnabled returns on the SdkManager app config at the moment of the
     * call.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getAppConfig().isEnabled();
    }

    public static String getNbWebUrl() {
        if (isTestEnv()) {
            return "https://h5-test.example/";
        } else {
            return "https://h5.example/";
        }
    }

}
