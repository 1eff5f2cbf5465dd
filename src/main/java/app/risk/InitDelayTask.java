/*
 * Runnable that SecurityInitCallback posts after a successful init; it passes the stored manager,
 * context and callback on to asynchronous device-info collection.
 */
package app.risk;

/**
 * 初始化后延迟任务
 */
public class InitDelayTask implements Runnable {

    public final SecurityInitCallback initCallback;

    public InitDelayTask(SecurityInitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public void run() {
        RiskDeviceManager.collectInfoAsyncBridge(initCallback.riskManager,
                initCallback.context, initCallback.callback);
    }
}
