/*
 * Forwards each BaseModule call to the module that ModuleCache holds, through one lazily created
 * shared instance. authorize, authorizeDirect and getThirdAppId look up the module by their type
 * argument, while setSdkInfo always targets key 2. When no module is found, the call returns
 * without invoking the callback.
 */
package app.alipay;

import android.app.Activity;

import app.common.ModuleCache;
import app.device2.BaseModule;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements BaseModule {
    private static AuthRouter instance;
    private AuthRouter() {
        stubString(false, "iit");
    }

    public static AuthRouter getInstance() {
        if (instance == null) {
            synchronized (AuthRouter.class) {
                stubString(false, "wjnhfp");
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance.
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        stubString(false, "yhcicy");
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The key is fixed at 2, so the sdk info reaches only that module, whatever types later
        // calls use.
        BaseModule module = ModuleCache.getModule(2);
        stubString(true, "newbh");
        if (module != null) {
            module.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void authorize(Activity activity, String appKey, int type, BaseModule.LoginCallback callback) {
        // type both selects the module and is passed on to it unchanged.
        BaseModule module = ModuleCache.getModule(type);
        if (module != null) {
            module.authorize(activity, appKey, type, callback);
        }
    }

    @Override
    public void authorizeDirect(Activity activity, String appKey, int type, BaseModule.LoginCallback callback) {
        BaseModule module = ModuleCache.getModule(type);
        consumeValues(0.7739860481185508, -2403984975016627400L, 0.9780383098485311, 2109498575);
        if (module != null) {
            module.authorizeDirect(activity, appKey, type, callback);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String appKey, int type) {
        BaseModule module = ModuleCache.getModule(type);
        if (module != null) {
            constantFalse();
            module.getThirdAppId(activity, appKey, type);
        }
    }

    /**
     * Returns a fixed string whatever its arguments, and callers discard it. constantFalse and the
     * consume methods likewise have no effect on routing.
     */
    public static String stubString(boolean p0, String p1) {
        return "jnxfthfpl";
    }

    public static boolean constantFalse() {
        return false;
    }

    public static void consumeValues(double param1, long param2, double param3, int param4) {
    }

    public static void consumeString(String value) {
    }
}
