/*
 * Receives AppConfigManager's resolved config, which may be null after a failed fetch.
 */
package app.config;

import org.json.JSONObject;

/**
 * 配置回调
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
