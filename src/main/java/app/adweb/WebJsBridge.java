/*
 * Exposes methods to JavaScript in a WebView so page scripts can read ad settings, encrypt
 * parameters, show toasts and loading views, open popups and native or web modules, install an
 * APK, control pull-to-refresh, send analytics events and load video, reward and interstitial ads.
 * The host is held only through a weak reference, and most methods look up the host Activity
 * through getActivity3 on every call, so once the host is collected that lookup yields null. Ad
 * outcomes go back to the host through HostCallback methods such as saveCredentials, hideKeyboard
 * and notifyError. setFragment supplies a second weak reference that only stopPullToRefresh reads.
 */
package app.adweb;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdErrorCodeListener;

import app.ads.AdManager;
import app.ads.InterstitialAdLoader;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import app.ads2.AdUtils;
import app.ads2.SensorsTracker;

import app.ads3.AdSdkManager;

import app.ads4.AesEncryptor;
import app.ads4.DeviceUtils;
import app.ads4.PromoNavigator;
import app.ads4.ToastUtil;

import app.callback.HostCallback;

import app.notch2.NotchHelper;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;

import ad.sdk.ui.interaction.InteractionAdActivity;
import ads.reward.WebActivity;
import ads.reward.RewardPopWindowActivity;
import sdk.ads.core.module.web.fragment.WebViewFragment;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;

/**
 * 页面js 中调用
 *
 */

public class WebJsBridge {
    /**
     * Weak reference to the host; every use calls get() again and must allow for null once the
     * host has been collected.
     */
    private WeakReference<HostCallback> activityRef;
    /**
     * Assigned only by setFragment and null until then, so stopPullToRefresh needs setFragment to
     * have run first.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public WebJsBridge(HostCallback activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Hands the AdUtils ad info string to the page unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getAdInfo();
    }

    /**
     * Passes the page's type, title and JSON to PromoNavigator together with the current host
     * Activity, which is null if the host is gone.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String title, String json) {
        PromoNavigator.openPopupByType(type, title, getActivity3(), json);
    }

    @JavascriptInterface
    public void closeDialog(String courseNum) {

        PromoNavigator.onPopupClosed(courseNum);
    }

    /**
     * The page gets back the AesEncryptor.encryptSafe result for the given string, not the input
     * itself.
     */
    @JavascriptInterface
    public String formatParams(String musicJson) {
        return AesEncryptor.encryptSafe(musicJson);
    }



    /**
     * Picks the cutout height when NotchHelper reports a notch on the host window and the plain
     * status bar height otherwise, so the page can pad its top by the value returned. Each branch
     * looks up the host Activity again.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchHelper.getInstance().hasNotch(getActivity3().getWindow())) {
            return NotchHelper.getInstance().getCutoutHeight(getActivity3().getWindow());
        } else {
            return NotchHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hideFromActivity(getActivity3());
    }

    /**
     * The page calls this when it is ready; it dismisses the host's dialog and does nothing if the
     * host is gone.
     */
    @JavascriptInterface
    public void onQfqReady() {
        HostCallback host = activityRef.get();
        if (host != null) {
            host.dismissDialog();
        }
    }

    /**
     * key 进入某个模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String id) {
        // Same as the three-argument overload, but passes null as the url.
        PromoNavigator.openNativeOrWeb(type, id, null, getActivity3());
    }

    /**
     * key 进入某个模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String id, String url) {
        PromoNavigator.openNativeOrWeb(type, id,url, getActivity3());
    }

    /**
     * 下载apk
     */
    @JavascriptInterface
    public void reinstallApk(String urlPath, String jsCallair, String params) {
        // reportEvent parses params as JSON before the install starts; passing ret -1 fails the
        // ret >= 0 test, so the reported return value is an empty string.
        reportEvent(params,"reinstallApk",urlPath,-1);
        // isWeb decides the install context: the WebActivity itself, or else the Activity of
        // getFragment(), which is non-null only when the host object is a WebViewFragment. It is
        // computed once and captured, so the error callback writes to the same kind of WebView.
        final boolean isWeb = getActivity3() instanceof WebActivity;
        DeviceUtils.installApk(isWeb ? getActivity3() : getFragment().getActivity(), urlPath, new AdErrorCodeListener() {
            @Override
            public void onErrorCode(int code) {
                // The error code reaches the page by loading a javascript: URL that calls the
                // function named by jsCallair with the code in quotes; for jsCallair "cb" and code
                // 3 the URL is "javascript:QFQ:cb('3')".
                if (isWeb) {
                    ((WebActivity) (getActivity3())).getWebView().loadUrl("javascript:QFQ:" + jsCallair + "('" + code + "')");
                } else {
                    getFragment().getWebView().loadUrl("javascript:QFQ:" + jsCallair + "('" + code + "')");
                }
            }
        });

    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isOpen) {
        // Only isOpen false leads to a reload; true returns at once.
        if (isOpen) {
            return;
        }
//            刷新页面

        if (getActivity3() != null) {
            if (getActivity3() instanceof WebActivity) {
                WebActivity web = (WebActivity) getActivity3();
                if (web.getWebView() != null) {

                    // The reload is posted to the WebView because JavaScript interface methods run
                    // on a background thread, and WebView methods must be called on the UI thread.
                    web.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            web.getWebView().reload();
                        }
                    });
                }
            }
        }
        // This branch is checked separately from the WebActivity branch, so both reloads can
        // happen on one call. getFragment is looked up again inside the Runnable.
        if (getFragment() != null) {
            if (getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void showLoading(String str, String str1) {
        // Shows only str as the tip; str1 is not used.
        TipLoadingView.getInstance().showTip(getActivity3(), str);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Each refresh spinner is cleared on the UI thread, first the WebActivity's and then the
        // fragment's.
        boolean isWeb = getActivity3() instanceof WebActivity;
        if (isWeb) {
            WebActivity web = (WebActivity) getActivity3();
            web.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (web.getSwipeRefreshLayout() != null) {

                        web.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Reads fragmentRef directly instead of calling getFragment. The instanceof test below
        // rejects only null here. The Runnable is posted through the host Activity.
        if (fragmentRef.get() != null) {


            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The weak reference is read again when the Runnable runs, which happens
                        // after the outer null check.
                        WebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * type 1 toast, 2 和 3 loading 视图
     * Msg 显示信息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String Msg) {
        // Type 1 shows Msg as a toast, and a null Msg becomes the text "null" through the
        // concatenation. Types 2 and 3 attach a loading view and pass the type on as its state.
        // Any other type does nothing.
        switch (type) {
            case 1:
                ToastUtil.showToast(getActivity3(), "" + Msg);
                break;
            case 2:
            case 3:
                ViewGroup root = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
                // Stops without showing anything if the content root is missing.
                if (null == root) return;

                // Each call creates and attaches a new loading view; none is reused.
                BaseLoadingView pullLoadingView = new ProgressLoadingView();
                pullLoadingView.attach(root);
                pullLoadingView.applyState(type);
                break;
        }
    }

    /**
     * Replaces any earlier fragment reference with a new weak reference; only stopPullToRefresh
     * reads it.
     */
    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Does not store anything: str goes straight to the host's showToast.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        HostCallback host = activityRef.get();
        if (host != null) {
            host.showToast(str);
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String code,int type, String id) {
        // id is read as JSON holding actionId, taskId and launchActivity. A blank id or unparsable
        // JSON starts InteractionAdActivity. Otherwise launchActivity decides, and a missing key
        // reads as false; for example {"actionId":"a"} loads the interstitial in place.
        boolean needsHandler = false;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(id)) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                needsHandler = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                // The parse fails in the JSONObject constructor, so actionId and taskId stay empty
                // when the Activity starts.
                needsHandler = true;
                e.printStackTrace();
            }
        }else{
            needsHandler = true;
        }
        if (needsHandler) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity3(), InteractionAdActivity.class);
            getActivity3().startActivity(intent);
        }else{
            // The in-place path builds a request from code and type on the UI thread. Every
            // listener callback is empty, so the page gets no result back.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(code)
                            .interactionType(type) // Trigger interstitial ad
                            .build();
                    // Create interstitial ad loader
                    InterstitialAdLoader loader = AdManager.getRewardCallbacks().createNativeAd(
                            adRequest,
                            getActivity3()
                    );
                    // With no loader, nothing is shown and nothing is reported.
                    if (loader == null) {
                        return;
                    }
                    loader.loadInterstitial(null, new InterstitialAdLoader.InterstitialAdListener() {
                        @Override
                        public void onError(int code, String message) {
                        }
                        @Override
                        public void onAdShow() {
                        }
                        @Override
                        public void onAdClicked() {
                        }
                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    /**
     * Looks at activityRef, not fragmentRef, and returns the host only when the host object is
     * itself a WebViewFragment; otherwise it returns null.
     */
    private WebViewFragment getFragment() {
        if (activityRef != null) {
            if (activityRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) activityRef.get();
            }
        }
        return null;
    }

    /**
     * Returns the host's Activity, or null if the host was collected. Nothing is cached, so every
     * caller gets the current state.
     */
    private Activity getActivity3() {
        HostCallback host = activityRef.get();
        if (host != null) {
            return host.getHostActivity();
        }
        return null;
    }

    /**
     * This and the two getters below forward to PromoNavigator and AdUtils on each call without
     * caching.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PromoNavigator.isAdPopConfirmed();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn();
    }

    @JavascriptInterface
    public void track(String wxName, String wxJson) {

        try {
            // Sends the event only when an ad config model exists and its turn is above zero; with
            // turn 0 the event is dropped. Malformed JSON is ignored without notice.
            if (null != AdSdkManager.getInstance()
                    .getAdConfigModel()
                    && AdSdkManager.getInstance().getAdConfigModel().getTurn() > 0) {
                JSONObject json = new JSONObject(wxJson);
                SensorsTracker.sendEvent(wxName, json);
            }
        } catch (JSONException e) {
        }

    }

    @JavascriptInterface
    public void trackStrict(String wxName, String wxJson) {
        // Unlike track, this sends whatever the turn value is and passes true to
        // SensorsTracker.track. Any exception is swallowed.
        try {
            JSONObject json = new JSONObject(wxJson);
            SensorsTracker.track(wxName, json, true);
        } catch (Exception e) {

        }
    }


    /**
     * 传递模型
     *
     * @param model
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String model) {
        // Fills an AdPopupInfo from the model JSON, records the page url in fromUrl and hands the
        // object to RewardPopWindowActivity under "ext_popwindow_model". Any failure, including a
        // missing Activity, is printed and nothing opens.
        try {
            JSONObject jsonObject = new JSONObject(model);
            AdPopupInfo destinationSite = new AdPopupInfo();
            destinationSite.jsonToObject(jsonObject);
            destinationSite.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", destinationSite);
            intent.setClass(getActivity3(), RewardPopWindowActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 广告
     *
     * @param type
     * @param adCode
     * @param id
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String id) {

        // When DeviceUtils.hasAdTurn is false, no ad loads and the host gets saveCredentials(null,
        // null). Otherwise the request goes to handleAdAction.
        if (!DeviceUtils.hasAdTurn()) {
            HostCallback host = activityRef.get();
            if (host != null) {
                host.saveCredentials(null, null);
            }
        } else {
            handleAdAction(type, adCode, id);
        }
    }


    /**
     * 按类型在主线程加载广告：4 视频广告，5 奖励广告
     *
     * @param type
     * @param adCode
     * @param id
     */
    private void handleAdAction(int type, String adCode, String id) {
        // Nothing is scheduled when there is no Activity. Types other than 4 and 5 are dropped
        // inside the Runnable.
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadVideoAd(adCode, id);
                            break;
                        case 5:
                            loadRewardAd(adCode, id);
                            break;
                    }

                }
            });
            return;
        }

    }

    /**
     * 请求广告
     *
     * @param adCode
     * @param id
     */
    private void loadVideoAd(String adCode, String id) {
        // actionId and taskId are taken from the id JSON. Unlike openInteractionDialog, a parse
        // failure only leaves them empty; it does not change the flow.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(id)) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request uses a fixed 1080 by 1920 size and the user id from AdSdkManager.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Create RewardVideoAdLoader through createRewardVideoAd
        RewardVideoAdLoader loader = AdManager.getRewardCallbacks().createRewardVideoAd(
            adRequest,
            getActivity3()
        );
        // With no loader, hideKeyboard is the host's only sign that the load failed.
        if (loader == null) {
            HostCallback host = activityRef.get();
            if (host != null) {
                host.hideKeyboard();
            }
            return;
        }
        // Show reward ad
        loader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            // Holds the token from onRewardReady so that onDownloadStart can pass it as the second
            // argument; it is still null if the download starts before the reward is ready.
            public String message = null;

            @Override
            public void onAdEvent(int eventType, String adCode, String id, String token) {
                // Starts the second stage: a new loader is created from the same request plus this
                // event's id and token.
                loadVideoAdWithCallback(adRequest, id, token);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardReady(String token) {
                this.message = token;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int reason, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadStart(String token) {
                HostCallback host = activityRef.get();
                if (host != null) {
                    host.saveCredentials(token, message);
                }
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Second stage of loadVideoAd. Here onAdEvent only calls hideKeyboard and starts nothing new,
     * so the chain stops after two loaders.
     */
    private void loadVideoAdWithCallback(AdRequest adRequest, String videoId, String token) {
        RewardVideoAdLoader loader = AdManager.getRewardCallbacks().createRewardAdForChannel(
            adRequest,
            videoId,
            token,
            getActivity3()
        );
        if (loader == null) {
            HostCallback host = activityRef.get();
            if (host != null) {
                host.hideKeyboard();
            }
            return;
        }
        loader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            public String message = null;

            @Override
            public void onAdEvent(int eventType, String adCode, String id, String token) {
                HostCallback host = activityRef.get();
                if (host != null) {
                    host.hideKeyboard();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardReady(String token) {
                this.message = token;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int reason, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            // The parameter is named message1 so that it does not hide the listener's message
            // field, which is passed as the second argument.
            @Override
            public void onDownloadStart(String message1) {
                HostCallback host = activityRef.get();
                if (host != null) {
                    host.saveCredentials(message1, message);
                }
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * 加载奖励广告
     *
     * @param adCode
     * @param id
     */
    private void loadRewardAd(String adCode, String id) {
        // Builds the same request as loadVideoAd but gets a RewardAd from createInterstitialAd. A
        // null result returns silently, with no hideKeyboard call.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(id)) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Create RewardAd through createInterstitialAd
        RewardAd rewardAd = AdManager.getRewardCallbacks().createInterstitialAd(
            adRequest,
            getActivity3()
        );
        if (rewardAd == null) {
            return;
        }


        rewardAd.loadAd(new RewardAd.RewardAdListener() {
            public String message = null;

            @Override
            public void onAdShow(String token) {
                // The token from the show event is kept and later passed, together with the close
                // token, to saveCredentials in onAdClose.
                this.message = token;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // On a load or show error, the host only gets hideKeyboard.
                HostCallback host = activityRef.get();
                if (host != null) {
                    host.hideKeyboard();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String token) {
                HostCallback host = activityRef.get();
                if (host != null) {
                    host.saveCredentials(token, message);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }


    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        // Forwards type and msg unchanged to the host's notifyError.
        HostCallback host = activityRef.get();
        if (host != null) {
            host.notifyError(type, msg);
        }
    }

    /**
     * Reports a call of methodName with paramValue. Keys missing from the JSON come back from
     * optString as empty strings. ret maps as follows: above 0 gives "1", 0 gives "0", negative
     * gives "". Any exception, including bad JSON, is printed and nothing is reported.
     */
    public void reportEvent(String json,String methodName,String paramValue,int ret){
        try {
            JSONObject jsonObject = new JSONObject(json);
            /*==============sdk事件上报===============*/
            AdEventBuilder builder = AdEventBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019");
            builder.methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(ret >= 0 ? (ret > 0 ? "1" : "0") : "")
            .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
