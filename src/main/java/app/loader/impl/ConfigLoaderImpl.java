/*
 * Serves three config fetches to the Qfq framework, each delegating to a config source and
 * relaying the result only when a listener was given. Function and withdraw configs come from
 * getInstance singletons, and A/B test data comes from one shared AbTestConfigLoader.
 */
package app.loader.impl;

import app.config3.AbTestConfigLoader;
import app.config3.PullUpAppConfig2;
import app.config3.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Created once at class initialization and shared by every ConfigLoaderImpl instance and by
     * any code reading this public field.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig2.getInstance().requestConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchAbTestData(int configType, final IConfigResponseListener listener) {
        abTestManager.loadAbTest(configType, result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().requestConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}
