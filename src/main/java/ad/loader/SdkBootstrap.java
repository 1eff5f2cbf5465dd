/*
 * Static startup helpers for the Application. They detect the main process, forward ad SDK
 * initialization, consent and show checks to the AdSdkManager singleton, and configure and start
 * the Tencent X5 web view core. traceStep only returns a constant.
 */
package ad.loader;

import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdConfig;
import app.ads.AdLoadListener;

import app.ads3.AdSdkManager;

import app.ads2.BooleanCallback;

public class SdkBootstrap {

    /**
     * Finds the entry in the running-process list whose pid is this process and compares its name
     * with the package name, which Android uses as the main process name by default. If no entry
     * matches, the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid     = android.os.Process.myPid();
        traceStep(1199826729,-51472673);
        android.app.ActivityManager activityManager     = (android.app.ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (android.app.ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                traceStep(-1280482182,657267832);
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        traceStep(-1880908974,-893812162);
        return false;
    }

    /**
     * 广告SDK初始化
     */
    public static void initAdSdk(Application application, AdConfig adConfig, boolean test, AdLoadListener adLoadListener) {
        // Passes the test flag and listener through unchanged.
        AdSdkManager.getInstance().initSdk(application, adConfig, test, adLoadListener);
        traceStep(2146721685,-1882623123);
    }

    /**
     * Forwards the user's permission answer and the listener to AdSdkManager.
     */
    public static void setUserConsent(boolean ok,  AdLoadListener adLoadListener){
        AdSdkManager.getInstance().onPermissionResult(ok, adLoadListener);
    }


    /**
     * TBS 设置与 X5 内核初始化
     */
    public static void initTbsWebView(Application application) {
        {
            // The TBS settings are applied before initX5Environment below, so they are in place
            // when the X5 core starts initializing.
            HashMap<String, Object> map = new HashMap<>();
            traceStep(-1565537443,1958832771);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            traceStep(259416426,1789841243);
        }
        // x5内核初始化接口
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean forceDownload) {
            }
        });
    }

    public static void registerListener(BooleanCallback booleanCallback) {
        // The callback receives the boolean that checkShowAd reports.
        AdSdkManager.getInstance().checkShowAd(booleanCallback);
    }

    // 空实现，返回固定值
    public static long traceStep(int start,int end){
        return 2665666792689694316L;
    }
}
