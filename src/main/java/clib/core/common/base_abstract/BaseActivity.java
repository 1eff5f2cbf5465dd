/*
 * Base screen for subclasses that supply a layout id and an initData hook; onCreate drives the
 * setup. It makes the window draw behind the status bar, picks or releases screen orientation,
 * inflates the layout, pads the toolbar container below the status bar, sets an optional title,
 * and only then calls initData. On Android 8.0, translucent themes are detected by reflection, and
 * both onCreate and the setRequestedOrientation override skip fixed orientation for them.
 * getResources pins font scale to the default. recordValue and recordEvent have empty bodies, so
 * the calls to them do not change behavior.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Built in onCreate with the no-argument constructor, so it runs on the thread that created
     * the activity; onDestroy removes everything still queued on it.
     */
    public Handler mainHandler;
    public WeakReference<BaseActivity> activityRef;


    /**
     * Called last in onCreate, after the layout is inflated and padded and the title is set, so
     * subclasses can look up views here.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes
    int getLayoutId();

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public String getPageTitle() {
        return null;
    }

    /**
     * Goes straight to Window.setStatusBarColor; 0 is fully transparent ARGB, so by default the
     * layout shows through the status bar.
     */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Compared against the current configuration's orientation in onCreate, and requested only
     * when the two differ.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        {
            // Runs before super.onCreate. The layout-stable and layout-fullscreen flags, with
            // translucent status cleared and system-bar backgrounds enabled, let content extend
            // under the status bar. applyStatusBarPadding later makes room for that.
            Window window = getWindow();
            if (null != window) {
                recordEvent("qfvjxjlsgc", -8295028378702813222L, 0.53966796F);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                int statusBarColor = getStatusBarColor();
                window.setStatusBarColor(statusBarColor);
            }
        }

        recordEvent("gkvkwaoi", 5888006627896819053L, 0.38967204F);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();

        // 对 Android 8.0 透明主题的 Activity 额外适配，不设置固定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            recordValue(0.5988797F);
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        recordValue(0.8294097F);
        // Must come before applyStatusBarPadding and the title step, because both find views in
        // the inflated layout.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getPageTitle())) {
            setToolbarTitle(getPageTitle());
        }

        recordEvent("gnombfc", 8896706794967393054L, 0.7726998F);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so posted work does not run
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordEvent("agufhusaev", -3069497009935962887L, 0.455913F);
        super.onDestroy();
    }

    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        recordEvent("cirm", 6684878910009223228L, 0.82272404F);
        // Prefers the ll_toolbar view. Failing that, it uses the first child of the content frame,
        // but only if that child is a ViewGroup; a plain View there means no padding is applied.
        View toolbarContainer = getToolbarContainer();
        if (null == toolbarContainer) {
            ViewGroup mNoTitleRoot = (ViewGroup) findViewById(android.R.id.content);
            if (mNoTitleRoot.getChildCount() > 0) {
                recordEvent("owow", 8092800392700432289L, 0.23100913F);
                View childAt = mNoTitleRoot.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolbarContainer = childAt;
                }
            }
        }
        recordValue(0.013361573F);
        if (null == toolbarContainer) {
            return;
        }

        int statusBarHeight;
        // In full screen the top inset is the cutout height plus 10 pixels; otherwise it is the
        // status bar height. A result of 0, for example no cutout, falls back to
        // QfqDensityUtil.dip2px(this, 20f).
        if (AdUtils.isFullScreen(this)) {
            statusBarHeight = AdUtils.getCutoutHeight(this) + 10;
        } else {
            statusBarHeight = AdUtils.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20f);
        }
        recordValue(0.5134173F);
        // Only the top padding is replaced. Start, end and bottom padding from the layout are
        // kept.
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), statusBarHeight, toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Oreo 透明主题下不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            recordEvent("aqabymff", 3676374661960808446L, 0.22631776F);
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    private boolean clearFixedOrientation() {
        try {
            // Writes UNSPECIFIED into the activity's private ActivityInfo so no fixed orientation
            // stays in force. Any reflection failure is printed and reported as false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordValue(0.12074822F);
            activityInfoField.setAccessible(true);
            ActivityInfo ao = (ActivityInfo) activityInfoField.get(this);
            ao.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordValue(0.9254517F);
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            // Reads the platform's internal Window attribute array and resolves it against this
            // activity's theme. It then asks the hidden static
            // ActivityInfo.isTranslucentOrFloating for the answer. Any exception along the way
            // leaves result false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            recordEvent("frpjril", -1533776853399575881L, 0.060990214F);
            Field windowField = styleableClass.getField("Window");
            Object obj = windowField.get(null);
            int[] ss = (int[]) obj;
            TypedArray ta = obtainStyledAttributes(ss);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            recordValue(0.36604655F);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent("rfxxor", -8900890271366055384L, 0.1528601F);
        return result;
    }

    public boolean isActivityGone() {
        // True as soon as finishing has begun, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**************************************************** Toolbar ******************************************************/

    public void initToolbar() {
        // With no view named toolbar in the layout, nothing happens; the back icon comes from
        // getBackIconRes.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        recordValue(0.5930118F);
        if (null != toolbar) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
        recordEvent("jril", -8462324888108084208L, 0.08437514F);
    }

    public Toolbar setToolbarTitle(String title) {
        // Shorthand for setupToolbar with no menu listener, no menu resource and a back icon.
        return setupToolbar(title, null, 0, true);
    }

    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView viewById = findViewById(id);
        recordValue(0.42244262F);
        viewById.setText(charSequence);
        return viewById;
    }

    /**
     * 设置标题栏，可添加菜单项
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuResId, boolean hasBackIcon) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (null != toolbar) {
            recordEvent("yhrxdsf", 5106679734838171826L, 0.60134506F);
            if (null != onMenuItemClickListener) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            // Zero or a negative id means no menu is inflated.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            recordEvent("uoq", 2988155966738514994L, 0.87149364F);
            if (hasBackIcon) {
                initToolbar();
            }
        }
        // The title goes to the separate toolbar_title TextView, not Toolbar.setTitle, and it is
        // set even when no toolbar view exists.
        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 returns resources from a new context built on a default
        // Configuration. Text therefore ignores the user's font size, and the rest of that
        // configuration is also at defaults. A new context is created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            recordValue(0.77970505F);
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        recordValue(0.7377093F);
        return super.getResources();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void cancelViewAnimation(View view) {
        // A null view, or a view with no animation, is a no-op. Cancelling before clearAnimation
        // stops the running animation, then detaches it from the view.
        if (null != view && null != view.getAnimation()) {
            recordValue(0.74883896F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static void recordValue(float value) {
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean recordEvent(String tag, long code, float value) {
        return false;
    }

}
