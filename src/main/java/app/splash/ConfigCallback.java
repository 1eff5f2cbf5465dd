package app.splash;

import sdk.mediation.core.model.RemoteConfig;

/**
 * SplashConfigManager回调接口
 */
public interface ConfigCallback {
    /**
     * 配置加载完成时回调
     */
    void onConfigLoaded(RemoteConfig config);
}
