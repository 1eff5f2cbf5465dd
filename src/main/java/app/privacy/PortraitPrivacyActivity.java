/*
 * A splash screen variant locked to portrait that calls initSplash(true) once permissions are
 * granted, while it ignores the login-state and init-complete callbacks.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.sdk.splash.ui.SplashActivity;

import androidx.annotation.NonNull;

public class PortraitPrivacyActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
    }

    @Override
    public void onInitComplete() {
    }

    @Override
    public void onPermissionsGranted() {
        initSplash(true);
    }

    @Override
    public int getRequestedOrientation() {
        // Callers of this method always get portrait, whatever the activity's actual setting.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
