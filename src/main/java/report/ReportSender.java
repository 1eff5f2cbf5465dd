package report;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ServerReporter;

/**
 * Sends one dispatched ad event of the plug-in to its report endpoint.
 */
public class ReportSender {
    private static final ReportSender instance = new ReportSender();

    public static ReportSender getInstance() {
        return instance;
    }

    public void sendEvent(String adId, JSONObject ad, JSONObject extra) {
        try {
            JSONObject body = new JSONObject();
            body.put("ad_id", adId);
            body.put("ad", ad);
            body.put("extra", extra);
            ServerReporter.submit(body.toString());
        } catch (JSONException ignored) {
        }
    }
}
