/*
 * Worker-thread task started by collectInfoAsync: it gathers DeviceInfo through the manager and
 * uploads it with sendBrushConfig, handing itself to both listeners so they can read the manager
 * and callback.
 */
package app.risk;

import android.content.Context;

import ad.sdk.model.DeviceInfo;

import app.api.ApiClient;

/**
 * 采集设备信息并上报的任务
 */
public class XposedCheckTask implements Runnable {

    public final RiskDeviceManager riskManager;
    public final Context context;
    public final RiskCallback.ActionListener callback;

    public XposedCheckTask(RiskDeviceManager riskManager, Context context,
            RiskCallback.ActionListener callback) {
        this.riskManager = riskManager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = riskManager.collectDeviceInfo(context);
        ApiClient.getInstance().sendBrushConfig(deviceInfo,
                new XposedCheckSuccessListener(this),
                new XposedCheckErrorListener(this));
    }

}
