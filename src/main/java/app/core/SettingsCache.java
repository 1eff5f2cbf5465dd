package app.core;

import org.json.JSONObject;

/**
 * Per-placement settings of the plug-in; null until DorvalorManager.parseConfigJson has run.
 */
public class SettingsCache {
    public static JSONObject settings;
}
