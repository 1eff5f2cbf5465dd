/*
 * Sets up a web view for scripted pages, sends downloads to a helper, and coordinates
 * pull-to-refresh and an error panel that the host owns. Both constructors may swap the context
 * before calling super, then run configureSettings, which also installs the download listener.
 * onScrollChanged keeps an attached SwipeRefreshLayout enabled only while the page is at its top
 * and the caller allowed refresh there. As a StringCallback it loads any returned string as a URL,
 * and showLoadError fills the public errorView when the main page fails to load.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads4.DownloadHelper;
import app.ads4.NetworkUtils;

import ad.sdk.core.ui.widget.NetworkErrorView;
import app.span.StringCallback;

import vip.qufenqian.food.R;

public class SlidingWebView extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice, set with the refresh layout, of whether pulling is allowed when the page is
     * at the top.
     */
    private boolean refreshEnabledAtTop;
    private Activity activity;
    /**
     * Public and read by showLoadError without a null check, so the owner must assign it before
     * load errors are reported.
     */
    public NetworkErrorView errorView;

    public SlidingWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        // getContext() is cast to Activity, so construction needs a context for which that cast
        // holds.
        activity = (Activity) getContext();
        configureSettings();
    }

    public SlidingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    // vivo 设备在 Android 5.x 上使用新的配置上下文
    private static Context fixContext(Context context) {
        // Applies only when the manufacturer check passes and the API level is 21 or 22.
        if (isVivoDevice() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == 22)) {
            // Gives a context built from a fresh, empty Configuration; every other device gets the
            // passed context unchanged.
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    // 设置 webview 的下载监听
    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            // 将下载链接交给 DownloadHelper.downloadFile() 处理
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private static boolean isVivoDevice() {
        String model = Build.MANUFACTURER;
        if (model != null && model.length() > 0) {
            // Lowercasing makes the match case-insensitive; a null or empty manufacturer returns
            // false.
            if (model.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        // 让webView支持播放js脚本
        webSettings.setJavaScriptEnabled(true);
        // 设置webView推荐使用的窗口
        webSettings.setUseWideViewPort(true);
        // 设置缩放模式
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        // 本地DOM存储
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT lets the cache follow normal HTTP caching rules.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置混合内容模式
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);

        // Both constructors end up here, so every instance gets the download listener.
        setupDownloadListener();
    }

    // 监听网页的滑动
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // 判断当Webview滑动到最顶部时设置swipeRefreshLayout可用，否则不可用
        if (getScrollY() == 0) {
            if (refreshEnabledAtTop) {
                swipeRefreshLayout.setEnabled(true);
            } else {
                swipeRefreshLayout.setEnabled(false);
            }
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    // 设置刷新的控件
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabledAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabledAtTop = refreshEnabledAtTop;
        // Applies the flag right away, so the refresh layout is in the right state before the
        // first scroll event.
        if (!refreshEnabledAtTop) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onResult(String contents) {
        // The result string is loaded directly as a URL on the thread that delivers it.
        loadUrl(contents);
    }

    @Override
    public void onError(final String url) {
        // Posting to the view runs loadUrl on its UI thread, so this callback can come from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    // 当前页面加载失败时显示对应的错误页
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Ignores failures whose URL differs from the page's original URL; TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, ((WebView) this).getOriginalUrl())) {
            return;
        }
        // The connectivity check comes first, so when offline the network variant is shown
        // whatever the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u592a\u987a\u7545\u54e6~");
            return;
        }
        // Only these four codes show the load-failure variant; any other code leaves errorView
        // unchanged.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u4e86~");
        }
    }

}
