package app.device2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account module (type 2: Alipay), reached through AuthRouter and ModuleCache.
 */
public interface BaseModule {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorize(Activity activity, String appKey, int type, LoginCallback callback);

    void authorizeDirect(Activity activity, String appKey, int type, LoginCallback callback);

    void getThirdAppId(Activity activity, String appKey, int type);

    interface LoginCallback {
        void onResult(boolean success, String msg);
    }
}
