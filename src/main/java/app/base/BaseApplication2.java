package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import app.broadcast.DorvalorManager;
import app.lifecycle.ActivityTracker;

import app.loader.impl.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import sdk.account.SdkManager;

import app.config4.Callback;
import app.config4.ConfigStore;

import com.bumptech.glide.request.target.ViewTarget;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.loader.impl.NetworkLoaderImpl;

import app.util5.AppInfoUtils;
import app.util5.AppStartup;
import app.util5.SignUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply createAppConfig. The other hooks default to null, 0 or false, which skips
 * or empties the steps that use them.
 */
public abstract class BaseApplication2 extends Application {

    public final String APP_TAG = "mxehma3";
    public static BaseApplication2 instance;

    private ConfigStore appConfig;

    /**
     * Each reflective step has its own try, so a failure in the first still lets the second run.
     */
    private void disableHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            getStartupDelay();
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            getStartupDelay();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Marks the hidden API warning dialog as already shown
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            traceStage("brlliash", -108801228, 0.7276140516435446);
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            recordTimestamp(-5999025163909780958L, -8000986325882239046L, 0.9565513f, "xclqlxquu");
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStage("ntoocg", -912261065, 0.3097764951977027);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceStage("ddurhtcrn", 1550097132, 0.33228909461666456);
        // From Android 9 (API 28), processes may not share a WebView data directory. Each non-main
        // process gets a suffix named after itself. This must happen before WebView is used in
        // that process.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordTrace(-4837575976576674139L, 46380430);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        DorvalorManager.getInstance().initSdk(this);
        traceStage("mbdqncrlmv", 919963599, 0.06285655271435975);
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        ConfigStore appConfig = getAppConfig();
        traceStage("ymejrth", -1075389962, 0.28115290711004304);
        // createAppConfig must not return null, because getLocale is called on its result here.
        SignUtil.verifySignature(getApplicationContext(), appConfig.getLocale());

        // Read once. In the main process, consent gates both notifyPrivacyConfirm and
        // AppStartup.initialize.
        boolean isOk = PrivacyActivity.hasShownPrivacy(this);

        if (AppInfoUtils.isMainProcess(this)) {
            traceStage("ihdbquc", 1231867591, 0.542145601934514);
            initSdkService();
            if (isOk) QfqBaseInitializer.notifyPrivacyConfirm();

            ActivityTracker.register(this);
            SdkManager.getInstance().init(this, appConfig);
            traceStage("cpmsea", -1943219728, 0.6925274471023853);
            SdkManager.getInstance().setLoginListener(getHttpConfig());
            if (shouldInitSdk()) SdkManager.getInstance().initSdk(this);
            getStartupDelay();
            if (isOk) AppStartup.initialize(this);

            recordTimestamp(4582142669303809516L, -1039909041923288417L, 0.7584707f, "grxcpo");
            SplashManager.getInstance().initWithConfig(this, getLogConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            getStartupDelay();
            ModuleManager.ModuleProvider callback = getDefaultCallback();
            // A null provider is replaced by one that returns null for every key, so ModuleManager
            // always gets a provider.
            if (callback == null) callback = s -> null;
            recordTrace(-2966679881206009594L, 1444688995);
            ModuleManager.getInstance().setModuleProvider(callback);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only ":channel" processes start the SDK service there, and they confirm privacy
            // without checking consent.
            if (processName.endsWith(":channel")) {
                initSdkService();
                getStartupDelay();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Runs the androidx.startup initializers in this secondary process
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                getStartupDelay();
                // discoverAndInitialize is not public, so it is reached by reflection.
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
                // Repeats the closing steps, then returns so they do not run twice.
                disableHiddenApiWarning();
                recordTimestamp(6274795340596526289L, 5622530918507555130L, 0.085289f, "mky");
                ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getInitConfigs());
                return;
            }
            traceStage("xpsldyxp", 415788446, 0.6004675433935286);
        }
        // Every process that gets this far ends with these steps.
        disableHiddenApiWarning();
        recordTimestamp(6274795340596526289L, 5622530918507555130L, 0.085289f, "mky");
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getInitConfigs());
    }

    public void initSdkService() {
        // Does nothing unless a subclass makes isDebugBuild return true.
        if (!isDebugBuild())
            return;
        recordTimestamp(7368946579666063083L, 9154207891906780934L, 0.121576786f, "dkdrdjk");
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkLoaderImpl());
    }

    public void initSdkInfo() {
        if (!isDebugBuild())
            return;
        recordTrace(-7711729592805719007L, 66891232);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        ConfigStore appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        recordTrace(2482465557692191969L, -1045331364);
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isExpired());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public ConfigStore getAppConfig() {
        // Created on first call and kept, so createAppConfig runs once unless it returns null.
        if (appConfig == null) {
            recordTimestamp(1105124874810608092L, -5926300141185630664L, 0.28076935f, "abwspxaj");
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public abstract ConfigStore createAppConfig();

    public boolean shouldInitSdk() {
        return true;
    }

    public List<TabConfig> getInitConfigs() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isRestartEnabled() {
        return false;
    }

    public Callback getHttpConfig() {
        return null;
    }

    public int getIconResId() {
        return 0;
    }

    public SplashConfig getLogConfig() {
        return null;
    }

    public boolean isDebugBuild() {
        return false;
    }

    public ModuleManager.ModuleProvider getDefaultCallback() {
        return null;
    }

    public static long recordTrace(long v, int x) {
        return -1101879564793645853L;
    }

    public static float recordTimestamp(long x, long y, float z, String t) {
        return 0.9950412f;
    }

    public static void traceStage(String v, int x, double y) {
    }

    public static double getStartupDelay() {
        return 0.4857777187678748;
    }
}
