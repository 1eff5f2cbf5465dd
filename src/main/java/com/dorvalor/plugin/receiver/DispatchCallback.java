package com.dorvalor.plugin.receiver;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigData;

/**
 * What one received ad event carries to its DispatchTask.
 */
public class DispatchCallback {
    public String extraJson;
    public String rawJson = "{}";
    public String adId;
    public int code;
    public ConfigData config;

    public DispatchCallback(ActionReceiver receiver, int code, String sourceType, ConfigData config, String otherStatus, String adId) {
        this.code = code;
        this.config = config;
        this.adId = adId;
        JSONObject extra = new JSONObject();
        try {
            extra.put("code", code);
            extra.put("source_type", sourceType);
            extra.put("status", otherStatus);
        } catch (JSONException ignored) {
        }
        this.extraJson = extra.toString();
    }
}
