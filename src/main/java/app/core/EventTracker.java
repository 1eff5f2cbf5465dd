package app.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.broadcast.DorvalorConstants;
import app.broadcast.DorvalorManager;
import app.config.ConfigData;

/**
 * Counts the plug-in's events of the day ("yyyyMMdd-N" in its preferences) and reports activity.
 */
public class EventTracker {
    private static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public void record(ConfigData config) {
        Context context = DorvalorManager.getInstance().getAppContext();
        if (context == null) {
            return;
        }
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String[] parts = SharedPrefs.getString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.DAILY_COUNT_KEY, "").split("-");
        int count = 1;
        if (parts.length == 2 && parts[0].equals(today)) {
            try {
                count = Integer.parseInt(parts[1]) + 1;
            } catch (NumberFormatException ignored) {
            }
        }
        DorvalorManager.getInstance().setDailyCount(count);
        SharedPrefs.putString(context, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.DAILY_COUNT_KEY, today + "-" + count);
    }

    public void track(ConfigData config) {
        try {
            JSONObject report = new JSONObject();
            report.put("event", "active");
            report.put("setting_id", config.getSettingId());
            report.put("count", DorvalorManager.getInstance().getDailyCount());
            ServerReporter.submit(report.toString());
        } catch (JSONException ignored) {
        }
    }
}
