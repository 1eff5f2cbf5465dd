package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import ad.sdk.model.WebPageParams;
import app.ads.AdManager;
import app.ads4.PromoNavigator;
import app.adweb.AdWebBridge;
import app.adweb.WebJsBridge;
import app.download.ApkDownloadService;
import app.receiver.ApkDownloadReceiver;
import app.util5.PageNavigator;
import app.web.WebPageConfig;
import app.webmodule.WebModuleBridge;
import app.webpage.CommonWebFragment;
import app.webpage.RevokeConsentActivity;
import app.webpage.WebPageActivity;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;
import com.sdk.core.ui.widget.progress.ProgressWidget;
import sdk.account.SdkManager;
import standin.server.StubServer;
import vip.qufenqian.food.R;

/** The web screens open from their callers, load their page and answer the page's bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static String server;
    private static String page;

    @BeforeClass
    public static void startServer() {
        server = StubServer.startOnce().url();
        page = server + "/page/help/about";
    }

    private static Activity caller() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ShadowWebView shadow(WebView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(view);
    }

    @Test
    public void systemWebPageShowsItsToolbarRunsOnShowOnceAndGetsDownloadProgress() throws Exception {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, "{\"toolbar\":{\"title\":\"About\"},\"buttonInfo\":{\"hasBack\":true}}", from);
        WebActivity web = next(from, WebActivity.class);
        ShadowWebView view = shadow(web.getWebView());
        assertEquals(page, view.getLastLoadedUrl());
        assertEquals("About", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());

        WebJsBridge qfq = (WebJsBridge) view.getJavascriptInterface("QFQ");
        qfq.onQfqReady();
        assertEquals("javascript:onShow()", shadow(web.getWebView()).getLastLoadedUrl());
        web.getWebView().loadUrl(page);
        qfq.onQfqReady();
        assertEquals(page, shadow(web.getWebView()).getLastLoadedUrl());

        Application app = ApplicationProvider.getApplicationContext();
        ((AdWebBridge) view.getJavascriptInterface("QFQ2019")).downloadApp(server + "/media/demo.apk", "demo", "onProgress", "{}");
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/demo.apk");
        Intent install = null;
        for (int i = 0; i < 500 && install == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if (sent.getComponent() != null && ApkDownloadReceiver.class.getName().equals(sent.getComponent().getClassName())) {
                    install = sent;
                }
            }
        }
        assertNotNull("the APK is handed on to be installed", install);
        assertEquals("demo", ((PackageInstallInfo) install.getParcelableExtra("EXT_MODEL")).pkName);
        assertEquals("placeholder demo.apk", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        assertEquals("javascript:onProgress(100)", shadow(web.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageLoadingOverlaysTurnToATickAndHideThemselves() {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        WebJsBridge qfq = (WebJsBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ");
        qfq.showLoading("加载中", "");
        assertEquals("加载中", ((TextView) web.findViewById(R.id.tip)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(web.findViewById(R.id.tip));

        qfq.showToastWithType(2, "ok");
        ProgressWidget progress = web.findViewById(R.id.progress);
        assertEquals(ProgressWidget.Status.Loading, progress.getStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ProgressWidget.Status.LoadSuccess, progress.getStatus());
    }

    @Test
    public void builtInPageHandedOnlyAsAModelStillLoads() {
        Activity from = caller();
        PromoNavigator.openWebView(from, "1002");
        WebActivity web = next(from, WebActivity.class);
        assertTrue(shadow(web.getWebView()).getLastLoadedUrl().endsWith("/page/game/scratchcard"));
    }

    @Test
    public void pageOpenedByItsStartHelperShowsItsTitleAndBackButton() {
        Activity from = caller();
        WebPageParams params = new WebPageParams.Builder().url(page).title("帮助").build();
        WebViewActivity.startActivity(from, params);
        ActivityController<WebViewActivity> x5 = Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        assertEquals("帮助", ((TextView) x5.get().findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, x5.get().findViewById(R.id.close_iv).getVisibility());
        x5.get().findViewById(R.id.back_iv).performClick();
        assertTrue(x5.get().isFinishing());
        x5.destroy();

        WebActivity.startActivity(from, params);
        ActivityController<WebActivity> web = Robolectric.buildActivity(WebActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        assertEquals("帮助", ((TextView) web.get().findViewById(R.id.title_tv)).getText().toString());
        web.destroy();
    }

    @Test
    public void routedPageOpensWithItsTitleAndShareResultReachesThePage() {
        Activity from = caller();
        PageNavigator.openRoutedPage(from, new WebPageConfig().setTitle("网络测速").setUrl(page));
        WebActivity web = next(from, WebActivity.class);
        assertEquals("网络测速", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());

        ((AdWebBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ2019")).share("wechat", "hello", "onShared", "{}");
        LocalBroadcastManager.getInstance(web).sendBroadcast(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        assertEquals("javascript:onShared(1)", shadow(web.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void x5PageOpensFromThePageAndAnswersTheAppRunningCheck() {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        ((AdWebBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ2019")).openX5InnerUrl(page, "{\"title\":\"X5\"}", "");
        WebViewActivity x5 = next(web, WebViewActivity.class);
        WebView inner = (WebView) x5.getWebViewInstance().getView();
        assertEquals(page, shadow(inner).getLastLoadedUrl());

        Context app = ApplicationProvider.getApplicationContext();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent("com.demo.game",
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        ((AdWebBridge) shadow(inner).getJavascriptInterface("QFQ2019")).checkIfAppHasRunning("com.demo.game", "{}", 60, "onRunning");
        assertEquals("javascript:onRunning('1')", shadow(inner).getLastLoadedUrl());
    }

    @Test
    public void externalPageWebTabAndModulePagesLoad() throws Exception {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        ((WebJsBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ")).openWebModuleWithType(1, page);
        ExtWebActivity ext = next(web, ExtWebActivity.class);
        assertEquals(page, shadow((WebView) ext.findViewById(R.id.tbsWebview)).getLastLoadedUrl());

        SdkManager.getInstance().reloadSdk(ApplicationProvider.getApplicationContext());
        for (int i = 0; i < 500 && AdManager.getSdkService().getUserInfo() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        FragmentActivity host = (FragmentActivity) caller();
        CommonWebFragment tab = new CommonWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", page);
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView inner = (WebView) tab.getWebView().getView();
        assertEquals(page, shadow(inner).getLastLoadedUrl());
        ((WebModuleBridge) shadowOf(inner).getJavascriptInterface("DRQFQ")).openInnerWeb(page, "{}");
        WebPageActivity module = next(host, WebPageActivity.class);
        assertEquals(page, shadow(module.getWebView()).getLastLoadedUrl());

        PageNavigator.openPrivacyPolicy(host);
        RevokeConsentActivity privacy = next(host, RevokeConsentActivity.class);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(shadow(privacy.getWebView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));
    }

    @Test
    public void externalPageLoadsAgainWhenRecreated() {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        ((WebJsBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ")).openWebModuleWithType(1, page);
        Intent intent = shadowOf(web).getNextStartedActivity();
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate().get();
        assertEquals(page, shadow((WebView) ext.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void pageAskingForANewerCompanionAppDownloadsItOverAnOlderInstalledOne() {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "vip.qufenqian.crayfish";
        installed.versionName = "1.10.0";
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = installed.packageName;
        shadowOf(web.getPackageManager()).installPackage(installed);
        ((AdWebBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ2019")).launchPluginType("{\"type\":2,\"download\":"
                + "{\"pkgUrl\":\"" + server + "/media/crayfish.apk\",\"pkgName\":\"crayfish\",\"versionName\":\"2.0\"}}");
        assertNull(shadowOf(web).getNextStartedActivity());
        Intent start = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
    }

    @Test
    public void aSecondLoadingTipKeepsItsFullSixSeconds() {
        Activity from = caller();
        PromoNavigator.openNativeOrWeb(0, page, null, from);
        WebActivity web = next(from, WebActivity.class);
        WebJsBridge qfq = (WebJsBridge) shadow(web.getWebView()).getJavascriptInterface("QFQ");
        qfq.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        qfq.showLoading("加载中", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull(web.findViewById(R.id.tip));
    }
}
