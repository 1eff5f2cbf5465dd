/*
 * Passes a ValueListener's state changes to a SplashActivity as login results, while messages go
 * to ValueHelper.notifyListener together with this wrapper.
 */
package app.listener;

import app.config4.ValueHelper;
import app.config4.ValueListener;
import app.core.sdk.splash.ui.SplashActivity;

/**
 * 将状态回调转交给 {@link SplashActivity}
 */
public final class CallbackWrapper implements ValueListener {
    /**
     * The activity reference is held for as long as this listener is registered.
     */
    public final SplashActivity delegate;

    public CallbackWrapper(SplashActivity activity) {
        this.delegate = activity;
    }

    /**
     * 状态变化时转交给 Activity
     */
    @Override
    public final void onStateChanged(boolean online) {
        // The online flag is passed on unchanged as the login result.
        delegate.onLoginResultReceived(online);
    }

    @Override
    public void onMessage(String s) {
        // The wrapper passes itself along with the message.
        ValueHelper.notifyListener(this, s);
    }
}
