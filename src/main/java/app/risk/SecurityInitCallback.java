/*
 * Listener for the security SDK init that RiskDeviceManager.register starts. Code 10000 schedules
 * InitDelayTask on the manager's main handler after 2 s, which starts device-info collection; any
 * other code ends the flow by reporting action 0.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * Security device 初始化回调
 */
public class SecurityInitCallback implements SecurityInitListener {

    public final RiskDeviceManager riskManager;
    public final Context context;
    public final RiskCallback.ActionListener callback;

    public SecurityInitCallback(RiskDeviceManager riskManager, Context context,
            RiskCallback.ActionListener callback) {
        this.riskManager = riskManager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int retCode) {
        if (retCode == 10000) {
            RiskDeviceManager.getHandler(riskManager).postDelayed(
                    new InitDelayTask(this), 2000L);
        } else {
            if (callback != null) callback.onAction(0);
        }
    }
}
