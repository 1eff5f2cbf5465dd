package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(key), then params, then send to the loader given at init.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventKey;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventKey) {
        this.eventKey = eventKey;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventKey) {
        return new QfqStatistics(eventKey);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Before init the event is dropped.
     */
    public void send() {
        if (loader == null) {
            Log.w("QfqStatistics", "not initialized, dropped: " + eventKey);
            return;
        }
        loader.send(eventKey, new JSONObject(params));
    }
}
