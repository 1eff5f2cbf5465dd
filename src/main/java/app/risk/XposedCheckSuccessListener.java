/*
 * Handles XposedCheckTask's upload reply. With isImplement in the model, it compares the server
 * checkTime with the local MMKV counter and runs the token check only while the local count is
 * lower; otherwise it reports action 0.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.HttpClient;

/**
 * 设备信息上报成功回调
 */
public class XposedCheckSuccessListener implements HttpClient.JsonResponseCallback<JSONObject> {

    public final XposedCheckTask task;

    public XposedCheckSuccessListener(XposedCheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int localCheckTime = -1;
            int serverCheckTime = model.optInt("checkTime", -1);
            if (serverCheckTime > -1) {
                localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Example: server 3 and local 3 returns without calling the callback at all; local
                // 2 runs the check, which then stores 3.
                if (localCheckTime >= serverCheckTime) {
                    return;
                }
            }
            RiskDeviceManager.checkDeviceRiskBridge(task.riskManager, task.callback, localCheckTime);
        } else {
            if (task.callback != null) task.callback.onAction(0);
        }
    }
}
