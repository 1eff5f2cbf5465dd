/*
 * Implements the AdSdkService calls on top of the shared ApiClient. Initialize, queryStatus and
 * postRequest all go through bindUser, which posts to "binduser", stores the parsed UserInfoBean
 * in the AdSdkManager singleton and hands the caller a UserProfile. Coin calls go through two
 * posting helpers that differ in request keys and in how they judge success, and both write the
 * returned balance into that stored user. The coin, list and user-binding paths first require
 * AdSdkManager's initializing flag to be true, so that flag must be set before they send anything.
 */
package app.reward;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.AdSdkService;
import app.ads3.AdSdkManager;
import app.ads4.AdConstants2;
import app.ads4.DeviceUtils;
import app.ads4.PromoNavigator;
import app.ads4.ToastUtil;
import app.api.ApiClient;
import app.http.HttpClient;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.response.CoinChangeBean;
import ad.sdk.model.RewardPreviewResponse;
import ad.sdk.model.UserInfoBean;
import ad.sdk.model.UserProfile;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.response.CoinChangeBean;
import app.client.sdk.core.network.error.RequestError;

public class CoinManager implements AdSdkService {

    /**
     * Sent to callers of the coin and list methods when the initializing flag is false; no request
     * is made in that case.
     */
    private static final String initErrorMessage = "sdk尚未初始化";
    private static final String parseErrorMessage = "参数解析出错";

    /**
     * Set by setLoginCallback and read by reportEvent; it stays null until a callback is
     * registered.
     */
    private LoginCallback callback;

    /**
     * 提交金币变动请求，成功后更新本地金币
     */
    private void postCoinAction(String state, int coin, String title, String action, StringCallback stringCallback) {
        // The action argument picks the endpoint: requestAdsPage passes "reward" and requestSplash
        // passes "deduct", with the same state/coin/title body.
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            // A failure while building the body is reported once, and no request is sent.
            stringCallback.onFailure(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, action, params, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    CoinChangeBean coinResponse = new Gson().fromJson(result.toString(), CoinChangeBean.class);
                    // Success needs status 0 plus both ext and model. Ext carries the balance
                    // stored on the cached user, and model carries the amount handed back; with a
                    // model coin of 50 the caller gets onSuccess("50") whatever ext holds.
                    if (coinResponse != null && coinResponse.getStatus() == 0 && coinResponse.getExt() != null && coinResponse.getModel() != null) {
                        UserInfoBean storedUser = AdSdkManager.getInstance().getUserInfo();
                        // With no stored user, for example after logout, the balance write is
                        // skipped but the caller still gets onSuccess.
                        if (storedUser != null && storedUser.getExt() != null) {
                            storedUser.getExt().setCoin(coinResponse.getExt().getCoin());
                        }
                        stringCallback.onSuccess(coinResponse.getModel().getCoin()+"");
                        return;
                    }
                }
                // Reached for a null body and for any response that fails the checks above,
                // including a nonzero status.
                stringCallback.onFailure("数据解析出错");
            }
        }, new HttpClient.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                stringCallback.onFailure("请求错误");
            }
        });
    }

    /**
     * 用于在完成任务以及奖励翻倍时进行调用
     */
    private void postDoubleReward(String id, int coin, String title, String action, StringCallback stringCallback) {
        // Same flow as postCoinAction but keyed by id; requestAds passes "RewardDoubleDo" and
        // fetchNativeAds passes "RewardDo".
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            stringCallback.onFailure(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, action, params, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    CoinChangeBean coinResponse = new Gson().fromJson(result.toString(), CoinChangeBean.class);
                    if (coinResponse != null) {
                        // Status is not checked here; success is decided by model coin alone. A
                        // model coin of 0 sends the server's msg to onFailure instead of a fixed
                        // message.
                        if (coinResponse.getModel() != null && coinResponse.getModel().getCoin() > 0) {
                            UserInfoBean storedUser = AdSdkManager.getInstance().getUserInfo();
                            // Unlike postCoinAction, a missing ext does not fail the call; it only
                            // skips updating the stored balance.
                            if (coinResponse.getExt() != null && storedUser != null && storedUser.getExt() != null) {
                                storedUser.getExt().setCoin(coinResponse.getExt().getCoin());
                            }
                            stringCallback.onSuccess(coinResponse.getModel().getCoin()+"");
                        } else {
                            stringCallback.onFailure(coinResponse.getMsg());
                        }
                        return;
                    }
                }
                stringCallback.onFailure("数据解析出错");
            }
        }, new HttpClient.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                stringCallback.onFailure("请求错误");
            }
        });
    }

    // 配置启用时使用测试地址
    private String getChannelName() {
        String url = AdConstants2.MEMBER_URL;
        return AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isEnabled() ? AdConstants2.MEMBER_URL_TEST : url;
    }

    /**
     * 登录获取用户信息
     */
    private void bindUser(JSONObject jsonObject, ResultCallback resultCallback) {
        // All three login paths depend on this check, so none of them sends "binduser" while the
        // flag is false.
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            resultCallback.onUserError("SDK初始化失败");
            return;
        }
        // Initialize passes null; a fresh object lets the device fields still be sent.
        if (jsonObject == null)
            jsonObject = new JSONObject();
        try {
            String annroidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Blank device values are left out rather than sent as empty keys.
            if (!DeviceUtils.isBlank(annroidId))
                jsonObject.put("androidId", annroidId);
            if (!DeviceUtils.isBlank(mac))
                jsonObject.put("mac", mac);
        } catch (JSONException e) {
            // A JSON error here is only logged; the request still goes out with whatever keys were
            // added.
            e.printStackTrace();
        }
        ApiClient.getInstance().post(null, "binduser", jsonObject, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    UserInfoBean userInfo = new Gson().fromJson(result.toString(), UserInfoBean.class);
                    // The user is stored before the caller's callback runs, so getUserInfo called
                    // inside onUserResult already sees it.
                    if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                        AdSdkManager.getInstance().setUserInfo(userInfo);
                        // buildUserInfo returns null if the initializing flag is false at this
                        // point, so the caller can receive a null profile with a valid raw result.
                        resultCallback.onUserResult(buildUserInfo(userInfo), result.toString());

                        // Runs after the caller's callback: a device flagged today gets the
                        // tip and stops, else shouldBlock(true), falling back to the device
                        // check when it returns false.
                        if (AdManager.getResultCallback().isEnabled()) {
                            return;
                        }

                        // onStart is reached only when isEnabled() is false and shouldBlock(true)
                        // is also false.
                        if (!AdManager.getResultCallback().shouldBlock(true)) {
                            AdManager.getResultCallback().onStart();
                        }

                        return;
                    }
                }
                resultCallback.onUserError("数据返回出错");
            }
        }, new HttpClient.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                resultCallback.onUserError("请求错误");
            }
        });
    }

    private UserProfile buildUserInfo(UserInfoBean userInfo) {
        // Because of this check, getUserInfo returns null while the flag is false even if a user
        // is stored.
        if (!AdSdkManager.getInstance().getInitializing().get())
            return null;
        final UserProfile userInfoProfile = new UserProfile();
        if (userInfo.getExt() != null) {
            userInfoProfile.setCoin(userInfo.getExt().getCoin());
        }
        // Model is read without a null check; both callers confirm it is present first.
        userInfoProfile.setId(userInfo.getModel().getId());
        userInfoProfile.setNewMember(userInfo.getModel().isNewMember());
        // A new formatter on each call means no instance is shared between threads, since
        // SimpleDateFormat is not thread-safe.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The time must match the pattern exactly; any text that fails to parse throws
            // ParseException and leaves the registration time unset, while coin, id and new-member
            // flag stay filled.
            Date date = simpleDateFormat.parse(userInfo.getModel().getTime());
            userInfoProfile.setRegistTime(date);
        } catch (ParseException e) {
            // 忽略不处理
        }

        return userInfoProfile;
    }

    @Override
    public void logout() {
        // Clearing the stored user makes getUserInfo return null, makes openPage show its toast,
        // and makes coin calls skip the balance write.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public UserProfile getUserInfo() {
        // Model is checked here because buildUserInfo dereferences it without a check.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        }

        return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void postRequest(String id, JSONObject jsonObject, ResultCallback resultCallback) {
        // Unlike initialize, a null body is rejected here. A non-blank id is added and replaces
        // any "id" already in the caller's object, which is changed in place.
        if (jsonObject != null) {
            if (!DeviceUtils.isBlank(id)) {
                try {
                    jsonObject.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultCallback.onUserError("参数出错");
                    return;
                }
            }

            bindUser(jsonObject, resultCallback);
            return;
        }

        resultCallback.onUserError("params为空");
    }

    @Override
    public void requestAds(String id, int coin, String title, StringCallback stringCallback) {
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            stringCallback.onFailure(initErrorMessage);
            return;
        }
        postDoubleReward(id, coin, title, "RewardDoubleDo", stringCallback);
    }

    @Override
    public void requestAdsPage(String state, int coin, String title, StringCallback stringCallback) {
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            stringCallback.onFailure(initErrorMessage);
            return;
        }
        postCoinAction(state, coin, title, "reward", stringCallback);
    }

    @Override
    public void queryStatus(String id, ResultCallback resultCallback) {
        // Only id is sent from here; bindUser then adds the device fields and applies the
        // initializing check.
        if (DeviceUtils.isBlank(id)) {
            resultCallback.onUserError("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onUserError("参数出错");
            return;
        }
        bindUser(jsonObject, resultCallback);
    }

    @Override
    public void fetchNativeAds(String id, int coin, String title, StringCallback stringCallback) {
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            stringCallback.onFailure(initErrorMessage);
            return;
        }
        postDoubleReward(id, coin, title, "RewardDo", stringCallback);
    }

    @Override
    public void openPage(Activity parent, String url) {
        // Only a stored user is required here; the initializing flag is not checked before the web
        // view opens.
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            ToastUtil.showToast(parent, "用户尚未登录");
            return;
        }
        PromoNavigator.openWebView(parent, url);
    }

    @Override
    public void requestSplash(String state, int coin, String title, StringCallback stringCallback) {
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            stringCallback.onFailure(initErrorMessage);
            return;
        }
        postCoinAction(state, coin, title, "deduct", stringCallback);
    }

    @Override
    public void initialize(ResultCallback resultCallback) {
        bindUser(null, resultCallback);
    }

    @Override
    public void loadList(int count, boolean necessary, AdListCallback adCallback) {
        if (!AdSdkManager.getInstance().getInitializing().get()) {
            adCallback.onListError(initErrorMessage);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", count);
            jsonObject.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            adCallback.onListError(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, "RewardPreview", jsonObject, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    RewardPreviewResponse response = new Gson().fromJson(result.toString(), RewardPreviewResponse.class);
                    // A parsed response without a list, or with an empty one, still counts as
                    // success and delivers an empty list. Only a null body or a request error
                    // reaches onListError.
                    if (response != null && response.getModel() != null && response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
                        adCallback.onListLoaded(response.getModel().getRewardList());
                    } else {
                        adCallback.onListLoaded(new ArrayList<>());
                    }
                } else {
                    adCallback.onListError("数据返回出错");
                }
            }
        }, new HttpClient.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                adCallback.onListError("请求错误");
            }
        });
    }

    @Override
    public void setLoginCallback(LoginCallback loginCallback) {
        this.callback = loginCallback;
    }

    @Override
    public void reportEvent(String type, String reason) {
        // Events reported before setLoginCallback has run are dropped silently.
        if (callback != null) {
            callback.onLoginResult(type, reason);
        }
    }

}
