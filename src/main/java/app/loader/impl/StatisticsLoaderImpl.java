/*
 * Logs each statistics event at debug level under the QfqStatistics tag, then passes the key and
 * params to SensorsTracker.trackEvent.
 */
package app.loader.impl;

import android.util.Log;

import org.json.JSONObject;

import app.ads2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringBuilder log = new StringBuilder();
        log.append("key:").append(key);
        // With null params the log reads only key:<key>, and null is still handed to trackEvent.
        if (params != null) {
            log.append(" params:").append(params.toString());
        } else {
            log.append("");
        }
        Log.d("QfqStatistics", log.toString());
        SensorsTracker.trackEvent(key, params);
    }
}
