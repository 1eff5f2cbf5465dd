/*
 * Opens the app's web pages by building a page-config map, serializing it to JSON and passing it
 * with the URL to either AdUtils.startAction or an explicit activity Intent. putToolbar,
 * putStatusBar and putButtons each write one nested map under a fixed key of the shared config, so
 * a page's config is assembled by calling them in turn before openWebView. Relative paths are
 * prefixed with ApiHosts.getNbWebUrl(). The query strings built here carry the app version,
 * channel and app id, plus a timestamp in the timed variant.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.ads2.AdUtils;
import app.ads3.AdSdkManager;
import app.home.ApiHosts;
import app.web.WebPageConfig;
import sdk.account.SdkManager;
import app.webpage.RevokeConsentActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    public static void putStatusBar(Map<String, Object> pageConfig, boolean b) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", b);
        pageConfig.put("statusbar", statusBar);
    }

    /**
     * Example: version 1.0, channel c and app id 7 give "?_av=1.0&_ch=c&_appid=7".
     */
    private static String buildQuery(Context context) {
        String APP_VERSION = AppInfoUtils.getVersionName(context);
        return "?_av=" + APP_VERSION + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }


    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string so the toolbar map always has a title
        // entry.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        // Argument order is refresh, back, close, intercept-back, pull-to-refresh; this common
        // setup enables the first three.
        putButtons(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }


    public static void putButtons(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttons);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String title = "隐私政策";
        // Unlike openPrivacyProtocol, this opens the same path in RevokeConsentActivity with a
        // toolbar config instead of going through openWebView.
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);
        openRevokeConsentPage(activity, title, url);
    }

    /**
     * 开启【隐私政策】页
     */
    private static void openRevokeConsentPage(Activity context, String title, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL starting with http, including https, is used as is; anything else is treated as
        // a path under the web base URL.
        if (!url.startsWith("http")) {
            url = ApiHosts.getNbWebUrl() + url;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", title);
        putStatusBar(pageConfig, false);
        putButtons(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys match the ones openRoutedPage puts in its Bundle.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(context, RevokeConsentActivity.class);
        context.startActivity(intent);
    }

    public static void openSpeedTest(Activity context) {
        // The regex swaps the https scheme for http; the URL is already absolute because
        // openRoutedPage adds no base prefix.
        openRoutedPage(context, new WebPageConfig().setTitle("网络测速").setUrl(ApiHosts.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }
        StringBuilder addParams = new StringBuilder(buildTimedQuery(context));
        addParams.append("&_component=").append("5.1.3");
        try {
            // The key is appended before the class probe so the 1 or 0 added below follows it;
            // Class.forName throws when the class cannot be found.
            addParams.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            addParams.append("1");
        } catch (Exception e) {
            addParams.append("0");
        }
        addParams.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        addParams.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        openWebView(context, 0, ApiHosts.getNbWebUrl() + "page/help/debug" + addParams.toString(), null);
    }

    public static void openRaise(Activity context) {
        // The path does not start with http, so openWebView prefixes it with the web base URL;
        // type 1 is used with no page config.
        openWebView(context, 1, "/raise/home", null);
    }

    public static void openPrivacyProtocol(Activity activity) {
        String pageUrl = "page/help/privacy_protocol" + buildTimedQuery(activity);
        openWebView(activity, 1, pageUrl, null);
    }

    public static void openUrlPage(Activity activity, String pageUrl) {
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        putButtons(pageConfig, false, true, false, false, false);
        openWebView(activity, 0, pageUrl, QfqStringUtil.toJson(pageConfig));
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtons(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openRoutedPage(Context context, WebPageConfig webPageConfig) {
        // Without a target class the context is cast to Activity, so callers must pass an Activity
        // in that case. With a target class, an explicit Intent carries the URL and the config's
        // string form.
        if (webPageConfig.getTargetClass() == null) {
            AdUtils.startAction(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            // bottomTabName is added only when non-empty, so the receiver sees it absent rather
            // than empty.
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", webPageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, webPageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        }
    }

    public static void openWebView(Activity activity, int webUIType, String pageUrl, String pageConfigJson) {
        // A null activity or an empty URL is ignored silently; webUIType and the config JSON,
        // which may be null, are handed on unchanged.
        if (activity == null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        if (!pageUrl.startsWith("http")) {
            pageUrl = ApiHosts.getNbWebUrl() + pageUrl;
        }
        AdUtils.startAction(webUIType, pageUrl, pageConfigJson, activity);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtons(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtons(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtons(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    private static String buildTimedQuery(Context context) {
        // The millisecond timestamp in r makes each built URL differ from the one built by the
        // previous call.
        long timeMillis = System.currentTimeMillis();
        String APP_VERSION = AppInfoUtils.getVersionName(context);
        return "?r=" + timeMillis
                + "&_av=" + APP_VERSION
                + "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    public static void openProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimedQuery(activity);
        openWebView(activity, 1, url, null);
    }

    public static void openAbout(Activity activity) {
        // No query string is appended here, unlike the other help pages.
        String url = "page/help/about";
        openWebView(activity, 1, url, null);
    }

}
