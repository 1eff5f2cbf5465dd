/*
 * Adapts a BaseApplication to ValueListener. State changes set the application's enabled flag
 * directly, while messages are handed with this bridge to ValueHelper.notifyListener.
 */
package app.bridge;

import com.example.z_mylibrary.base.BaseApplication;

import app.config4.ValueHelper;
import app.config4.ValueListener;

/**
 * 应用桥接类，把监听回调转发给应用。
 */
public final class AppBridge implements ValueListener {
    public final BaseApplication application;

    public AppBridge(BaseApplication application) {
        this.application = application;
    }

    /**
     * 收到消息时执行的方法。
     *
     * @param value 消息内容
     */
    @Override
    public void onMessage(String value) {
        ValueHelper.notifyListener(this, value);
    }

    /**
     * 状态改变时执行的方法。
     *
     * @param state 新的状态
     */
    @Override
    public final void onStateChanged(boolean state) {
        application.setEnabledFlag(state);
    }
}
