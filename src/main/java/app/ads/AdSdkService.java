/*
 * Declares the SDK's service calls: user info and logout, paged list loading, and several ad
 * requests that share one signature and report a string result. It also covers opening a page in
 * an activity, status queries, JSON posts, event reports and a login callback hook. Results come
 * back through the nested callback interfaces, each with a success method and an error method,
 * except LoginCallback, which receives both the response and the error in one call.
 */
package app.ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.sdk.model.CoinInfo;
import ad.sdk.model.UserProfile;

/**
 * 广告SDK服务接口
 */
public interface AdSdkService {

    UserProfile getUserInfo();

    /**
     * 退出登录
     */
    void logout();

    void initialize(ResultCallback callback);

    void loadList(int page, boolean append, AdListCallback callback);

    void requestSplash(String slotId, int time, String adUnit, StringCallback callback);

    void fetchNativeAds(String slotId, int time, String adUnit, StringCallback callback);

    void requestAds(String slotId, int time, String adUnit, StringCallback callback);

    void requestAdsPage(String slotId, int time, String adUnit, StringCallback callback);

    void openPage(android.app.Activity context, String  url);

    void queryStatus(String packageName, ResultCallback callback);

    void postRequest(String url, JSONObject data, ResultCallback callback);

    void setLoginCallback(LoginCallback callback);

    void reportEvent(String eventType, String details);

    interface ResultCallback {

        void onUserResult(UserProfile userProfile, String message);

        void onUserError(String errorMessage);
    }

    interface StringCallback {
        void onSuccess(String data);

        void onFailure(String error);
    }

    interface AdListCallback {
        void onListLoaded(List<CoinInfo> data);

        void onListError(String error);
    }

    interface LoginCallback {

        void onLoginResult(String response, String error);
    }
}
