/*
 * Hosts a web page inside an activity with a configurable title bar, exposes two JavaScript bridge
 * objects to the page, and relays native ad and dialog events back into it as javascript: URLs.
 * Callers usually enter through startActivity, which serializes a TitleBarConfig map as JSON into
 * the intent. onCreate reads that JSON, or the saved state, and picks a layout from it. It then
 * builds the views, applies the config, registers local broadcast receivers and MessageBus
 * listeners keyed by the URL's MD5, and loads the URL. Closing goes through closeActivity, whose
 * finished flag keeps listener teardown in onDestroy from running a second time. Image uploads
 * share one request code, and each result goes to whichever file-chooser callback is waiting.
 */
package ads.reward;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.DelayTask;
import ad.loader.JsAdCallbacks;
import ad.loader.MessageBus;

import ads.sdk.AdHostContext;

import app.ads2.AdUtils;

import app.ads3.AdSdkManager;

import app.ads4.DeviceUtils;
import app.ads4.JsonUtils;
import app.ads4.RequestSigner;
import app.ads4.ToastUtil;
import app.ads4.UsageAccessHelper;

import app.adweb.AdWebBridge;

import app.callback.HostCallback;

import app.ui.base.OrientationFixActivity;

import app.util5.PageNavigator;

import app.webjs.SmttWebJsBridge;

import loading.LoadingDrawable;

import ad.sdk.model.TitleBarConfig;
import ad.sdk.model.WebPageParams;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageCallbackInfo;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AccountAdDetail;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.TextAdDetail;

import ad.sdk.core.ui.widget.NetworkErrorView;
import ad.widget.SlidingWebView;

import ads.reward.dialog.PullVideo2DialogActivity;
import ads.reward.dialog.PullVideoDialogActivity;

import vip.qufenqian.food.R;

/**
 * 网页容器界面
 */
public class WebViewActivity extends OrientationFixActivity
        implements HostCallback, AdHostContext {
    
    /**
     * Inflated from the layout in initViews; its errorView field is filled there too, before any
     * client callback can use it.
     */
    private SlidingWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Page address taken from the intent or the saved state. A blank value makes onCreate finish
     * before anything is built, and the value is also the seed for notifyKey.
     */
    private String url;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    /**
     * QFQ2019 js接口
     */
    private AdWebBridge jsBridge2019;
    /**
     * 广告管理
     */
    private app.adweb.WebJsBridge adManager;
    /**
     * Created lazily the first time the spinner is shown, then reused for every later load.
     */
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * 页面配置 信息
     */
    private TitleBarConfig pageConfig;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 延时任务
     */
    private DelayTask taskRunner;
    /**
     * Last value given to setPopupConfig, kept so a result with request code 17 can repeat the
     * same query.
     */
    private PackageCallbackInfo popupConfig;
    /**
     * 通知标识
     */
    private String notifyKey;
    /**
     * Both receivers are created and registered in registerReceivers and unregistered in
     * onDestroy; they stay null when onCreate exits early on a blank url.
     */
    private SmttWebJsBridge.DownloadReceiver downloadReceiver;
    private SmttWebJsBridge.WxShareResultReceiver wxShareReceiver;
    //当前页面是否已显示过
    private boolean pageShown = false;
    /**
     * Set by the first closeActivity call, so unregisterNotifications runs once, either there or
     * in onDestroy.
     */
    private boolean finished = false;
    //请求头中的Referer
    private String referer;
    /**
     * Pending callback from the single-Uri openFileChooser overloads; it is answered and cleared
     * in onActivityResult or when the picker cannot start.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser. At most one is held, and it is always answered and
     * then set back to null, so the page can ask again.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Request code for the image picker, kept apart from code 17, which onActivityResult treats as
     * the popup query.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * 打开网页页面
     */
    public static void startActivity(Activity context, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // An empty title, as judged by JsonUtils.isEmpty, is replaced with an empty string before
        // it reaches the builder.
        builder.title(JsonUtils.isEmpty(webPageParams.getTitle()) ? "" : webPageParams.getTitle());
        builder.url(webPageParams.getUrl());
        // Apart from the title and url, every page opened here gets the same fixed settings:
        // portrait, a back button only, no refresh or close, toolbarStatus 1 and the red status
        // bar color.
        builder.orientation(Configuration.ORIENTATION_PORTRAIT);
        builder.hasRefresh(false);
        builder.hasBack(true);

        builder.hasClose(false);
        builder.toolbarStatus(1);
        builder.statusBarColor("#ee4235");

        // 页面配置以 TitleBarConfig 的 JSON 传递：toolbarStatus 1 即显示标题栏，状态栏取标题栏颜色
        WebPageParams pageModel = builder.build();
        Map<String, Object> pageConfig = new HashMap<>();
        PageNavigator.putToolbar(pageConfig, pageModel.getStatusBarColor(), pageModel.getTitle());
        PageNavigator.putButtons(pageConfig, pageModel.isHasRefresh(), pageModel.isHasBack(), pageModel.isHasClose(), pageModel.isHasInterceptBackBtn(), false);
        // These extra keys must match the ones read in readIntentExtras and written in
        // onSaveInstanceState.
        intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        intent.putExtra("ext_webView_from_url", webPageParams.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * 注册通知
     */
    private void registerNotifications() {
        // Nothing is registered for a blank url, so notifyKey stays null and
        // unregisterNotifications skips the removal.
        if (!DeviceUtils.isBlank(url)) {
            // The key is the MD5 of the url, so listeners are scoped per address; two open pages
            // with the same url use the same key.
            notifyKey = RequestSigner.md5(url);
            MessageBus.getInstance().addListener(notifyKey, result -> {
                // JSONObject.quote turns both values into quoted JavaScript string literals, so
                // quotes inside them cannot break the call. For example, result ok gives
                // QFQ.onDialogButtonClick("ok","<url>").
                webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(String.valueOf(result))
                        + "," + JSONObject.quote(url) + ")");
            });

            // The background listener uses a fixed prefix plus the same key, and
            // unregisterNotifications removes it under that same combined name.
            MessageBus.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, (o) -> {
                webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            });
        }
    }

    /**
     * 渲染布局文件
     */
    private void applyPageLayout() {
        // The toolbar layout is used only when the config has a toolbar section. With no config at
        // all, the plain layout is used, and initViews looks up the same view ids either way.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 页面动画
     */
    private void overridePageTransition() {
        // Must run in onCreate so the enter animation (slide in from the right, old screen fades)
        // applies to this activity's start.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 返回按钮点击
     */
    private View.OnClickListener createBackClickListener() {
        return v -> {
                // With a button config, web history is walked back first. Only when there is none
                // does the intercept flag decide between calling the page's onBack() and closing.
                // Hardware back in onKeyDown checks the intercept flag before looking at history.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();//返回上一页面
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            //交由网页处理返回
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            // closeActivity marks the page finished and calls finish, then the
                            // inherited finishWithBottomExit runs.
                            closeActivity();
                            finishWithBottomExit();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();//返回上一页面
                    } else {
                        closeActivity();
                        finishWithBottomExit();
                    }
                }
        };
    }

    /**
     * Opens the system image picker; the chosen image comes back in onActivityResult under
     * REQUEST_PICK_IMAGE.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            if (fileChooserCallback != null) {
                fileChooserCallback.onReceiveValue(null);
                fileChooserCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    /**
     * 关闭按钮点击
     */
    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closeActivity();
            finishWithBottomExit();
        };
    }

    /**
     * 刷新
     */
    private View.OnClickListener createRefreshClickListener() {
        return v -> {
            // Spins the refresh icon once for feedback while the page reloads.
            Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotate);
            webView.reload();
        };
    }

    /**
     * 网络加载失败的重试
     */
    private View.OnClickListener createRetryClickListener() {
        return v -> {
          // Reloading fires onPageStarted, which hides the error view again.
          webView.reload();
        };
    }

    /**
     * 注销通知监听
     */
    private void unregisterNotifications() {
        // The finish notice is sent even when notifyKey is null; in that case the key ends in the
        // literal text null.
        MessageBus.getInstance().
                dispatchDelayed("notification_popwindow_finish" + notifyKey, null);

        // A non-null notifyKey means registerNotifications ran with a non-blank url, so both
        // listeners exist to remove.
        if (notifyKey != null) {
            if (!DeviceUtils.isBlank(url)) {
                MessageBus.getInstance().removeListeners(notifyKey);
                MessageBus.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the launching intent, so readIntentExtras restores from either
        // source the same way. pageConfig may have been replaced by showToast, so the latest
        // config is what gets restored.
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String qfqPageconfigJson;
        // Saved state takes priority over the intent, so a recreated activity keeps any config
        // changes made at run time.
        if (savedInstanceState != null) {
            qfqPageconfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            qfqPageconfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Blank JSON leaves pageConfig null; applyConfig then does nothing and the plain layout is
        // chosen.
        if (!DeviceUtils.isBlank(qfqPageconfigJson)) {
            pageConfig = new Gson().fromJson(qfqPageconfigJson, TitleBarConfig.class);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SlidingWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the web view's field before the retry button's listener
        // and the error callbacks rely on it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The older error callback shows the error view for every failure it reports.
                WebViewActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The newer callback shows the error only for the main frame, so a failed image or
                // script does not replace the page.
                if (request.isForMainFrame())
                    WebViewActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }


            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Every navigation shows the spinner and hides the error view, so a successful
                // retry clears the earlier error.
                setLoadingState(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Keeps the last Referer header seen on any intercepted request, which
                // shouldOverrideUrlLoading adds to later navigations.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to the system as a VIEW intent, with a toast
                    // shown when nothing can open it. Returning true in both branches means the
                    // web view never loads the link itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and stops the pull-to-refresh indicator when a page finishes,
                // including a load started by the pull gesture.
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens, because the result arrives later
                // in onActivityResult.
                fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Every legacy overload stores its callback in the same uploadCallback field and
                // uses the same picker.
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

        });
        registerJsInterfaces();
    }

    /**
     * 控制加载动画的显示状态
     */
    private void setLoadingState(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Branches on the visibility just set, so one method handles both showing and hiding.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Every show also schedules its own hide after 5000 ms, posted back with
                // runOnUiThread, so the spinner goes away even without onPageFinished. A timer
                // left from an earlier load can hide the spinner of a later one.
                taskRunner.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册JS接口
     */
    public void registerJsInterfaces() {
        // The page sees adManager as QFQ and jsBridge2019 as QFQ2019. Both must already exist,
        // which onCreate makes sure of by creating them before initViews.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first because the click listeners and error callbacks read context.
        context = this;
        // The bridges and taskRunner are created before initViews, because registerJsInterfaces
        // and setLoadingState use them.
        jsBridge2019 = new AdWebBridge(this);
        adManager = new app.adweb.WebJsBridge(this);
        taskRunner = new DelayTask();
        readIntentExtras(savedInstanceState);
        // Leaves before any view or registration exists; onDestroy then finds null webView and
        // receivers and only runs unregisterNotifications.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        // Order matters: the layout must be set before initViews finds views, and applyConfig
        // needs those views.
        overridePageTransition();
        applyPageLayout();
        initViews();
        applyConfig(pageConfig);
        /**
         * 页面恢复时若没有 token 则关闭页面
         */
        if (savedInstanceState != null) {
            // finish only requests closing; the rest of onCreate still registers receivers and
            // starts loading, and onDestroy undoes that.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotifications();
        loadInitialUrl();
    }

    private void registerReceivers() {
        // One SmttWebJsBridge, tied to this web view and jsBridge2019, owns both inner receivers.
        SmttWebJsBridge jsBridge = new SmttWebJsBridge(webView, jsBridge2019);
        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent within this app process
        // reach these receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter intentFilterShare = new IntentFilter();
        intentFilterShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilterShare);
    }

    /**
     * Stores the data before querying, so the request code 17 result can run the same query again.
     */
    public void setPopupConfig(PackageCallbackInfo data) {
        popupConfig = data;
        UsageAccessHelper.queryRunningState(data, this);
    }

    @Override
    public void dismissDialog() {
        // Only the first call has an effect. It sets pageShown, after which every onResume also
        // sends onShow(), and the page call is posted to the UI thread.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void notifyError(int actionType, String data) {
        // Type 1 parses an AccountAdDetail and opens PullVideoDialogActivity; type 2 parses a
        // TextAdDetail and opens PullVideo2DialogActivity; other types and blank data are ignored.
        if (actionType == 1) {
            if (!DeviceUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AccountAdDetail model = new AccountAdDetail();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds; for example, time 3 gives
                    // a 3000 ms delay.
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (actionType == 2) {
            if (!DeviceUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    TextAdDetail model = new TextAdDetail();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideo2DialogActivity.class);
                        startActivity(intent);
                    }
                    taskRunner.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void saveCredentials(String uid, String ssid) {
        // Passes uid and ssid to the page through JsAdCallbacks.notifyVideoClose.
        JsAdCallbacks.notifyVideoClose(webView, uid, ssid);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void refresh() {
        // Only notifies the page through JsAdCallbacks.notifyRewardVideoClose; the web view is not
        // reloaded here.
        JsAdCallbacks.notifyRewardVideoClose(webView);
    }

    @Override
    public void hideKeyboard() {
        // Only notifies the page through JsAdCallbacks.notifyVideoError.
        JsAdCallbacks.notifyVideoError(webView);
    }


    @Override
    public void showToast(String data) {
        // Treats data as TitleBarConfig JSON, not as toast text; blank data leaves the config
        // unchanged.
        if (DeviceUtils.isBlank(data)) {
            return;
        }
        // Replacing the field also changes back-key handling and what onSaveInstanceState saves,
        // not just the views.
        pageConfig = new Gson().fromJson(data, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    public void applyConfig(TitleBarConfig pageConfig2) {
        // A null config does nothing. The whole body is in one try, so a bad color string, which
        // makes Color.parseColor throw, stops the remaining settings from being applied.
        if (pageConfig2 != null) {
            try {
                // Toolbar mode: the config color or a default fills the background, the title
                // shows only when non-blank, and the status bar gets the same color, falling back
                // to #ee4235.
                if (pageConfig2.getToolbar() != null) {
                    if (DeviceUtils.isBlank(pageConfig2.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig2.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(pageConfig2.getToolbar().getTitle())) {
                        titleView.setText(pageConfig2.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if(DeviceUtils.isBlank(pageConfig2.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    }else{
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig2.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig2.getButtonInfo() != null) {
                        if (pageConfig2.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // In toolbar mode hidden buttons are INVISIBLE and keep their space;
                            // the non-toolbar branch below uses GONE instead.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig2.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig2.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always kept off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // No toolbar: a penetrable status bar is made transparent and the toolbar is
                    // pushed below it, by the cutout height in full screen or by the status bar
                    // height otherwise.
                    if (pageConfig2.getStatusbar() != null) {
                        if (pageConfig2.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig2.getStatusbar().isDark());
                            // The cast requires toolbarLayout's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getCutoutHeight(this) : AdUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils.isBlank(pageConfig2.getStatusbar().getStatusbarColor())) {
                                // A bad status bar color is caught here, so the margin reset and
                                // button setup still run.
                                try {
                                    DeviceUtils.setStatusBarStyle(this, false, pageConfig2.getStatusbar().getStatusbarColor(), false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A zero margin undoes any offset left from an earlier penetrable
                            // config.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig2.getButtonInfo() != null) {
                        if (pageConfig2.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig2.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig2.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh can only be turned on in this branch. The gesture
                            // asks the page to refresh through QFQ.pullToRefreshWeb(), and
                            // onPageFinished clears the indicator.
                            if (pageConfig2.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showMessage(String method, int report) {
        // report is an int, so the quoted argument is always digits; method cb with report 5 gives
        // javascript:cb('5'). method is inserted as given.
        final String CALLBACK = "javascript:" + method + "('" + report + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(CALLBACK);
            }
        });
    }

    public SwipeRefreshLayout getRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Always null, because this host is an activity, not a fragment.
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is only null if onCreate left before initViews.
        if (webView != null) {
            webView.onResume();
            // After the first dismissDialog, every return to the foreground tells the page it is
            // visible again.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // A result with no pending callback is dropped.
            if (uploadCallback == null && fileChooserCallback == null)
                return;
            // A cancelled pick or missing data yields null for the single-Uri callback.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback is answered first. Only one callback is cleared per result, so if
            // both were set, uploadCallback is still pending.
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats the running-state query with the stored popupConfig.
            setPopupConfig(popupConfig);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && fileChooserCallback != null) {
            Uri[] results = null;
            // Cancel or missing data leaves results null, which still answers the page.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select items are collected from ClipData, one Uri for each item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            // Clearing the field lets the next chooser request store a fresh callback.
            fileChooserCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is detached from its parent, stopped, stripped of JavaScript and
            // history, then destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are unregistered only if registerReceivers ran; an early exit from onCreate
        // leaves them null.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Listeners are removed here only when closeActivity has not already done so, for example
        // when the system finishes the activity.
        if (!finished) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    private void closeActivity() {
        // The first call disables page JavaScript and removes the listeners; later calls only call
        // finish again.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown does not consume the key. Without a button config, hardware back
        // closes the page even if web history exists.
        closeActivity();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // The intercept flag is checked before history, so back is always handed to the
                // page's onBack() when it is set.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    // Otherwise back walks web history first and closes the page only when none is
                    // left.
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeActivity();
                        finishWithBottomExit();
                        return true;
                    }
                }
            }
        }
        // Other keys, and back without a button config, go to the default handling, which ends in
        // onBackPressed for back.
        return super.onKeyDown(keyCode, event);
    }
}
