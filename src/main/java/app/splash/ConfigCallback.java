package app.splash;

import app.data.config.AppConfig;

/**
 * SplashConfigManager回调接口
 */
public interface ConfigCallback {
    /**
     * 配置加载完成时回调
     */
    void onConfigLoaded(AppConfig config);
}
