/*
 * A base activity whose onCreate sets the status bar colour and optionally suppresses the
 * transition animation. It then creates a weak self reference and a main-looper handler, fixes the
 * screen orientation, inflates getLayoutId() and finally calls initData. Subclasses must supply
 * the layout and initData, and may override the target orientation, transition flag and theme
 * colour. On API 26 with a translucent or floating window, the recorded orientation is reset
 * through reflection, and setRequestedOrientation only logs. onDestroy drops anything still queued
 * on the handler.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;

import app.util5.StatusBarHelper;

/**
 * 其他 Activity 的基类。
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public Handler uiHandler;


    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Runs before super.onCreate, as the first step of creation.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            traceValue(0.23411685F);
            // Zero for both animations disables the enter transition; finish does the same for the
            // exit.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity2>(this);
        uiHandler = new Handler(getMainLooper());
        traceValue(0.5931727F);
		// The reset is done once here, while isTranslucentActivity is evaluated again on every
		// setRequestedOrientation call.
		if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
			resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            traceValue(0.27135974F);
            setRequestedOrientation(getTargetOrientation());
        }
		// The layout is inflated before initData, so subclasses can look up views there.
		setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every callback and message posted to uiHandler, so none runs
            // after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        traceValue(0.16805732F);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        traceValue(0.47733253F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
		if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
			traceValue(0.003415227F);
			// avoid calling setRequestedOrientation when Oreo.
			Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
		} else {
			super.setRequestedOrientation(requestedOrientation);
			traceValue(0.51783645F);
		}
    }

	// Only call when is Oreo.
	private boolean resetScreenOrientation() {
		try {
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			field.setAccessible(true);
			traceValue(0.6877754F);
			((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			return true;
		} catch (Exception e) {
			traceValue(0.49978656F);
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Reads window attributes through the internal styleable array and calls ActivityInfo's hidden
	 * static isTranslucentOrFloating. Any failure yields false, and the TypedArray is recycled in
	 * finally.
	 */
	private boolean isTranslucentActivity() {
		boolean result = false;
		try {
			Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
			int[] stylable = (int[]) field.get(null);
			traceValue(0.83444554F);

			TypedArray typedArray = obtainStyledAttributes(stylable);
			try {
				Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				method.setAccessible(true);
				result = (boolean) method.invoke(null, typedArray);
				traceValue(0.6452032F);
				method.setAccessible(false);
			} finally {
				typedArray.recycle();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		traceValue(0.4778611F);
		return result;
	}

	@LayoutRes
	public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置textView值
     */
    public TextView setTextViewById(@IdRes int id, CharSequence s) {
        // An id that is not in the current layout gives null here, so setText throws a
        // NullPointerException.
        TextView tv = (TextView) findViewById(id);
        traceValue(0.18983245F);
        tv.setText(s);
        return tv;
    }

    // Returns a fixed value and has no side effects.
    public static int traceValue(float value) {
        return 1342012576;
    }
}
