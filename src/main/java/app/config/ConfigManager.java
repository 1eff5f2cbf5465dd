package app.config;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.broadcast.DorvalorConstants;
import app.core.SharedPrefs;
import app.http.HttpRequest;
import app.http.UploaderFactory;
import app.tracking.ConfigCallback;
import app.upload.Uploader;

/**
 * Fetches the plug-in's config at most once a day and keeps the last one in its preferences.
 */
public class ConfigManager {
    private static final long FETCH_INTERVAL = 24 * 60 * 60 * 1000L;
    private static ConfigManager instance;
    private final Context context;
    private final Uploader uploader;

    private ConfigManager(Context context) {
        this.context = context.getApplicationContext();
        this.uploader = UploaderFactory.create(this.context);
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context);
        }
        return instance;
    }

    public ConfigData getConfig() {
        String stored = SharedPrefs.getString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.SYNC_KEY, "");
        try {
            return TextUtils.isEmpty(stored) ? null : new ConfigData(new JSONObject(stored));
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean shouldFetch() {
        String lastFetch = SharedPrefs.getString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.UPDATE_TIME_KEY, "0");
        try {
            return getConfig() == null || System.currentTimeMillis() - Long.parseLong(lastFetch) > FETCH_INTERVAL;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public void fetch(ConfigCallback cb) {
        try {
            JSONObject body = new JSONObject();
            body.put("pkg", context.getPackageName());
            body.put("sdk_version", DorvalorConstants.SDK_VERSION);
            body.put("api_version", DorvalorConstants.Endpoints.API_VERSION);
            uploader.upload(new HttpRequest(DorvalorConstants.Endpoints.PITK_URL, body.toString(), reply -> {
                SharedPrefs.putString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.SYNC_KEY, reply.toString());
                SharedPrefs.putString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.UPDATE_TIME_KEY, String.valueOf(System.currentTimeMillis()));
                cb.onConfigLoaded(new ConfigData(reply));
            }, null));
        } catch (JSONException ignored) {
        }
    }
}
