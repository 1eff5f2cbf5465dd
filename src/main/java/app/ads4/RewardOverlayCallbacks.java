/*
 * Shows a warning banner over full-screen reward video screens. start registers this object for
 * activity lifecycle events. When a matching reward screen is created, an invisible TextView is
 * added to its decor view, and showOverlay later makes it visible. Destroying that screen removes
 * the view and unregisters the callbacks. activityRef, overlayView and application hold this
 * shared state, and only the most recently created reward screen is tracked.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import vip.qufenqian.food.R;

public class RewardOverlayCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so the callbacks do not keep a finished screen in memory.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    // The Application this object is registered with, or null when not registered.
    private Application application;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Logs the class name of every activity created while registered, not only reward screens.
        Log.i("TEST_AD", activity.getClass().getName());
        if (isRewardActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isRewardActivity(activity)) {
            removeOverlay();
        }
    }

    /**
     * A Stub_Standard_Portrait_Activity matches only when its intent's "targetPlugin" extra ends
     * with "TTRewardVideoActivity"; a missing intent or an empty extra means no match. Any
     * KsRewardVideoActivity matches without further checks.
     */
    private boolean isRewardActivity(@NonNull Activity activity) {
        // 穿山甲
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String plugName = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(plugName)) {
                    if (plugName.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        // 快手
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    private void addOverlay(@NonNull Activity activity) {
        // Set before the window checks, so removeOverlay can unregister through this screen even
        // when no view was added.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View contentView = window.getDecorView();
            // The banner is added only when the decor view is a FrameLayout, because the layout
            // params and the later cast rely on it.
            if (contentView instanceof FrameLayout) {
                // The banner is 246 by 67 dp, placed 100 dp below the top and centered
                // horizontally, with 10 dp padding and icon gap; every size goes through
                // ScreenUtils.dpToPx.
                TextView textView = new TextView(activity);
                // 设置控件大小
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ScreenUtils.dpToPx(activity, 246.0F),
                        ScreenUtils.dpToPx(activity, 67.0F));
                // 设置tv水平居中
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
                int spacing = ScreenUtils.dpToPx(activity, 10.0F);
                textView.setPadding(spacing, spacing, spacing, spacing);
                textView.setLayoutParams(layoutParams);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                textView.setTextSize(16);
                textView.setCompoundDrawablePadding(spacing);
                textView.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.ic_prohibit, 0, 0, 0);
                textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // Starts hidden and becomes visible only through showOverlay.
                textView.setVisibility(View.INVISIBLE);
                try {
                    ((FrameLayout) contentView).addView(textView);
                } catch (Throwable ignore) {
                }
                // Stored even if addView threw, in which case the later removeView has nothing to
                // take out.
                overlayView = textView;
            }
        }
    }

    private void removeOverlay() {
        // The registration made in attachTo is dropped here; the unregister through the screen's
        // own Application below covers the same callbacks again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // If the screen was already collected, this returns early and leaves the references
            // as they are.
            if (activity == null) {
                return;
            }
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The cast below relies on the same FrameLayout check that addOverlay
                        // made.
                        View contentView = window.getDecorView();
                        // 移除奖励覆盖层
                        ((FrameLayout) contentView).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable ignore) {
                }
            }
            // 反注册自身
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void showOverlayView() {
        // 显示奖励覆盖层
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    // 注册生命周期回调，奖励视频页面创建时添加提示
    private void attachTo(Activity activity) {
        // Clears any earlier registration and banner first, so calling start twice does not
        // register this object twice.
        removeOverlay();
        // A null activity leaves the object fully detached.
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void showOverlay() {
        showOverlayView();
    }

    /**
     * detach, stop and release all just run removeOverlay.
     */
    public void detach() {
        removeOverlay();
    }

    public void start(Activity activity) {
        attachTo(activity);
    }

    public void stop() {
        removeOverlay();
    }

    public void release() {
        removeOverlay();
    }

}
