/*
 * Shows a web page inside a WebView, set up by a JSON TitleBarConfig and a URL taken from the
 * intent or from saved state. onCreate reads both values, then picks a layout and wires the
 * toolbar buttons, the WebView clients and the two JavaScript interfaces "QFQ" and "QFQ2019". It
 * then registers local broadcast receivers and MessageBus listeners keyed by the MD5 of the URL,
 * and loads the URL. The host-callback methods, called from the bridges, push events into the page
 * as javascript: URLs or launch dialog activities followed by a delayed video ad. close and
 * onDestroy share the finishing flag, so notification cleanup runs once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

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

import loading.LoadingDrawable;

import vip.qufenqian.food.R;
import app.webjs.WebJsBridge;
import ad.sdk.model.TitleBarConfig;
import ad.sdk.model.WebPageParams;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AccountAdDetail;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.TextAdDetail;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageCallbackInfo;
import app.ui.base.OrientationFixActivity;
import app.util5.PageNavigator;
import ads.reward.dialog.PullVideo2DialogActivity;
import ads.reward.dialog.PullVideoDialogActivity;
import ad.widget.RefreshWebView;

public class WebActivity extends OrientationFixActivity implements HostCallback, AdHostContext {
    /**
     * Request code for the image picker; onActivityResult and onFileChooserResult both match on it
     * to recognise the picker's answer.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 0x2710;

    private RelativeLayout toolbarLayout;

    private ImageView backButton;

    private ImageView closeButton;

    private TextView titleView;

    private ImageView refreshButton;

    private RefreshWebView webView;

    private ImageView loadingView;

    /**
     * Last Referer header seen in shouldInterceptRequest; shouldOverrideUrlLoading reuses it when
     * it reloads http links itself.
     */
    private String referer;

    /**
     * Page loaded at start; it is also hashed into notificationId and passed back to the page in
     * onDialogButtonClick. If it is blank, onCreate finishes at once.
     */
    private String url;

    /**
     * Parsed page configuration; showToast can replace it at runtime. While it is null, the
     * toolbar back button does nothing and onKeyDown falls through to the default handling.
     */
    private TitleBarConfig webViewConfig;

    private LoadingDrawable loadingDrawable;

    /**
     * MD5 of url, set in registerMessageListeners; it stays null when the url is blank.
     */
    private String notificationId;

    /**
     * Kept so that a result for request code 17 can query the same package's running state again.
     */
    private PackageCallbackInfo plugin;

    private app.adweb.WebJsBridge adManager;

    private SwipeRefreshLayout swipeRefreshLayout;

    private AdWebBridge adWebBridge;

    /**
     * Pending answer for the single-Uri openFileChooser variants; it is nulled once answered.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Pending answer for onShowFileChooser; it is nulled once answered. onActivityResult serves it
     * before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Timer used for the 5-second loading auto-hide and for the delayed video ads in notifyError.
     */
    private DelayTask uiHandler;

    /**
     * Set on the first close call, so onDestroy knows the notification cleanup has already run.
     */
    private boolean finishing;

    /**
     * Becomes true on the first dismissDialog; after that, every onResume sends onShow() to the
     * page.
     */
    private boolean pageShown = false;

    private Context context;

    private WebJsBridge.DownloadReceiver downloadReceiver;

    private WebJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Opens this activity for a plain page with only a back button shown. Only the status bar
     * colour, the title and the button flags reach the intent, as a JSON map that parseIntent
     * reads back as a TitleBarConfig; the orientation and toolbarStatus set on the builder are not
     * passed on.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent mIntent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isEmpty(webPageParams.getTitle()) ? "" : webPageParams.getTitle()).url(webPageParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // 页面配置以 TitleBarConfig 的 JSON 传递：toolbarStatus 1 即显示标题栏，状态栏取标题栏颜色
        WebPageParams pageModel = builder.build();
        Map<String, Object> pageConfig = new HashMap<>();
        PageNavigator.putToolbar(pageConfig, pageModel.getStatusBarColor(), pageModel.getTitle());
        PageNavigator.putButtons(pageConfig, pageModel.isHasRefresh(), pageModel.isHasBack(), pageModel.isHasClose(), pageModel.isHasInterceptBackBtn(), false);
        // Key names must match the ones parseIntent and onSaveInstanceState use.
        mIntent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        mIntent.putExtra("ext_webView_from_url", webPageParams.getUrl());
        mIntent.setClass(activity, WebActivity.class);
        activity.startActivity(mIntent);
    }

    /**
     * Sends the finish event for this page's popup, then drops both listeners added in
     * registerMessageListeners. When notificationId is null, Java string concatenation makes the
     * event name end in "null", and the removals are skipped.
     */
    private void clearNotification() {
        MessageBus.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !DeviceUtils.isBlank(url)) {
            MessageBus.getInstance().removeListeners(notificationId);
            MessageBus.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * A config with a toolbar section gets the second layout; applyToolbarConfig branches on the
     * same toolbar check.
     */
    private void initContentLayout() {
        if (webViewConfig == null || webViewConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * The enter transition: slide in from the right while the previous screen fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            String dataString;
            if (resultCode == RESULT_OK && data != null) {
                dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * With button info: history comes first; at the root, the page is either asked to handle back
     * or the activity closes. Without button info: history first, then close.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webViewConfig != null) {
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // The activity stays open; the page's onBack() decides what
                                // happens next.
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                close();
                                finishFromWeb();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            close();
                            finishFromWeb();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes at once, whatever the page history is.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
                finishFromWeb();
            }
        };
    }

    /**
     * Spins the refresh icon once while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * Retry from the network error view; onPageStarted hides that view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Both layouts must contain every id looked up here, because the listeners are attached with
     * no null checks.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig turns it on only when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button is wired two steps later.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                // Also ends a pull-to-refresh spinner, which a reload triggered from the page
                // leaves running.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, pageUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                // Clears any error view left over from an earlier failed load.
                setLoadingVisible(View.VISIBLE);
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, pageUrl, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view; failed images or
                // scripts are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    WebActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // A load with a certificate error is cancelled instead of continued.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Records the Referer of each request, then lets the request go ahead unchanged by
                // returning the default response.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http links are handed to an external app.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Returning true cancels the WebView's own navigation and replaces it with
                    // this loadUrl. The two branches differ only in whether the header map carries
                    // the captured referer.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        // Page file inputs all open the same image picker; the result comes back through
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer valueCallback later.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // These overloads have no @Override; they store a single-Uri callback that
            // onActivityResult answers with data.getData().
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Interfaces are added here, before loadInitialUrl runs in onCreate, so the first page
        // load can already see them.
        addJsInterfaces();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Showing the spinner creates the drawable on first use and restarts it. Each show schedules a
     * hide 5000 ms later, so a page that starts at t=0 loses its spinner at t=5 s even if it is
     * still loading. Hiding stops the animation.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back to the UI thread before it touches the
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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
     * The first call disables JavaScript and clears notifications; every call still reaches
     * finish().
     */
    private void close() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotification();
        }
        finish();
    }

    /**
     * Only images from external media are offered. If no app handles ACTION_PICK, the exception
     * path answers whichever callback is pending with null, so the page's file input is not left
     * waiting.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // No picker available; answer the pending callback with no result.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.setPlugin(this.plugin);
        }

    }

    /**
     * Closes without consulting history. Back is reached this way only when onKeyDown passes the
     * key on, which happens when there is no config or no button info.
     */
    @Override
    public void onBackPressed() {
        close();

    }

    /**
     * The bridges are created before parseIntent because initViews registers them as JavaScript
     * interfaces. A blank url finishes before any layout is inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        adWebBridge = new AdWebBridge(this);
        adManager = new app.adweb.WebJsBridge(this);
        uiHandler = new DelayTask();
        parseIntent(savedInstanceState);
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentLayout();
        initViews();
        applyToolbarConfig(webViewConfig);
        // On recreation from saved state, a missing token from AdSdkManager finishes the activity.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerMessageListeners();
        loadInitialUrl();
    }

    /**
     * A single WebJsBridge feeds both inner receivers. LocalBroadcastManager limits them to
     * in-process broadcasts, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebJsBridge webJsBridge = new WebJsBridge(webView, adWebBridge);
        downloadReceiver = webJsBridge.new DownloadReceiver();
        IntentFilter mLBIntentFilter = new IntentFilter();
        mLBIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, mLBIntentFilter);
        wxShareReceiver = webJsBridge.new WxShareResultReceiver();
        IntentFilter receiver1 = new IntentFilter();
        receiver1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, receiver1);
    }

    /**
     * Both listeners are keyed by the URL's MD5. A message "ok" becomes
     * javascript:QFQ.onDialogButtonClick('ok','<url>'); the second listener only calls
     * QFQ2019.onQFQInBackground().
     */
    private void registerMessageListeners() {
        if (!DeviceUtils.isBlank(url)) {
            notificationId = RequestSigner.md5(url);
            MessageBus.getInstance().addListener(notificationId, new MessageBus.Callback() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + msg + "','" + url + "')");
                }
            });
            MessageBus.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new MessageBus.Callback() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The WebView is detached from its parent and stopped before destroy(). If close never ran,
     * notification cleanup happens here instead.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            clearNotification();
        }
        super.onDestroy();
    }

    /**
     * With the intercept flag, every back key goes to the page's onBack(), even when history
     * exists; the toolbar back button checks history first. Without the flag: history first, then
     * close.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webViewConfig != null) {
            if (webViewConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webViewConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack())) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        close();
                        finishFromWeb();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards resume to the WebView. Once the page has been shown, each resume also calls
     * onShow().
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Parses str as a TitleBarConfig on the caller's thread and applies it on the UI thread.
     * Because it replaces webViewConfig, back handling changes as well.
     */
    @Override
    public void showToast(String str) {
        if (DeviceUtils.isBlank(str)) {
            return;
        }
        webViewConfig = new Gson().fromJson(str, TitleBarConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webViewConfig);
            }
        });
    }

    /**
     * The value is passed as a quoted string: functionName setCoin with value 5 runs
     * javascript:setCoin('5').
     */
    @Override
    public void showMessage(String functionName, int value) {
        final String script = "javascript:" + functionName + "('" + value + "')";

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Runs onShow() once. Later calls do nothing, and onResume takes over sending it.
     */
    @Override
    public void dismissDialog() {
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

    /**
     * Forwards itemId and userInfo to the page through JsAdCallbacks.notifyVideoClose.
     */
    @Override
    public void saveCredentials(String itemId, String userInfo) {
        JsAdCallbacks.notifyVideoClose(this.webView, itemId, userInfo);
    }

    /**
     * There are two modes. When a toolbar section is present, it sets the toolbar colour, title
     * and a matching status bar colour, defaulting to #ee4235; hidden buttons become INVISIBLE and
     * keep their space, and pull-to-refresh stays off. Otherwise the status bar section sets the
     * toolbar offset, hidden buttons become GONE, and pull-to-refresh follows the config. Any
     * exception, such as a colour string Color.parseColor rejects, abandons the rest of the
     * update.
     */
    public void applyToolbarConfig(TitleBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar: the toolbar is pushed down by the cutout
                            // height in fullscreen, or by the status bar height otherwise.
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdUtils.isFullScreen(this) ?
                                    AdUtils.getCutoutHeight(this) : AdUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                try {
                                    DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With an opaque status bar, the toolbar sits at the top with no
                            // offset.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture asks the page to refresh itself;
                                        // onPageFinished stops the spinner.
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

    /**
     * Stores the package info, then asks UsageAccessHelper about its running state, with this
     * activity as the host.
     */
    public void setPlugin(PackageCallbackInfo plugin) {
        this.plugin = plugin;
        UsageAccessHelper.queryRunningState(this.plugin, this);
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Forwards to JsAdCallbacks.notifyRewardVideoClose for the page.
     */
    @Override
    public void refresh() {
        JsAdCallbacks.notifyRewardVideoClose(this.webView);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Forwards to JsAdCallbacks.notifyVideoError for the page.
     */
    @Override
    public void hideKeyboard() {
        JsAdCallbacks.notifyVideoError(this.webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Type 1 parses str as an AccountAdDetail and opens PullVideoDialogActivity; type 2 parses a
     * TextAdDetail and opens PullVideo2DialogActivity; other types do nothing. Either way, a video
     * ad is shown adConfig.time seconds later, so time 3 means 3000 ms. A parse failure skips both
     * the dialog and the ad.
     */
    @Override
    public void notifyError(int i, String str) {
        if (i == 1) {
            if (!DeviceUtils.isBlank(str)) {
                try {
                    final JSONObject jsonObject = new JSONObject(str);
                    final AccountAdDetail model = new AccountAdDetail();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(str)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (i == 2) {
            if (!DeviceUtils.isBlank(str)) {
                try {
                    final JSONObject jsonObject = new JSONObject(str);
                    final TextAdDetail model = new TextAdDetail();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(str)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideo2DialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The JavaScript names "QFQ" and "QFQ2019" are the ones the javascript: calls in this class
     * target.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(adWebBridge, "QFQ2019");
    }

    /**
     * Saves the current config, including any change made by showToast, under the same keys as the
     * intent extras, so parseIntent reads both sources the same way.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        if (webViewConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(webViewConfig));
        }
    }

    /**
     * Saved state takes priority over the intent. If the url is still blank, the parcelable model
     * is tried, for the url only. Without config JSON, webViewConfig stays null.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (DeviceUtils.isBlank(url)) {
            WebPageParams p = getIntent().getParcelableExtra("ext_webView_model");
            if (p != null) url = p.getUrl();
        }
        if (!DeviceUtils.isBlank(pageConfigJson)) {
            webViewConfig = new Gson().fromJson(pageConfigJson, TitleBarConfig.class);
        }
    }
}
