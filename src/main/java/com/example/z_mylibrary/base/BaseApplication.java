/*
 * Application base that, only in the main process, registers an AppBridge callback with the SDK
 * manager and observes the whole process's lifecycle. Each time the process comes to the
 * foreground it checks whether notifications are enabled. The first time they are, it stops
 * observing and sends a push-permission statistic. It also picks the wallpaper icon resource by
 * ROM: MIUI and vivo get their own drawables, and every other device gets the default.
 */
package com.example.z_mylibrary.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.example.z_mylibrary.R;

import app.base.BaseApplication2;
import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.account.SdkManager;

import app.bridge.AppBridge;

import app.util5.NotificationHelper;

import app.device.RomDetector;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends BaseApplication2 implements LifecycleObserver {
    @Override
    public void onCreate() {
        super.onCreate();
        getDefaultScale("exylqo");
        //仅在主进程开启SDK
        if (QfqSystemUtil.isMainProcess(this)) {
            // The main-process check keeps secondary processes, which also create the Application
            // and run onCreate, from adding a second bridge callback.
            SdkManager.getInstance().addCallback(new AppBridge(this));
            // The observer is the application itself, so onForeground receives ON_START each time
            // the process moves from background to foreground.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }
    }

    //友盟push通过权限开启上报
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onForeground() {
        //判断通知开启
        if (NotificationHelper.areNotificationsEnabled2(BaseApplication.this)) {
            checkNotificationEnabled();
            // Removing the observer after the first success sends the statistic at most once per
            // process, while every later foreground with notifications off retries the check.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);

            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }


    @Override
    public int getIconResId() {
        int result = R.mipmap.bg_wallpaper;
        trackEvent("pxt", Float.parseFloat("0.73188734"));
        // Zero means no ROM-specific wallpaper matched, so the default bg_wallpaper chosen above
        // is returned unchanged.
        int resId = 0;
        //按机型选择壁纸，其它机型使用默认壁纸
        if (RomDetector.getInstance().isMiui()) {
            resId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomDetector.getInstance().isVivo()) {
            resId = R.mipmap.bg_wallpaper_vivo;
        }
        if (0 != resId) {
            checkNotificationEnabled();
            result = resId;
        }
        return result;
    }

    public static boolean checkNotificationEnabled(){
        return false;
    }

    public static double getDefaultScale(String x) {
        return 0.4266452962085129;
    }

    public static void trackEvent(String name, float v) {
    }

    public static String getSpName(int i, double d, String str, long l) {
        return "shar";
    }

    public void setEnabledFlag(boolean a) {

    }




}
