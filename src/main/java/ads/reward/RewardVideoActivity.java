/*
 * Shows a rewarded video ad inside a WebView. onCreate reads the "code" and "adInfo" extras,
 * requests the "Ads/List" endpoint, and loads the first returned ad's Base64-decoded HTML into the
 * web view. The page reports back through the "QFQAd" JavaScript bridge: the video length, which
 * starts a per-second countdown, plus clicks, errors and APK download requests. When the countdown
 * ends the close control is enabled, and onPause and onResume stop and restart the countdown.
 * Events go to the static AdActivityLauncher.interactionListener, which onDestroy clears, while a
 * local broadcast receiver and onResume track a downloaded package until it shows as installed.
 */
package ads.reward;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.AdConstants2;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import app.ads4.ToastUtil;

import app.ads6.AdActivityLauncher;
import app.ads6.WebViewRouter;

import app.api.ApiClient;

import app.download.ApkDownloadService;

import app.ui.base.OrientationFixActivity;
import app.util5.ApkInstaller;

import ad.sdk.model.AdSlot2;

import app.http.HttpClient;

import vip.qufenqian.food.R;
import app.client.sdk.core.network.error.RequestError;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.response.AdResponse;

/**
 * 激励视频
 */
public class RewardVideoActivity extends OrientationFixActivity {
    /**
     * Hosts the ad HTML and the QFQAd bridge, and also receives the javascript: calls onVideoPlay
     * and onTimeout from this class.
     */
    private WebView webView;
    private TextView skipTextView;
    private ImageView skipImageView;
    private RelativeLayout closeLayout;
    private String code;
    private AdSlot2 adInfo;
    private AdResponse adResponse;
    /**
     * Seconds left on the countdown, rewritten on every tick; onPause and onResume read it to
     * decide whether to stop or rebuild the timer.
     */
    private int currentTime;
    /**
     * Video length in seconds as reported by the page through onAdVideoInfo; it stays 0 until
     * then, so onResume restores nothing before the page reports.
     */
    private int totalTime;
    private CountDownTimer countDownTimer;
    /**
     * The only gate in onKeyDown; nothing in this class sets it to true, so every key press is
     * reported as unhandled without reaching super.
     */
    private boolean exitAllowed = false;
    /**
     * Set when a download broadcast reports completion, and recomputed on each resume as the
     * inverse of appInstalled.
     */
    private boolean pendingOpen = false;
    /**
     * Package of the most recently completed download, taken from the broadcast; onResume checks
     * whether it has since been installed.
     */
    private String packageName;
    private boolean appInstalled = false;
    /**
     * Set by the page's click callback or by the first close press; once true, the next close
     * press ends the ad.
     */
    private boolean adClicked = false;
    private DownloadReceiver downloadReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // Order matters: the views and bridge must exist before the request callback loads HTML,
        // and the extras must be read before requestAdList checks adInfo.
        initViews();
        readIntentExtras();
        requestAdList();
        // Registration happens even when requestAdList has already called finish for a missing
        // adInfo; onDestroy unregisters it in either case.
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the static listener means callbacks queued by the bridge or receiver after this
        // point find it null and report nothing.
        unregisterDownloadReceiver();
        AdActivityLauncher.interactionListener = null;
    }

    /* 不允许通过按钮退出 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return exitAllowed && super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is stopped only while more than one second remains; with one second or less it
        // keeps running so onFinish still fires.
        if (countDownTimer != null && currentTime > 1) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // WebView.onResume is invoked by reflection; any reflection failure drops into the
                // catch blocks and skips restoring the countdown.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                if (currentTime > 1) {
                    JSONObject data = new JSONObject();
                    // time is the number of seconds already played. For example, totalTime 30 and
                    // currentTime 20 give time 10; that becomes 7 and currentTime becomes 23, so
                    // the page replays from second 7 and the countdown restarts from 23.
                    int time = totalTime - currentTime;
                    if (time > 3) {
                        time -= 3;
                        currentTime += 3;
                    }
                    data.put("currentTime", "" + time);
                    // The JSON object is embedded in single quotes, so the page receives a string
                    // such as {"currentTime":"7"}.
                    webView.loadUrl("javascript:onVideoPlay('" + data + "')");
                    getCountDownTimer(currentTime).start();
                } else if (totalTime > 0) {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        pendingOpen = !appInstalled;
        // Once a completed download's package is found installed, onSkip is sent with that name;
        // appInstalled keeps later resumes from sending it again.
        if (!appInstalled && !DeviceUtils.isBlank(packageName) && ApkInstaller.isPackageInstalled(this, packageName)) {
            appInstalled = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdActivityLauncher.interactionListener != null) {
                        AdActivityLauncher.interactionListener.onSkip(packageName);
                    }
                }
            });
        }
    }

    private void initViews() {
        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipImageView = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        skipTextView = (TextView) findViewById(R.id.qfq_self_video_skip_tv);
        // Close starts disabled and is enabled when the countdown finishes, when the page reports
        // no positive length, or when the main frame fails to load.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With an originality style above zero, the first close press only sets adClicked
                // and calls measureWebView; a second press closes. Without a listener, a press
                // does nothing, because finish is only called inside the listener check.
                if (!adClicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    adClicked = true;
                    //只有第一次点击关闭按钮会触发
                    measureWebView();
                } else {
                    if (AdActivityLauncher.interactionListener != null) {
                        AdActivityLauncher.interactionListener.onAdClose();
                        finish();
                    }
                }
            }
        });
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        // The test is strictly greater than 21, so on API 21 the web view keeps its default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main frame hides the ad and lets the user close; failed
                // subresources leave the page in place.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                    closeLayout.setEnabled(true);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // The bridged web view stays on the ad's own page; the ad opens other pages through QFQAd.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        // Lets the ad video start playing without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts call these methods under the name "QFQAd"; bridge methods run off the UI
        // thread, which is why most of them post to runOnUiThread.
        webView.addJavascriptInterface(new AdJsBridge(), "QFQAd");
    }

    // Reads the web view's center and screen position; the values are not used further
    private void measureWebView() {
        try {
            int X = webView.getMeasuredWidth() / 2;
            int Y = webView.getMeasuredHeight() / 2;
            Math.random();
            Math.random();
            int[] _loc = new int[2];
            webView.getLocationOnScreen(_loc);
        } catch (Exception e) {
            return;
        }
    }

    private void readIntentExtras() {
        Intent intent = this.getIntent();
        code = intent.getStringExtra("code");
        // Null when the extra is missing, which makes requestAdList finish the activity at once.
        adInfo = (AdSlot2) intent.getSerializableExtra("adInfo");
    }

    private void requestAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {
            // If choosing a style throws, it stays 0, which turns off the two-press close
            // behavior.
            originalityStyle = AdSelector.pickOriginalityStyle(code, "official");
        } catch (Exception ignored) {
        }
        // The first argument to sendGet is the base address chosen by getAppId.
        String appId = getAppId();
        JSONObject data = new JSONObject();
        try {
            data.put("appId", AdSelector.getPlatformId("official"));
            data.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final int finalOriginalityStyle = originalityStyle;
        ApiClient.getInstance().sendGet(appId, "Ads/List", data, new HttpClient.JsonResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // A null response neither loads an ad nor finishes, so the activity stays open
                // with close disabled.
                if (response != null) {
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    // A missing model, a missing list or an empty list all report error 1400 and
                    // close the activity.
                    if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null &&
                            adResponse.getModel().getAdsList().size() > 0) {
                        // The style is stored on the response because the close handler reads it
                        // from adResponse, not from this local value.
                        adResponse.setOriginalityStyle(finalOriginalityStyle);
                        RewardVideoActivity.this.adResponse = adResponse;
                        loadAdHtml();
                    } else {
                        if (AdActivityLauncher.interactionListener != null) {
                            AdActivityLauncher.interactionListener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new HttpClient.ErrorCallback() {

            @Override
            public void onError(RequestError error) {
                if (AdActivityLauncher.interactionListener != null) {
                    AdActivityLauncher.interactionListener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public String getAppId() {
        String appId = AdConstants2.OFFICIAL_URL;
        // When the SDK config exists and reports enabled, the test constant replaces the official
        // one.
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isEnabled()) {
            appId = AdConstants2.OFFICIAL_URL_TEST;
        }
        return appId;
    }

    public void loadAdHtml() {
        // Only the first ad in the list is shown; its content field holds the page HTML in Base64.
        AdResponse.QfqActionInfo adInfo = adResponse.getModel().getAdsList().get(0);
        String html = new String(Base64.decode(adInfo.getContent().getBytes(), Base64.DEFAULT));

        // A null base URL gives the page no site origin, so its relative links have nothing to
        // resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private void showSkipCountdown(int currentTime) {
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        getCountDownTimer(currentTime).start();
    }

    private CountDownTimer getCountDownTimer(int currentTime) {
        // One extra second is added so the first tick shows the full count. For currentTime 5 the
        // timer runs 6000 ms and ticks show 5, 4, 3, 2, 1; zero or less gives 0 ms, which finishes
        // at once.
        long millisInFuture = currentTime > 0 ? (currentTime + 1) * 1000 : 0;
        // The previous timer is cancelled first so only one runs, since both onResume and
        // showSkipCountdown build timers through here.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Written on each tick so onPause and onResume know how many seconds remain.
                RewardVideoActivity.this.currentTime = (int) (millisUntilFinished / 1000);
                skipTextView.setText("" + (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                //倒计时结束后，关闭按钮可见可点击
                closeLayout.setEnabled(true);
                skipImageView.setVisibility(View.VISIBLE);
                skipTextView.setVisibility(View.GONE);
                // Tells the page the countdown ended, then reports completion to the listener.
                webView.loadUrl("javascript:onTimeout()");
                if (AdActivityLauncher.interactionListener != null) {
                    AdActivityLauncher.interactionListener.onVideoComplete();
                }
                cancel();
            }
        };
        return countDownTimer;
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // with this action arrive.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final PackageInstallInfo packageInfo = intent.getParcelableExtra("download_apk_info");
            // Only progress above 99 counts as finished; earlier progress broadcasts are ignored.
            if (packageInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pendingOpen = true;
                        // Stored so onResume can check whether this package has been installed
                        // since.
                        packageName = packageInfo.pkName;
                        if (AdActivityLauncher.interactionListener != null) {
                            AdActivityLauncher.interactionListener.onMessage(packageName);
                        }
                    }
                });
            }
        }
    }

    public class AdJsBridge {
        private AdJsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdActivityLauncher.interactionListener != null) {
                        AdActivityLauncher.interactionListener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdActivityLauncher.interactionListener != null) {
                        AdActivityLauncher.interactionListener.onAdClicked();
                    }
                    // Set after notifying the listener; from now on a close press ends the ad
                    // instead of calling measureWebView.
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdActivityLauncher.interactionListener != null) {
                        AdActivityLauncher.interactionListener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String text) {
            try {
                JSONObject json = new JSONObject(text);

                // A missing "time" key leaves both values unchanged; malformed JSON is logged and
                // the UI step below still runs with the old values.
                if (json.has("time")) {
                    totalTime = json.optInt("time");
                    currentTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // For {"time":15} this starts a 16-second timer showing 15 down to 1; a time
                    // of 0 or less shows the close control at once.
                    if (currentTime > 0) {
                        showSkipCountdown(currentTime);
                    } else {
                        closeLayout.setEnabled(true);
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String name, final String pkName, final String logoUrl) {
            // A blank url or package name is ignored without a toast or callback.
            if (DeviceUtils.isBlank(url) || DeviceUtils.isBlank(pkName)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PackageInstallInfo packageInfo = new PackageInstallInfo(url, name, pkName, logoUrl, 0);
                    ApkDownloadService.startDownload(RewardVideoActivity.this, packageInfo);
                    // The toast is shown right after the download is handed to ApkDownloadService,
                    // before any progress is known.
                    ToastUtil.showToast(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String deviceId, String channelId) {
            // Unlike the other bridge methods, this runs directly on the bridge thread without
            // posting to the UI thread; it reports the action, then opens the URL with the given
            // device and channel ids.
            WebViewRouter.reportAction(channelId, "openInnerUrl", url, -1);
            WebViewRouter.openWebView(RewardVideoActivity.this, url, deviceId, channelId);
        }
    }
}
