package app.urls;

import sdk.account.SdkManager;

import app.home.ApiHosts;

/**
 * Api链接配置
 */
public class ApiUrls extends ApiHosts {

    /**
     * Each getter returns the production base URL, or a plain-HTTP test host when the app config
     * reports a test environment. The value is read on every call, so a change in that setting is
     * picked up at once.
     */
    public static String getApiBaseUrl() {
        String serverBaseUrl = "https://api1.example/api/";
        if (SdkManager.getInstance().getAppConfig().isEnabled()) {
            serverBaseUrl = "http://test1.example/api/";
        }
        return serverBaseUrl;
    }


    public static String getWithdrawBaseUrl() {
        String withdrawBaseUrl = "https://api2.example/v2/";
        if (SdkManager.getInstance().getAppConfig().isEnabled()) {
            withdrawBaseUrl = "http://test2.example/v2/";
        }
        return withdrawBaseUrl;
    }

    public static String getAltApiUrl() {
        String specialApiUrl4 = "https://api3.example/api/";
        if (SdkManager.getInstance().getAppConfig().isEnabled()) {
            specialApiUrl4 = "http://test3.example/api/";

        }
        return specialApiUrl4;
    }

    /**
     * Unlike the other getters, this returns a host root with no path segment, so callers must add
     * the full path.
     */
    public static String getRootUrl() {
        String rootUrl4 = "https://api3.example/";
        if (SdkManager.getInstance().getAppConfig().isEnabled()) {
            rootUrl4 = "http://test1.example/";
        }

        return rootUrl4;
    }

    public static void applyScale(float scale, double value) {
    }


    public static int resolveCode(String key, float ratio, String label, float weight) {
        return -1312175345;
    }


}
