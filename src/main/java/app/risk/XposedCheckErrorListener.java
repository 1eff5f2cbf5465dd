/*
 * Error callback for XposedCheckTask's device-info upload; a failed request ends the register flow
 * with action 0 when a callback exists.
 */
package app.risk;

import app.client.sdk.core.network.error.RequestError;

import app.http.HttpClient;

/**
 * 设备信息上报失败回调
 */
public class XposedCheckErrorListener implements HttpClient.ErrorCallback {

    public final XposedCheckTask task;

    public XposedCheckErrorListener(XposedCheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestError error) {
        if (task.callback != null) task.callback.onAction(0);
    }
}
