/*
 * WebView that enables JavaScript and DOM storage, sends downloads to DownloadHelper and loads
 * URLs delivered through StringCallback. An attached SwipeRefreshLayout stays enabled only while
 * refreshing is allowed and the page is at the top. showError reveals the public errorView for
 * failures of the page currently loaded. Both constructors pass the context through
 * createSafeContext before calling the superclass, then apply the settings.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads4.DownloadHelper;
import app.ads4.NetworkUtils;

import ad.sdk.core.ui.widget.NetworkErrorView;
import app.span.StringCallback;

import vip.qufenqian.food.R;

public class RefreshWebView extends WebView implements StringCallback {
    private Activity activity;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(createSafeContext(context), attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createSafeContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownload() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Every download, whatever its type or size, goes to DownloadHelper with only the
                // URL.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private static Context createSafeContext(Context context) {
        //vivo 兼容性问题
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            Configuration configuration = new Configuration();
            return context.createConfigurationContext(configuration);
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer counts as no match. The comparison ignores case, so "VIVO"
        // matches.
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        return false;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Applied only from API 22 up. Never allowing mixed content means an HTTPS page loads no
        // HTTP subresources.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        setupDownload();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at the very top: scrollY 0 with the flag set enables it,
        // while scrollY 120 or a false flag disables it.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }


    /**
     * refreshLayout must not be null, since it is used at once. Its enabled state follows the flag
     * immediately and is then adjusted on every scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout,boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        if(!refreshEnabled){
            refreshLayout.setEnabled(false);
        }else{
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onResult(String url) {
        loadUrl(url);
    }


    @Override
    public void onError(final String url) {
        // post defers the load to the view's message queue, so it runs on the UI thread whichever
        // thread delivered the callback.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors for other URLs are ignored; TextUtils.equals treats two nulls as equal. errorView
        // must be set before this call. Without a network the network message shows whatever the
        // code. With a network, only the four listed codes show the load-failure view. Nothing
        // here hides it again.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }

    }

    public static void touch() {}

    public static String tagOf(double value, int first, int second, float scale) {
        return "rfwc";
    }

    public static boolean checkFlag(double value, boolean flag, float scale, String tag) {
        return true;
    }

    public static double ratio(String first, String second) {
        return 0.7604065832077662;
    }

    public static long getStamp() {
        return -5517091817175424595L;
    }

}
