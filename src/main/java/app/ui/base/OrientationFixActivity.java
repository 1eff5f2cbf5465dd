package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Base of the web screens and popups: Android 8.0 rejects a fixed orientation on a translucent or
 * floating activity, so on API 26 such a window keeps no orientation. Each subclass sets its own layout.
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** Closes the page. */
    public void finishFromWeb() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    /** Closes the page. */
    public void finishWithBottomExit() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    private void resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isTranslucentActivity() {
        try {
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                return (boolean) method.invoke(null, typedArray);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
