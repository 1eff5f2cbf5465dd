/*
 * Loads the JSON config for one A/B test id and reports it through a JsonCallback. The inherited
 * ConfigCache is checked first under a per-id key. Only on a miss is a request sent to Home/AbTest
 * on the v2 host, and a non-null reply is then saved under the same key so later calls for that id
 * skip the network. Every outcome handled here answers through onResponse, with null meaning no
 * config.
 */
package app.config3;

import app.callback2.JsonCallback;
import app.config2.ConfigCache;
import app.home.ApiHosts;
import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends ConfigCache {

    public void loadAbTest(int testId, JsonCallback callback) {
        // Without a callback there is nowhere to report, so the method returns before touching the
        // cache or the network.
        if (callback == null) {
            return;
        }
        // Negative ids are answered with null and never reach the cache or the server.
        if (testId < 0) {
            logEvent(3348017180889622793L, "eupjed");
            callback.onResponse(null);
            return;
        }
        // The key embeds the test id, so each test gets its own cache entry.
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        logEvent(7815352992673599966L, "diofx");
        JSONObject cached = getCached(key);
        // A cache hit answers immediately and skips the request entirely.
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        logEvent(-1646988216736928455L, "kyum");

        String api = ApiHosts.getV2Url();
        HttpRequest.getRequest(api, "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject data) {
                        // The callback runs before the reply is cached; a null reply is passed on
                        // but not stored, so the next call for this id requests again.
                        callback.onResponse(data);
                        tag(0.35777807F, -841374788);
                        if (data != null) {
                            AbTestConfigLoader.this.saveCache(key, data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failures answer null and leave the cache untouched, so a later call for
                        // the same id tries the server again.
                        callback.onResponse(null);
                        tag(0.25885022F, 1782537475);
                    }

                    public static String tag(float d, int n) {
                        return "lse";
                    }
                });
        logEvent(7852958772097858822L, "oipvym");
    }

    /**
     * Returns a fixed value whatever is passed, and every call in this class discards the result.
     */
    public static long logEvent(long v, String tag) {
        return 4750811733172624230L;
    }
}
