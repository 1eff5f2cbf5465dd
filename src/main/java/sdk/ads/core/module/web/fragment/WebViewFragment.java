/*
 * Hosts one web page in a sliding WebView with a toolbar, loading spinner, pull-to-refresh and
 * error view, and serves as the host object that the page bridges and ad callbacks call back into.
 * onAttach keeps the Activity and onCreate restores the page config and URL. onCreateView then
 * creates the bridges and delay handler, wires the views and clients, applies the title bar
 * config, and registers local broadcast receivers and MessageBus listeners. Last, it makes sure
 * user info exists before loading the URL once. Native code talks to the page by loading
 * "javascript:" URLs into the same WebView, and onDestroy removes the registrations made in
 * onCreateView.
 */
package sdk.ads.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.DelayTask;
import ad.loader.JsAdCallbacks;
import ad.loader.MessageBus;

import ads.sdk.AdHostContext;

import app.ads.AdManager;
import app.ads.AdSdkService;

import app.ads2.AdUtils;

import app.ads3.AdSdkManager;

import app.ads4.AdConstants2;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads4.ToastUtil;
import app.ads4.UsageAccessHelper;

import app.adweb.AdWebBridge;
import app.adweb.WebJsBridge;

import app.callback.HostCallback;

import loading.LoadingDrawable;

import ads.reward.dialog.PullVideo2DialogActivity;
import ads.reward.dialog.PullVideoDialogActivity;

import app.webjs.SmttWebJsBridge;

import ad.sdk.model.TitleBarConfig;
import ad.sdk.model.UserProfile;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageCallbackInfo;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AccountAdDetail;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.TextAdDetail;

import ad.sdk.core.ui.widget.NetworkErrorView;
import ad.widget.SlidingWebView;

import vip.qufenqian.food.R;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostCallback, AdHostContext {

    /**
     * MMKV key that holds the last non-blank fromUrl; resolveInitialUrl reads it back when no page
     * config exists, so the value can come from an earlier fragment instance.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code that startImagePicker sends and onActivityResult matches to route the picker
     * result to the pending file callback.
     */
    private static final int REQUEST_CODE_PICK = 10000;

    /**
     * Single-Uri callback from the openFileChooser overloads; it is held until a result or failure
     * is delivered and is then cleared so it is answered only once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser; when set, it takes precedence over uploadMessage
     * in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private RelativeLayout toolbarLayout;
    private SlidingWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private TitleBarConfig config;
    private String fromUrl;
    private String urlKey;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    /**
     * Created in onCreateView before initViews; it drives the spinner timeout and the delayed
     * video ads in notifyError.
     */
    private DelayTask handler;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading reattaches it
     * when it reloads http(s) links itself.
     */
    private String referer;

    /**
     * showCount and isShown gate the page's onShow() call: it fires only once dismissDialog has
     * set isShown and increaseShowCount has counted at least once.
     */
    private int showCount = 0;
    private boolean isShown = false;
    /**
     * Keeps loadContent from loading twice; reloadWithConfig clears it to force a new load.
     */
    private boolean loaded;
    private AdWebBridge jsBridge;
    private WebJsBridge nativeBridge;

    /**
     * 广播接收器
     */
    private SmttWebJsBridge.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are built from one SmttWebJsBridge in registerReceivers; they stay null until
     * then, which is why onDestroy checks them before unregistering.
     */
    private SmttWebJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Model from the last attachModel call, resubmitted when an activity result with request code
     * 17 arrives.
     */
    private PackageCallbackInfo pendingModel;


    /**
     * Saved state wins over the arguments so a recreated fragment keeps the page it showed. When
     * there is no saved state the arguments Bundle is dereferenced directly, so it must be set.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        // Persisting the URL lets resolveInitialUrl fall back to it when no config is available.
        if (!DeviceUtils.isBlank(fromUrl))
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        // config stays null for a blank string; a null config makes loadContent use
        // resolveInitialUrl and makes applyConfig do nothing.
        if (!DeviceUtils.isBlank(pageConfigStr)) config = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
    }

    /**
     * Without user info the SDK is initialized first and the page loads from the result callback;
     * on onUserError the page is not loaded.
     */
    private void checkSdkAndLoad() {
        if (AdManager.getSdkService().getUserInfo() == null) {
            AdManager.getSdkService().initialize(new AdSdkService.ResultCallback() {
                @Override
                public void onUserResult(UserProfile info, String from) {
                    loadContent();
                }

                @Override
                public void onUserError(String message) {

                }
            });
        } else {
            loadContent();
        }
    }

    /**
     * Must run after jsBridge and nativeBridge exist, because addJsInterfaces at the end registers
     * them.
     */
    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (SlidingWebView) view.findViewById(R.id.tbsWebview);
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyConfig may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // 错误页面
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        // Back steps through the page history first and finishes the Activity only at the first
        // page; the close button always finishes.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) webView.goBack();
                else activity.finish();
            }
        });
        closeView.setOnClickListener(createBackListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        boolean clientSet = false;
        // On SDK level 25 or lower with checkVivoBuild true, this reads the inner system WebView
        // through the declared field "g" and gives it a platform WebViewClient. Any reflection
        // failure leaves clientSet false, so the smtt client below is installed instead. This
        // client handles only page finish and URL overriding.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.checkVivoBuild()) {
            // 直接给内部的系统 WebView 设置 WebViewClient
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView realWebView = (WebView) field.get(webView);
                realWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // The "http" prefix also matches "https". Returning true after calling
                        // loadUrl lets the Referer header travel with each in-page navigation.
                        // Other schemes, such as "tel:", go to an external Activity, or produce a
                        // toast when nothing can handle them.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;// 返回true表示webView处理url
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            } else ToastUtil.showToast(activity, "应用未安装");
                            return true;
                        }
                    }
                });
                clientSet = true;
            } catch (Exception e) {
            }
        }
        if (!clientSet) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Hiding the error view at each page start clears a failure left over from an
                    // earlier load.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Page finish stops both the spinner and a pull-to-refresh animation started
                    // by the user.
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view, so a failed
                    // image or script leaves the page visible. The legacy overload below has no
                    // frame information and always shows it.
                    if (request.isForMainFrame())
                        WebViewFragment.this.webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Only reads the Referer header (exact key "Referer") and delegates to super,
                    // so requests load unchanged.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;// 返回true表示webView处理url
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else ToastUtil.showToast(activity, "应用未安装");
                        return true;
                    }
                }
            });
        }

        // Every file chooser entry point stores its callback and opens the image picker.
        // onShowFileChooser returns true to claim the request, so the callback must later be
        // answered, either in onActivityResult or in the catch of startImagePicker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                startImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                startImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Showing the spinner creates the animated drawable once, starts it, and schedules a hide
     * after 5000 ms on the UI thread, so the spinner cannot stay up if onPageFinished never comes.
     * Hiding it stops the drawable. Any exception is printed and kept from reaching the WebView
     * client callbacks.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs webView and jsBridge to be ready, since both receivers come from one SmttWebJsBridge
     * built on them. They are registered with LocalBroadcastManager, so they only hear broadcasts
     * sent within this app process.
     */
    private void registerReceivers() {
        // 初始化下载广播
        SmttWebJsBridge broadcastHelper = new SmttWebJsBridge(webView, jsBridge);
        downloadReceiver = broadcastHelper.new DownloadReceiver();
        // 注册下载广播
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter1);

        // 初始化微信分享广播
        wxShareReceiver = broadcastHelper.new WxShareResultReceiver();
        // 注册广播
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Both listener keys derive from the md5 of fromUrl, so senders address this page by its URL.
     * The first forwards data to QFQ.onDialogButtonClick together with fromUrl, and the second
     * calls QFQ2019.onQFQInBackground(). Nothing is registered for a blank fromUrl.
     */
    private void registerNotifications() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            urlKey = RequestSigner.md5(fromUrl);

            MessageBus.getInstance().addListener(urlKey, new MessageBus.Callback() {
                @Override
                public void onResult(String data) {
                    // Both values pass through toJsStringLiteral, so quotes or other punctuation
                    // in them cannot end the JS string early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsStringLiteral(data) + "," + toJsStringLiteral(fromUrl) + ")");
                }
            });
            MessageBus.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey, new MessageBus.Callback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    /**
     * Removes the same two keys registerNotifications added; urlKey is still null when
     * registration was skipped for a blank URL.
     */
    private void unregisterNotifications() {
        if (urlKey != null && !DeviceUtils.isBlank(fromUrl)) {
            MessageBus.getInstance().removeListeners(urlKey);
            MessageBus.getInstance().removeListeners("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey);
        }
    }

    /**
     * Turns the picker result into a Uri array: one entry per ClipData item, but a non-null data
     * string replaces that list with a single Uri. For example, three clip items and no data
     * string give three entries. Cancel or a missing intent delivers null, which closes the
     * chooser with nothing chosen. The callback is then cleared so it is answered only once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_PICK && uploadMessageAboveL != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String picturePath = intent.getDataString();
                    ClipData clipData = intent.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }

                    if (picturePath != null) {
                        results = new Uri[]{Uri.parse(picturePath)};
                    }
                }
            }

            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Opens the system image picker over external images. If launching throws, both pending
     * callbacks get null right away so the page's file input is released; otherwise
     * onActivityResult answers them.
     */
    private void startImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK);
        } catch (Exception e) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * Without config it loads resolveInitialUrl (the persisted URL or a constant); with config it
     * loads fromUrl. Either way loaded becomes true, so later calls do nothing until
     * reloadWithConfig clears it.
     */
    private void loadContent() {
        if (!loaded) {
            if (config == null) {
                webView.loadUrl(resolveInitialUrl());
            } else {
                webView.loadUrl(fromUrl);
            }
            loaded = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_PICK) {
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            attachModel(pendingModel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (config != null) outState.putString("ext_webView_pageconfig", new Gson().toJson(config));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new AdWebBridge(this);
        nativeBridge = new WebJsBridge(this);
        nativeBridge.setFragment(this);
        handler = new DelayTask();

        View view = inflateView(inflater);
        initViews(view);
        applyConfig(config);

        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) activity.finish();
        }

        registerReceivers();
        registerNotifications();
        checkSdkAndLoad();

        return view;
    }

    /**
     * Inflated without a parent, so the layout root gets no layout params from the container.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once through the rotate animation while the current page
                // reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();// 重新刷新
            }
        };
    }

    @Override
    public void onDestroy() {
        unregisterNotifications();
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume reach the WebView only after dismissDialog has set isShown.
        if (isShown && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShown && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Does nothing for a null config. The toolbar is pushed down by the cutout height in full
     * screen, or by the status bar height otherwise. The refresh button follows hasRefresh, and
     * pull-to-refresh, when on, calls QFQ.pullToRefreshWeb() in the page. Exceptions, such as
     * toolbar params that are not FrameLayout params, are printed.
     */
    public void applyConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                params.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getCutoutHeight(activity) : AdUtils.getStatusBarHeight(activity);
                toolbarLayout.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // Returning here leaves pull-to-refresh as initViews set it (disabled).
                    if (swipeRefreshLayout == null) return;

                    if (config.getButtonInfo().hasPullToRefresh()) {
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

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Changes the status bar style only when the config has a status bar section; its isDark flag
     * picks the style.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    /**
     * Exposes nativeBridge and jsBridge to page scripts as the globals QFQ and QFQ2019.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(nativeBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Calls the page function named fn with the code as a quoted string. For example, fn "cb" and
     * code 3 give javascript:cb('3'). fn is inserted unescaped, and loading is posted to the UI
     * thread.
     */
    @Override
    public void showMessage(String fn, int errorCode) {
        String url = "javascript:" + fn + "('" + errorCode + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Only the first call has an effect: it sets isShown and fires onShow() if increaseShowCount
     * has already counted at least once.
     */
    @Override
    public void dismissDialog() {
        if (!isShown) {
            isShown = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void saveCredentials(String token, String type) {
        JsAdCallbacks.notifyVideoClose(webView, token, type);
    }

    /**
     * Once isShown is set, every increment fires onShow(). For example, two increments before
     * dismissDialog produce one onShow() from dismissDialog, then one more for each later
     * increment.
     */
    public void increaseShowCount() {
        showCount++;
        if (webView != null && isShown && showCount > 0) webView.loadUrl("javascript:onShow()");
    }

    @Override
    public void refresh() {
        JsAdCallbacks.notifyRewardVideoClose(webView);
    }

    /**
     * Code 1 parses resp into AccountAdDetail and opens PullVideoDialogActivity; code 2 parses it
     * into TextAdDetail and opens PullVideo2DialogActivity. Both then schedule
     * nativeBridge.showVideoAdWithType after adConfig.time seconds; a time of 3 gives 3000 ms.
     * Other codes, blank resp and parse exceptions produce no dialog and no video.
     */
    @Override
    public void notifyError(int errorCode, String resp) {
        if (errorCode == 1) {
            // 先弹框，再延时播放视频
            if (!DeviceUtils.isBlank(resp)) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    final AccountAdDetail model = new AccountAdDetail();
                    model.jsonToObject(obj);
                    if (!DeviceUtils.isBlank(resp)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nativeBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }

        } else if (errorCode == 2) {
            if (!DeviceUtils.isBlank(resp)) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    final TextAdDetail model = new TextAdDetail();
                    model.jsonToObject(obj);

                    if (!DeviceUtils.isBlank(resp)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideo2DialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nativeBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Both arguments must be non-empty, otherwise only a toast shows. The config is replaced
     * before the null check, so a bad config string leaves config null. On success it resets
     * showCount, persists the URL and clears loaded, so loadContent loads the new fromUrl.
     * applyConfig is not called again here.
     */
    public void reloadWithConfig(String fromUrl, String pageConfigStr) {
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigStr)) {
            this.config = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
            if (this.config == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            this.showCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
            this.loaded = false;
            loadContent();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    /**
     * Keeps the model so a later activity result with code 17 can resubmit it, then asks
     * UsageAccessHelper for its running state with this fragment as host.
     */
    public void attachModel(PackageCallbackInfo model) {
        this.pendingModel = model;
        UsageAccessHelper.queryRunningState(model, this);
    }

    /**
     * Does nothing before the WebView exists; otherwise it calls QFQ.onHide() in the page.
     */
    public void onHide() {
        if (webView != null) webView.loadUrl("javascript:QFQ.onHide()");
    }

    @Override
    public void hideKeyboard() {
        JsAdCallbacks.notifyVideoError(webView);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The persisted URL (the local fromUrl shadows the field) takes precedence. Without it,
     * RELOAD_URL_TEST is used when adConfig exists and isTrustAllCerts is true; otherwise
     * RELOAD_URL is used.
     */
    private String resolveInitialUrl() {
        String url = AdConstants2.RELOAD_URL;
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isBlank(fromUrl)) {
            url = fromUrl;
        } else if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTrustAllCerts()) {
            url = AdConstants2.RELOAD_URL_TEST;
        }
        return url;
    }

    private void cleanup() {
    }
}
