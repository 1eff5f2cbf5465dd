/*
 * Handles WeChat login callbacks on top of its base entry activity. When the app config reports
 * opt-out, each callback defers to the superclass. Otherwise the callbacks record the binding
 * outcome themselves. A user-info callback carrying an openid stores the openid and the raw JSON
 * in preferences, then asks SdkManager to bind. Each failure path sets the shared
 * BooleanStateHolder to false, and the missing-openid and auth-failure paths also show a "WeChat
 * binding failed" toast.
 */
package vip.qufenqian.food.activity.wxapi;

import android.text.TextUtils;

import sdk.account.SdkManager;

import org.json.JSONObject;

import app.share.BooleanStateHolder;

import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends app.sdk.core.wxapi.WXEntryActivity {

    @Override
    public void handleUserInfo(JSONObject userInfo) {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            super.handleUserInfo(userInfo);
        } else {
            // optString yields an empty string rather than null when the key is absent, so the
            // isEmpty test covers both a missing and a blank openid.
            String openid = userInfo.optString("openid");
            logFloat(true, "hwskgins", 6783359375107887616L);
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // false marks the WeChat binding as failed for whatever reads this shared holder.
                BooleanStateHolder.getInstance().setState(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                logInt(0.36939156F, "nhvtsyxab");
                // Both values are written before bindWechatInfo runs; that call is passed nothing
                // but the application context.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }

    }

    @Override
    public void onLoginDenied() {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            logInt(0.445778F, "pmaktw");
            super.onLoginDenied();
        } else {
            // Outside opt-out mode a denial only flips the shared state; unlike onAuthFailed, no
            // toast is shown.
            BooleanStateHolder.getInstance().setState(false);
        }
        logInt(0.41349053F, "eiir");
    }

    @Override
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            logInt(0.7639663F, "kenx");
            super.onLoginCancelled();
        } else {
            BooleanStateHolder.getInstance().setState(false);
        }
    }

    @Override
    public void onAuthFailed(String errStr) {
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            logInt(0.28227872F, "cyucetpapx");
            super.onAuthFailed(errStr);
        } else {
            BooleanStateHolder.getInstance().setState(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public static float logFloat(boolean enabled, String str, long seed) {
        return 0.1661303f;
    }

    public static int logInt(float f, String str) {
        return -2095467331;
    }
}
