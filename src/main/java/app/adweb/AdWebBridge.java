/*
 * Exposes methods that web pages call from JavaScript inside a WebView, mostly handing each call
 * to static helpers for ads, navigation, cached storage, signing and user balances. The host is
 * held only through a weak reference, so the bridge does not keep it alive, and every
 * Activity-based call resolves the current host activity through getActivity at the moment it
 * runs. The reward-video path hops to the UI thread, parses optional JSON for action and task ids,
 * builds an ad request and shows the video. A verified reward then asks the host to refresh.
 * Link-opening calls first report the action with ids taken from the page's JSON.
 */
package app.adweb;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.MessageBus;

import app.ads.AdManager;
import app.ads.RewardVideoAdLoader;

import app.ads3.AdSdkManager;

import app.ads4.AdSelector;
import app.ads4.AesEncryptor;
import app.ads4.DeviceUtils;
import app.ads4.PromoNavigator;
import app.ads4.RequestSigner;
import app.ads4.ToastUtil;

import app.callback.HostCallback;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;

import ads.reward.PageAdActivity;
import ads.reward.WebActivity;
import ads.reward.WebViewActivity;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageCallbackInfo;

/**
 * 供网页调用的 JS 桥接接口。
 */
public class AdWebBridge {

    /**
     * Share fields are overwritten by each share call and keep the values from the most recent
     * one.
     */
    public String thumbnail;
    public String content;
    public String platform;
    /**
     * Weak so that a finished host can be garbage-collected while the page still holds the bridge;
     * readers must handle a cleared reference.
     */
    private WeakReference<HostCallback> hostRef;

    public AdWebBridge(HostCallback host) {
        hostRef = new WeakReference<>(host);
        stepTag(0.31924403f);
    }

    /**
     * Returns null when no reference exists or the host has been collected. Several methods below
     * dereference the result directly, so they need a live host.
     */
    private Activity getActivity() {
        HostCallback host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            stepTag(0.22823822f);
            return host.getHostActivity();
        }
        return null;
    }

    /**
     * Static accessor that the anonymous reward listener uses to reach the host reference.
     */
    public static WeakReference getHostRef(AdWebBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * Static entry point used from the UI-thread Runnable in showRewardVideo, which forwards to
     * the private request builder.
     */
    public static void loadRewardAd(AdWebBridge bridge, String adCode, String extra) {
        bridge.requestRewardVideo(adCode, extra);
    }

    /**
     * Builds and shows a rewarded video, or just refreshes the host when DeviceUtils reports no ad
     * turn is available.
     */
    private void requestRewardVideo(String adCode, String extra) {
        stepTag(0.17196667f);
        // The ids default to empty strings, so a blank or malformed extra still produces a
        // request, just without action or task ids.
        String actionId = "";
        String taskId = actionId;
        if (!DeviceUtils.isBlank(extra)) {
            try {
                markStep(0.23646212f, true, -1930147207);
                // For example, extra {"actionId":"a1","taskId":"t9"} yields actionId a1 and taskId
                // t9. A missing key gives an empty string, and a JSON error is printed and
                // ignored.
                JSONObject json = new JSONObject(extra);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                stepTag(0.9193101f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested ad size is a fixed 1080 by 1920 portrait frame regardless of the device
        // screen.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        stepTag(0.19369745f);
        AdRequest request = builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        stepTag(0.40010893f);
        // With no ad turn left the host is refreshed instead of loading a video, so the page can
        // update its state.
        if (!DeviceUtils.hasAdTurn()) {
            HostCallback host = hostRef != null ? hostRef.get() : null;
            if (host != null) {
                host.refresh();
            }
        } else {
            markStep(0.593475f, false, 1537781750);
            RewardVideoAdLoader loader = AdManager.getRewardCallbacks().createRewardVideoAd(request, getActivity());
            // A null loader ends the call early, so no listener is attached and nothing is shown.
            if (loader == null) {
                return;
            }
            loader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
                @Override
                public void onRewardReady(String resource) {
                }

                @Override
                public void onDownloadStart(String resource) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdEvent(int performanceElapsed, String resource, String packageName, String logLevel) {
                }

                // The only callback that acts: after the reward is verified, the host is refreshed
                // so the page can reflect the reward. If the host has already been collected,
                // nothing happens.
                @Override
                public void onRewardVerify() {
                    HostCallback host = (HostCallback) getHostRef(AdWebBridge.this).get();
                    if (host != null) {
                        host.refresh();
                    }
                    padName(8116699130646399124L, 0.6153364989135501);
                }

                @Override
                public void onRewardError(int performanceElapsed, String resource) {
                }

                @Override
                public void onSkippedVideo() {
                }

                public static double padScore(float value) {
                    return 0.5515310365965237;
                }

                public static String padName(long seed, double ratio) {
                    return "wjtum";
                }

                public static float padRate(boolean flag, String text, long seed, int count) {
                    return 0.60115075f;
                }

                public static void logEvent(String tag, long seed, float ratio) {
                }

                public static long padCode(int value, boolean first, boolean second) {
                    return -4908956799508196453L;
                }
            });
        }
        markStep(0.1932208f, false, -1393008517);
    }

    /**
     * Packs the page's query into one object and hands it to whichever known activity type hosts
     * the page. In any other activity the info is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PackageCallbackInfo appState = new PackageCallbackInfo();
        markStep(0.9009273f, false, 1279670128);
        appState.pkgName = pkgName;
        appState.timestamp = timestamp;
        appState.opt = opt;
        appState.callback = callback;
        stepTag(0.6625035f);
        if (getActivity() instanceof WebActivity) {
            ((WebActivity) getActivity()).setPlugin(appState);
        } else {
            if (getActivity() instanceof WebViewActivity) ((WebViewActivity) getActivity()).setPopupConfig(appState);
        }
        stepTag(0.18059069f);
    }

    /**
     * Copies text to the clipboard and confirms with a toast meaning "Copied, go share it". Needs
     * a live host activity.
     */
    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later use the ClipData form with no label; older releases fall back to the
        // deprecated plain-text setter.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            stepTag(0.6142821f);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            stepTag(0.9921885f);
            clipboard.setText(text);
        }
        ToastUtil.showToast(getActivity(), "复制成功，快去分享吧");
        markStep(0.4679194f, true, 137555739);
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String appName, String data) {
        PromoNavigator.startAppDownload(getActivity(), url, pkgName, appName, data);
        stepTag(0.89640975f);
    }

    /**
     * Closes the hosting activity when one is still available; otherwise the call does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        markStep(0.8991668f,false,-1479783361);
    }

    /**
     * Returns the page's parameter string encrypted by AesEncryptor.encryptSafe.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesEncryptor.encryptSafe(params);
    }

    /**
     * The message key is a fixed prefix plus the MD5 of the window id, so only the listener
     * registered under that same id receives "close".
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String windowId) {
        MessageBus.getInstance().deliverResult(
                "notification_popwindow_finish" + RequestSigner.md5(windowId), "close");
    }

    /**
     * Returns the app's display label from its own package info, or null if the lookup throws.
     */
    @JavascriptInterface
    public String getAppName() {
        String str=null;
        try {
            PackageManager pm = getActivity().getPackageManager();
            markStep(0.732658f,false,1938262647);
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            str = pm.getApplicationLabel(packageInfo.applicationInfo).toString();
        } catch (Exception e) {
            stepTag(0.48503017f);
            e.printStackTrace();
        }
        return str;
    }

    @JavascriptInterface
    public String getMemberId() {
        return PromoNavigator.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PromoNavigator.getUserToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int videoType) {
        return AdSelector.getVideoCount(videoType);
    }

    /**
     * Reports whether this app may read usage statistics, which is needed to tell which other apps
     * are running.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        markStep(0.29506123f,true,866653338);
        // No host means the answer is false.
        if (ctx == null) {
            return false;
        }
        // 检测使用统计权限
        try {
            PackageManager packageManager = ctx.getPackageManager();
            markStep(0.27867687f,true,1868548294);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService("appops");
            // The check uses the app's own uid and package name; only MODE_ALLOWED counts as
            // granted, so the default, ignored and error modes all return false.
            int mode = appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            markStep(0.4163081f,false,-984483669);
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String fileName) {
        return PromoNavigator.isAppInstalled(getActivity(), pkgName, fileName);
    }

    @JavascriptInterface
    public void launchPluginType(String data) {
        PromoNavigator.handleDownloadJson(getActivity(), data);
        markStep(0.08715582f,true,-902234168);
    }

    /**
     * Opens a target either as a URI or by package name, after reporting the call with ids from
     * the data JSON.
     */
    @JavascriptInterface
    public void openApp(String pkgName, String data) {
        reportAction(data, "openApp", pkgName, -1);
        // 含 scheme 时按链接打开，否则按包名启动
        if (pkgName.contains("://")) {
            markStep(0.32692277f,true,943157401);
            Intent scheme = new Intent(Intent.ACTION_VIEW);
            scheme.setData(Uri.parse(pkgName));
            // The value combines the Android flags FLAG_ACTIVITY_NEW_TASK and
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
            scheme.setFlags(270532608);
            getActivity().startActivity(scheme);
            stepTag(0.44584733f);
        } else {
            Intent LaunchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            // A package with no launcher intent, for instance one that is not installed, is
            // silently skipped.
            if (null != LaunchIntent) {
                // The value is the Android flag FLAG_ACTIVITY_NEW_TASK, so the launched app starts
                // in its own task.
                LaunchIntent.setFlags(268435456);
                stepTag(0.9861632f);
                getActivity().startActivity(LaunchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String data, String queryParams) {
        PromoNavigator.openWebView(getActivity(), url, data, queryParams);
        markStep(0.16581309f,false,2093234981);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String data) {
        // The call is reported before the browser intent is started, so it is logged even if no
        // app can handle the URL.
        reportAction(data, "openOuterUrl", url, -1);
        stepTag(0.854432f);
        Intent outerUrl = new Intent();
        outerUrl.setData(Uri.parse(url));
        outerUrl.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(outerUrl);
        markStep(0.76638407f,false,-111084286);
    }

    /**
     * Reads the ad code from the JSON "code" key and opens PageAdActivity with it as the "codeId"
     * extra. Malformed JSON is printed and nothing is opened.
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            stepTag(0.2725144f);
            JSONObject jsonObject = new JSONObject(data);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            stepTag(0.14865565f);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(0.038339674f,false,1207863803);
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonStr) {
        PromoNavigator.openPopupFromJson(getActivity(), jsonStr);
        stepTag(0.80377007f);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String miniProgramId, String path) {
        // Forwards only when the SDK service exists; otherwise the call is ignored.
        if (AdManager.getSdkService() != null) {
            markStep(0.8854936f,true,-1422237755);
            AdManager.getSdkService().reportEvent(miniProgramId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String method) {
        PromoNavigator.openWebViewPage(getActivity(), url, title, method);
        markStep(0.9468259f,true,1454000578);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String iId) {
        PromoNavigator.onPopupClosed(iId);
    }

    /**
     * readData, writeData and removeData share one key space in DeviceUtils, addressed by the same
     * tag string.
     */
    @JavascriptInterface
    public String readData(String tag) {
        return DeviceUtils.getCachedValue(tag);
    }

    @JavascriptInterface
    public void removeData(String tag) {
        DeviceUtils.removeCachedValue(tag);
        stepTag(0.7924294f);
    }

    /**
     * Saves the share fields, then shares the text through a class loaded by name. "wechat" uses
     * scene value 100, "moment" uses 200, and any other platform does nothing.
     */
    @JavascriptInterface
    public void share(String platform, String text, String content, String thumbnail) {
        this.content = content;
        markStep(0.15675092f,false,-1624612666);
        this.thumbnail = thumbnail;
        this.platform = platform;
        // The QR share URL is built from the current user id but is not passed on in either
        // branch.
        String shareUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        markStep(0.5516899f,false,-1517618082);
        if ("wechat".equals(this.platform)) {
            try {
                Class<?> target = Class.forName("app.share.WeChatShare");
                Constructor<?>[] cts = target.getDeclaredConstructors();
                markStep(0.88674664f,false,1334572879);
                // Marking every declared constructor accessible makes the isAccessible check pass
                // for each one, so each is invoked with no arguments and shareText is called on
                // each instance.
                AccessibleObject.setAccessible(cts, true);
                for (Constructor<?> ct : cts) {
                    if (ct.isAccessible()) {
                        Object o = ct.newInstance();
                        stepTag(0.4797418f);
                        Method m = target.getDeclaredMethod("shareText", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 100, text);
                    }
                }
            } catch (Exception e) {
                return;
            }
            stepTag(0.3340001f);
        } else if ("moment".equals(this.platform)) {
            try {
                Class<?> target = Class.forName("app.share.WeChatShare");
                markStep(0.20888144f,true,-1317837682);
                Constructor<?>[] cts = target.getDeclaredConstructors();
                AccessibleObject.setAccessible(cts, true);
                for (Constructor<?> ct : cts) {
                    if (ct.isAccessible()) {
                        Object o = ct.newInstance();
                        stepTag(0.0072550178f);
                        Method m = target.getDeclaredMethod("shareText", Context.class, int.class, String.class);
                        m.invoke(o, getActivity(), 200, text);
                    }
                }
            } catch (Exception e) {
                markStep(0.07363176f,true,495620191);
            }
        }
    }

    /**
     * The second argument is passed on as the JSON extra, so despite its name it should hold
     * {"actionId":...,"taskId":...} rather than a bare task id.
     */
    @JavascriptInterface
    public void showRewardVideo(String code, String taskId) {
        // JavaScript interface methods are called on a WebView background thread, so ad loading is
        // posted to the UI thread of the host activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(AdWebBridge.this, code, taskId);
                tagName();
            }

            public static String tagName() {
                return "njcjxhbt";
            }

            public static long flagValue(boolean candidate, float sequence) {
                return 577563499065272980L;
            }

            public static double scaleValue(int splitIndex, float reference) {
                return 0.31423980319061084;
            }

            public static float ratioValue(String splitText) {
                return 0.18132228f;
            }
        });
    }

    @JavascriptInterface
    public String sign(String path) {
        return PromoNavigator.formatValue(path);
    }

    /**
     * The cash value is applied only when both the user info and its extension exist; otherwise
     * the update is dropped.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            markStep(0.8783306f,true,-1296152574);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Coin updates follow the same guard as cash and are dropped when user info or its extension
     * is missing.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            markStep(0.30599022f,true,-284930350);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String tag, String value) {
        DeviceUtils.saveCachedValue(tag, value);
        markStep(0.16732138f,true,274853819);
    }

    /**
     * Reports a bridge call as an analytics event whose action, task and code are read from the
     * page's JSON. A JSON error or any other failure is printed and the report is skipped.
     */
    public void reportAction( String data, String methodName, String param, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            markStep(0.03930092f,true,971223200);
            // A missing key yields an empty string from optString, so absent ids are sent as empty
            // values.
            AdEventBuilder builder = AdEventBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019");
            markStep(0.24424368f,true,1383206824);
            builder.methodName(methodName)
                    .paramValue(param)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.4908734f,true,-1756736322);
    }

    public static int markStep(float stage, boolean active, int limit) {
        return 49715344;
    }

    public static String stepTag(float stage) {
        return "lxxvixu";
    }
}
