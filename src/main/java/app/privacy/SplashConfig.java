/*
 * Holds the splash-screen settings that SplashManager reads: whether the protocol must be
 * accepted, whether the splash is shown again after a stay in the background, how long that stay
 * may last, ad caching, the load timeout, tip texts and the splash activity. SplashManager either
 * restores it from stored JSON or builds it with the no-argument constructor, so the field
 * initializers act as the defaults, for example 30000 ms for maxTimeout. Its accessors plainly
 * read and write fields, except getSplashActivity, which supplies a fallback activity.
 */
package app.privacy;

import android.app.Activity;

import splash.AppInfo;

/**
 * 开屏页面配置
 */
public class SplashConfig {

    /**
     * 用户协议是否必须同意才能使用
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否支持后台超时后重新显示开屏的逻辑
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大后台存留时间
     */
    private long maxTimeout = 30 * 1000L;

    /**
     * 是否缓存广告
     */
    private boolean shouldCache = true;

    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 正在加载文本提示
     */
    private String loadSplashTips;

    /**
     * 重新加载文本提示
     */
    private String reloadSplashTips;

    /**
     * 加载错误提示
     */
    private String loadSplashErrorTips;

    /**
     * 存储权限提示
     */
    private String storagePermissionTips;

    /**
     * 手机权限提示
     */
    private String phonePermissionTips;

    /**
     * 开屏页面，未设置时使用默认页面
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 拦截对象
     */
    private AppInfo intercept;

    /**
     * Leaves every tip text null and loadSplashTimeout at 0. SplashManager uses this constructor
     * when neither the cache nor the caller supplies a config, and it then falls back to its 15000
     * ms load timeout.
     */
    public SplashConfig() {
        checkState(false, 585782881438580994L, 0.8385742664785851);
        checkState(false, 2891696789863138260L, 0.2092646075301151);
    }

    /**
     * Sets only the three loading texts, and every other field keeps its initializer default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        checkState(true, 8399268592965698253L, 0.864269348343045);
        stateStamp();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public AppInfo getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * In milliseconds. SplashManager.loadSplash uses this value only when it is above 0, so 0 or a
     * negative value gives the 15000 ms default.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * In milliseconds. SplashManager.isTimeout needs the background time to be strictly greater
     * than this value: with 30000, a stay of 30001 ms shows the splash again, while a stay of
     * exactly 30000 ms does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * A null field gives PortraitPrivacyActivity. This class is what SplashManager.startSplash
     * opens while the app is still running.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ?
                PortraitPrivacyActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Passed as the last argument to the loader's showSplash. SplashManager treats a missing
     * config as true.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When this is false, SplashManager.isTimeout returns false, so returning to the foreground
     * never starts a splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * SplashManager.startSplash checks the manager's own intercept field and not this one.
     */
    public void setIntercept(AppInfo intercept) {
        this.intercept = intercept;
        stateStamp();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        checkState(true, 3288163605865484321L, 0.6942179825972841);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkState(true, -7627403540770706305L, 0.37721268226682403);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkState(false, 8129811723687477784L, 0.9280896529483692);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stateStamp();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stateStamp();
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        checkState(true, -5124799817820513153L, 0.7549265061059028);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        stateStamp();
    }

    public static boolean checkState(boolean flag, long value, double ratio) {
        return true;
    }

    public static long stateStamp() {
        return -1488970363879068016L;
    }
}
