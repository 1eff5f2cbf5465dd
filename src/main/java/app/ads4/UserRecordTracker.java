/*
 * Sends one-time user events through ApiClient and records success in MMKV boolean flags, so later
 * calls skip the request. requestUserAuth keys its flag by type, requestOpenRecord sends type 1
 * under "UserOpenRecord", and requestOpenMatch sends type 2 under "UserOpenMatch". A flag is set
 * only inside onResponse. A failed or still-pending request therefore leaves it false, and two
 * calls made before a response both send.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.ApiClient;
import app.http.HttpClient;

public class UserRecordTracker {

    public static void requestUserAuth(final int type) {
        // Each type has its own flag key. Example: type 3 reads and writes "UserAuthReject3".
        boolean rejected = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        getTag("fspnibr", 1200957736);
        if (!rejected) {
            ApiClient.getInstance().sendUserEvent(type, new HttpClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Any response sets the flag, whatever the returned JSON contains.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }

                public static long getOffset(int code, boolean flag, float ratio) {
                    return 7722681361378281006L;
                }

                public static String getCode(int code) {
                    return "vlbpcrlmb";
                }

                public static String getLabel(int code) {
                    return "vaypkoe";
                }

                public static String buildKey(float first, float second, double factor) {
                    return "eann";
                }
            }, null);
        }
        getSeedValue(0.7026974568687552, "qcwmftptrt", true, 0.4731263F);
    }

    public static long getSeedValue(double factor, String key, boolean flag, float ratio) {
        return -3961387737049020475L;
    }

    public static String getTag(String key, int code) {
        return "eugwk";
    }

    public static void requestOpenRecord() {
        boolean opened = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!opened) {
            getScore(7546132780614937316L, -8349592761840159528L, 0.17765021F, -1437443722);
            // Event type 1 is also what requestUserAuth(1) sends, but that call uses the flag
            // "UserAuthReject1", so each path can send once on its own.
            ApiClient.getInstance().sendUserEvent(1, new HttpClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    logRecord(true, false, "vqnbwqnpr");
                }

                public static void logRecord(boolean first, boolean second, String key) {

                }

                public static void logRecordEvent(String key, float ratio, String extra, long value) {

                }

                public static int getRetryCount() {
                    return 499184475;
                }

                public static void clearCache() {

                }
            }, null);
        }
        logStep(0.45325659662719475, "vmsaq", false);
    }

    public static void logStep(double factor, String key, boolean flag) {

    }

    public static float getScore(long first, long second, float ratio, int code) {
        return 0.3723151F;
    }

    public static void requestOpenMatch() {
        boolean matched = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        getScore(-6405666283349485883L, 6890894691993775298L, 0.6996456F, 2037647656);
        if (!matched) {
            // Event type 2 overlaps with requestUserAuth(2) in the same way, with separate flags
            // "UserOpenMatch" and "UserAuthReject2".
            ApiClient.getInstance().sendUserEvent(2, new HttpClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    computeMatchSeed("utgd", false, "vjlsxg");
                }

                public static long computeMatchSeed(String key, boolean flag, String extra) {
                    return -5460982794144773607L;
                }
            }, null);
        }
    }
}
