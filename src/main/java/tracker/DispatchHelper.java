package tracker;

import android.text.TextUtils;

import com.dorvalor.plugin.receiver.DispatchCallback;
import com.dorvalor.plugin.receiver.DispatchTask;

import org.json.JSONObject;

import app.config.ConfigData;
import app.core.SettingsCache;
import app.core.TaskExecutor;
import app.model.AdResponse;

/**
 * Prepares one received ad event and runs its DispatchTask on the plug-in's thread.
 */
public class DispatchHelper {
    public static void dispatch(ConfigData config, String otherStatus, String payload, String placementId, DispatchCallback cb) {
        try {
            new JSONObject(payload);
            cb.rawJson = payload;
        } catch (Exception ignored) {
        }
        AdResponse response = new AdResponse();
        JSONObject settings = SettingsCache.settings;
        response.payload = settings == null || placementId == null ? null : settings.optJSONObject(placementId);
        if (response.payload == null && !TextUtils.isEmpty(otherStatus)) {
            response.pair = new AdResponse.Pair(otherStatus, payload);
        }
        TaskExecutor.getInstance().execute(new DispatchTask(cb, response));
    }
}
