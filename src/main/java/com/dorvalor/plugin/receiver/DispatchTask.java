package com.dorvalor.plugin.receiver;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONObject;

import app.model.AdResponse;

import report.ReportSender;

import app.core.ServerReporter;

/**
 * Builds the extra JSON for one dispatch and sends it with the raw ad JSON under outer.adId.
 */
public final class DispatchTask implements Runnable {
    public final AdResponse prepare;
    public final DispatchCallback outer;

    public DispatchTask(DispatchCallback outer, AdResponse prepare) {
        this.outer = outer;
        this.prepare = prepare;
    }

    @Override
    public final void run() {
        try {
            JSONObject extraJson = new JSONObject(this.outer.extraJson);
            JSONObject trm = null;

            // The payload takes precedence over the pair. Codes 18, 19 and 20 send the extras
            // unchanged. Any other case sends nothing.
            if (this.prepare != null && this.prepare.payload != null) {
                trm = this.prepare.payload;
            } else if (this.prepare != null && this.prepare.pair != null) {

                extraJson.put("type", 10001);

                extraJson.put("i_t", this.prepare.pair.key);

                if (!TextUtils.isEmpty(this.prepare.pair.value)) {
                    // Only added when the pair data is non-empty. getBytes() uses the platform
                    // default charset.
                    extraJson.put("i_al", ServerReporter.encodeBytes(this.prepare.pair.value.getBytes()));
                }
            } else if (this.outer.code == 18
                    || this.outer.code == 19
                    || this.outer.code == 20) {

            } else {
                return;
            }

            if (trm != null) {
                for (Iterator<String> it = trm.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Values are copied as strings and overwrite existing keys of the same name.
                    // setting_id is only added on the payload path.
                    extraJson.put(key, trm.optString(key));
                }
                extraJson.put("setting_id", this.outer.config.getSettingId());
            }
            JSONObject adJson = new JSONObject(this.outer.rawJson);
            ReportSender.getInstance().sendEvent(this.outer.adId, adJson, extraJson);
        } catch (Throwable e) {
            // Parse or send failures are printed and dropped, with no retry.
            e.printStackTrace();
        }
    }
}
