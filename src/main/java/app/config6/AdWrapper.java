/*
 * Adapts a SplashHostActivity to ValueListener: messages go to ValueHelper.notifyListener with
 * this wrapper, and readiness changes go to the activity's onMainReadyChanged.
 */
package app.config6;

import app.base.SplashHostActivity;

import app.config4.ValueHelper;
import app.config4.ValueListener;

public final class AdWrapper implements ValueListener {
    public final SplashHostActivity delegate;

    public AdWrapper(SplashHostActivity activity) {
        this.delegate = activity;
    }

    @Override
    public void onMessage(String message) {
        ValueHelper.notifyListener(this, message);
    }

    @Override
    public final void onStateChanged(boolean ready) {
        delegate.onMainReadyChanged(ready);
    }
}
