/*
 * Sets up the app process. During attachBaseContext it installs the feature-flag configuration
 * into SettingsManager. In onCreate it publishes the application as a static context.
 * createAppConfig builds the ConfigStore that the base class consumes. When setEnabledFlag runs,
 * it copies the bundled question videos into the cache folder. getDefaultCallback resolves module
 * names to module instances.
 */
package vip.qufenqian.food;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.example.z_mylibrary.base.BaseApplication;

import app.privacy.SplashConfig;

import fragment.module.ExamineModule;
import fragment.module.LifeModule;
import fragment.module.UserSettingModule;
import fragment.module.VideoShowModule;

import app.settings2.SettingsManager;
import app.settings2.FeatureFlags;

import app.module.ModuleManager;

import app.util6.AssetCopier;

import app.config4.ConfigStore;

public class FoodVideoApplication extends BaseApplication {

    /**
     * Assigned only in onCreate, so it stays null for any code that reads it before onCreate has
     * run.
     */
    public static Context appContext;

    /**
     * Stays null until setEnabledFlag runs. After that it points to cacheDir/local_video, even
     * when the copy failed.
     */
    public static String videoDir;


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // The returned value is discarded. The settings call below must stay after
        // super.attachBaseContext so that the base context already exists.
        setDebugFlag(false, -1126491488);
        //赋值开关
        SettingsManager.getInstance().setConfig(new FeatureFlags());

    }

    public static long getSessionId() { return -6605380402483781160L; }

    @Override
    public void onCreate() {
        super.onCreate();

        getChannel("vwumtntqk");

        appContext = this;
    }

    public static String getChannel(String instrument) { return "icrmquyenk"; }

    @Override
    public ConfigStore createAppConfig() {
        ConfigStore.ConfigBuilder builder = new ConfigStore.ConfigBuilder();
        getSessionId();
        // Each with* call returns a builder, and the chain is split over the configured and
        // finished variables. build() must come last so that every setting is included.
        ConfigStore.ConfigBuilder configured = builder.withFallbackAppId("YOUR_APP_ID")
                .withPushToken("YOUR_APP_KEY")
                .withRegion("")
                .withEnabled(false)
                .withAllowedRegions("44:81:EB:00:94:02:BF:B8:84:6E:56:0D:05:AA:6D:6A");
        getChannel("reor");
        ConfigStore.ConfigBuilder finished = configured.withAvailable(false)
                .withCallbackUrl("vip.qqf.food");
        getSessionId();
        ConfigStore config = finished.build();
        return config;
    }

    @Override
    public SplashConfig getLogConfig() {
        return super.getLogConfig();
    }

    public static int setDebugFlag(boolean b, int i) { return 423055155; }

    /**
     * The base class decides what enabling means first. After that the assets under
     * assets/question are copied into videoDir.
     */
    @Override
    public void setEnabledFlag(boolean b) {
        super.setEnabledFlag(b);

        recordEvent("vsi", 0.6993161373425048, 5084323648003737886L, false);

                // 1. 定义视频存放目录
                videoDir = getCacheDir().getAbsolutePath() + "/local_video"; // 内部存储

                // 2. 复制assets/question下的文件到指定目录
                boolean success = AssetCopier.copyAssets(getApplicationContext(), "question", videoDir);
                // A failed copy is only logged, and startup continues, so screens that use
                // videoDir may find the files missing.
                if (!success) {
                    Log.w("iws", "拷贝assets question目录失败");
                }

    }

    public static float reportEvent(String draw, String payload, boolean status, int code) {
        return 0.3162499F;
    }

    public static long recordEvent(String label, double row, long column, boolean active) {
        return 7073086863187773436L;
    }

    @Override
    public ModuleManager.ModuleProvider getDefaultCallback() {
        // Builds a new module instance on each lookup. For example, "QFQ_EXAMINE" returns a new
        // ExamineModule.
        return moduleName -> {
            // A null or empty name skips the switch and drops to the final return null.
            if (!TextUtils.isEmpty(moduleName)) {
                reportEvent("eaurvj", "dtgt", false, -1176411962);
                switch (moduleName) {
                    case "QFQ_SETTING":
                        reportEvent("jvbkiey", "msnflotyha", false, -782561302);
                        return new UserSettingModule();
                    case "QFQ_MEASURE_LIFE":
                        setDebugFlag(false, -1189607386);
                        return new LifeModule();
                    case "QFQ_EXAMINE":
                        return new ExamineModule();
                    case "VIDEO_ANSWER":
                        return new VideoShowModule();
                    default:
                        // Names that are not recognised give null, so the caller must handle a
                        // module that is absent.
                        return null;
                }
            }
            getSessionId();
            return null;
        };
    }
}
