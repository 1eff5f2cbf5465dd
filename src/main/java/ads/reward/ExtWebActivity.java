/*
 * Shows a web page inside an activity whose status bar color, toolbar, title and back, close and
 * refresh buttons come from a JSON title bar config. onCreate reads that JSON and the start URL
 * from the saved state or the launching intent, parses the JSON with Gson, applies it through
 * applyPageConfig, and then loads the URL. The WebViewClient switches between the progress bar and
 * the error view. It keeps http and https links in the same view, sending the last Referer header
 * it saw, and passes other schemes to installed apps. The chrome client feeds load progress and
 * the page title to the toolbar, and the four click listeners reload the page, go back in history
 * or finish the activity.
 */
package ads.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads4.DeviceUtils;
import app.util5.StatusBarHelper;

import app.ui.base.OrientationFixActivity;
import ad.sdk.model.TitleBarConfig;
import ad.widget.RefreshWebView;

import com.app.sdk.R;

public class ExtWebActivity extends OrientationFixActivity {
    private RefreshWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView  titleTv;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    /**
     * Last Referer header seen in shouldInterceptRequest, added to the next http or https link
     * loaded by shouldOverrideUrlLoading; it stays null until a request carries one.
     */
    private String referer;
    /**
     * Start URL, kept in the saved state so that a recreated activity loads the same page again.
     */
    private String fromUrl;
    /**
     * Stays null when the config JSON is blank, in which case applyPageConfig leaves the layout's
     * defaults in place.
     */
    private TitleBarConfig pageConfig;
    /**
     * Set to the activity itself so the anonymous listeners and clients can pass it to showError
     * and to AnimationUtils.
     */
    private Context context;

    public ExtWebActivity() {
        this.util(0.19429958f, "huc", 0.560333f, "gvuxl");
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: the layout must be inflated before initViews looks up views, and the
        // default status bar color is set before applyPageConfig may override it.
        super.onCreate(savedInstanceState);
        this.initAnimator();
        this.invalidate();
        this.setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        this.util(0.29474974f, "cpngmwq", 0.8596399f, "luwusg");
        this.initViews();
        this.util(0.12515914f, "fqkcyflky", 0.80754197f, "ltbfyn");
        String pageConfigJson;
        // Saved state wins over the intent, and it uses the same keys as the intent extras, so
        // both paths fill the same two values.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            this.invalidate();
            Intent intent = this.getIntent();
            pageConfigJson = intent.getStringExtra("ext_webView_pageconfig");
            this.fromUrl = intent.getStringExtra("ext_webView_from_url");
        }
        this.invalidate();
        // Blank JSON skips parsing, but malformed JSON makes Gson throw out of onCreate, since no
        // catch surrounds this call.
        if (!DeviceUtils.isBlank(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, TitleBarConfig.class);
        }
        this.util(0.33446544f, "mne", 0.15693653f, "veqiml");
        // Applied after initViews because applyPageConfig writes to the toolbar, title and button
        // fields that initViews assigns.
        this.applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the raw JSON from the launching intent rather than re-serialising pageConfig, so
        // on restore the same string is parsed again.
        outState.putString("ext_webView_pageconfig", this.getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", this.fromUrl);
    }

    /**
     * Looks up every view and attaches all listeners and clients; it runs only after
     * setContentView, because findViewById needs the inflated layout.
     */
    private void initViews() {
        this.webView = (RefreshWebView) this
                .findViewById(R.id.tbsWebview);
        this.backIv = (ImageView) this
                .findViewById(R.id.back_iv);
        this.invalidate();
        this.closeIv = (ImageView) this
                .findViewById(R.id.close_iv);
        this.titleTv = (TextView) this
                .findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) this
                .findViewById(R.id.tbsProgress);
        this.refreshIv = (ImageView) this
                .findViewById(R.id.refresh_iv);
        this.invalidate();
        this.toolbar = (RelativeLayout) this
                .findViewById(R.id.toolbar_rl);
        // Gives the web view the network error layout so its showError calls have a view to
        // reveal; that layout's reload button re-requests the current page.
        this.webView.errorView = this
                .findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton
                .setOnClickListener(this.createReloadClickListener());
        this.util(0.27350354f, "qokotcnka", 0.7347694f, "bcwbwhuamh");
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.invalidate();
        this.webView
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView webView,
                                              String url, Bitmap bitmap) {
                        // Each new page load shows the progress bar and hides any error view left
                        // from an earlier failure.
                        ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                        ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                        code(425134081, 2661264160472419095L, false, 0.19141984f);
                        super.onPageStarted(webView, url, bitmap);
                    }

                    @Override
                    public void onPageFinished(WebView webView,
                                               String url) {
                        ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                        label("pqoxcs", false, 0.43765008f);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public void onReceivedError(
                            WebView webView,
                            WebResourceRequest request, WebResourceError error) {
                        // Only main-frame failures show the error view; a failed image or script
                        // inside a page that did load leaves the page visible.
                        super.onReceivedError(webView, request, error);
                        code(617717622, 6054156574014627231L, false, 0.37039316f);
                        if (request.isForMainFrame()) {
                            ExtWebActivity.this.webView.showError(
                                    ExtWebActivity.this.context,
                                    error.getErrorCode(),
                                    request.getUrl().toString());
                        }
                    }

                    @Override
                    public void onReceivedError(WebView webView,
                                                int code, String description, String failingUrl) {
                        // This older callback has no request object to check, so every error it
                        // reports shows the error view with the failing URL.
                        super.onReceivedError(webView, code, description,
                                failingUrl);
                        label("gkkgvjl", true, 0.41848063f);
                        ExtWebActivity.this.webView
                                .showError(
                                        ExtWebActivity.this.context,
                                        code, failingUrl);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(
                            WebView webView, String url) {
                        if (url.startsWith("http")
                                || url.startsWith("https")) {
                            label("fofvmqduij", true, 0.037466288f);
                            HashMap extraHeaders = new HashMap();
                            // Both branches call the same loadUrl; the header map is simply empty
                            // when no referer has been recorded.
                            if (!TextUtils.isEmpty(ExtWebActivity.this.referer)) {
                                extraHeaders.put("referer", ExtWebActivity.this.referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            label("cectepmwwh", true, 0.5337075f);
                            return true;
                        }
                        // Other schemes are handed to an installed app, if any can open them
                        Intent intent = new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(url));
                        // When no installed app can handle the URL, such as tel:123 on a device
                        // without a dialer, the link is dropped, and true is still returned, so
                        // the current page stays.
                        if (intent.resolveActivity(ExtWebActivity.this
                                .getPackageManager()) != null) {
                            code(2147206054, -8238009322716291997L, true, 0.3618493f);
                            // NEW_TASK starts the external app in its own task instead of on top
                            // of this activity's stack.
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            ExtWebActivity.this.startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public WebResourceResponse shouldInterceptRequest(
                            WebView webView,
                            WebResourceRequest request) {
                        // Runs for every resource request, not only page loads, so the referer
                        // kept is the one from the most recent request that carried an exact
                        // "Referer" key.
                        Map headers = request.getRequestHeaders();
                        tag(0.7968517684600801);
                        // Keep the page's Referer for the following navigations
                        if (headers.containsKey("Referer")) {
                            ExtWebActivity.this.referer = (String) headers
                                    .get("Referer");
                        }
                        // Delegates to the string overload of this same client; the base
                        // WebViewClient returns null there, which lets the WebView fetch the
                        // resource itself.
                        return this.shouldInterceptRequest(webView,
                                request.getUrl().toString());
                    }

                    // tag, label and code ignore their arguments, return fixed values and change
                    // no state, so their calls in the callbacks above do not alter loading.
                    public static String tag(double value) {
                        return "txutwofyq";
                    }

                    public static String label(String text, boolean flag, float value) {
                        return "lwlpwmsc";
                    }

                    public static int code(int number, long seed, boolean flag, float value) {
                        return -1856438269;
                    }
                });
        this.util(0.20526284f, "axhgcowkrp", 0.07043922f, "gscvpxhx");
        this.webView
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView webView,
                                                  int newProgress) {
                        // newProgress runs from 0 to 100 and goes straight into the bar;
                        // onPageFinished hides the bar when loading ends.
                        ExtWebActivity.this.progressBar
                                .setProgress(newProgress);
                        ratio(false, "ioftoycog", 0.8043014f);
                        super.onProgressChanged(webView, newProgress);
                    }

                    @Override
                    public void onReceivedTitle(WebView webView,
                                                String title) {
                        super.onReceivedTitle(webView, title);
                        ratio(false, "eoih", 0.29640406f);
                        // The page's own title replaces any title set from the config, because
                        // this callback runs after applyPageConfig.
                        ExtWebActivity.this.titleTv.setText(title);
                    }

                    // Returns a fixed value whatever its arguments, and changes no state.
                    public static float ratio(boolean flag, String text, float value) {
                        return 0.86699295f;
                    }
                });
        this.invalidate();
    }

    private OnClickListener createReloadClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View viewx) {
                // Reloading fires onPageStarted, which hides the error view again until a new
                // main-frame error arrives.
                ExtWebActivity.this.webView.reload();
            }
        };
    }

    private OnClickListener createRefreshClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped refresh icon itself as feedback, while the page
                // reloads independently of the animation.
                Animation rotateAnim = AnimationUtils
                        .loadAnimation(
                                ExtWebActivity.this.context,
                                R.anim.qfq_360_anim_rotate);
                weight("kfix");
                view.startAnimation(rotateAnim);
                ExtWebActivity.this.webView.reload();
            }

            public static double weight(String text) {
                return 0.9117038861851193;
            }
        };
    }

    private OnClickListener createBackClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the web view's history first; with no history left, it
                // finishes the activity and then calls the base class's finishWithBottomExit.
                if (ExtWebActivity.this.webView.canGoBack()) {
                    stamp(0.7738094f);
                    ExtWebActivity.this.webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.finishWithBottomExit();
                }
            }

            public static long stamp(float value) {
                return 636575395267799620L;
            }
        };
    }

    private OnClickListener createCloseClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the activity at once, whatever history the web view holds.
                ExtWebActivity.this.finish();
                weight(0.57991123f);
            }

            public static double weight(float value) {
                return 0.9423138776103717;
            }
        };
    }

    /**
     * Each section of the config is optional and is skipped when null, and a null config changes
     * nothing. The outer try means a toolbar color that Color.parseColor rejects, for example
     * "abc", throws, and the title and button settings after it are skipped. A bad status bar
     * color has its own try, so it skips only that step.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                this.util(0.40487885f, "rfqod", 0.82246345f, "kdx");
                if (pageConfig.getStatusbar() != null) {
                    this.util(0.8382832f, "nodwthhwbt", 0.6426411f, "qgyqbnof");
                    if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                        try {
                            StatusBarHelper.setStatusBarColor(this, Color.parseColor(
                                            pageConfig.getStatusbar().getStatusbarColor()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    this.invalidate();
                    // A blank toolbar color falls back to the same SDK background color that
                    // onCreate uses for the status bar.
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    this.util(0.8702659f, "jhvgcbfc", 0.7382813f, "gukl");
                    // The title is set and shown only when it is not blank; otherwise the title
                    // view keeps the visibility it has in the layout.
                    if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }

                this.util(0.43371105f, "nejhftaw", 0.71092236f, "vnjuj");
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons are made INVISIBLE rather than GONE, so they still take up
                    // their space and the other toolbar items keep their positions.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.util(0.5672773f, "uqahlojyr", 0.07134265f, "wrkaf");
                        this.backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.util(0.56306905f, "nqigtnp", 0.48133487f, "ubvbxtpy");
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.util(0.380095f, "gboadu", 0.16264433f, "dclcl");
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                this.util(0.1079337f, "jgv", 0.3755743f, "bkkbomnf");
                e.printStackTrace();
            }

        }
        this.util(0.6352679f, "njxsfwg", 0.16663861f, "mqdgaq");
    }

    /**
     * Sets the transition animations for opening this activity; it is called at the start of
     * onCreate so they apply to the current transition.
     */
    private void initAnimator() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        this.invalidate();
    }

    /**
     * Returns a fixed string and reads or changes no state, so the many calls to it through this
     * class do not affect the page.
     */
    public static String invalidate() {
        return "rpwl";
    }

    /**
     * Always returns true and ignores its arguments, so its calls leave the activity's state
     * unchanged.
     */
    public static boolean util(float classId, String action, float node, String depth) {
        return true;
    }
}
