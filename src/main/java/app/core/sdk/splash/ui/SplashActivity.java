/*
 * Runs a splash screen that shows a timed progress bar while an SDK initializes, can require a
 * WeChat login first, and then loads a splash ad into a container, finishing when the ad flow
 * reports a result. onCreate builds the views, reads the "code" extra (defaulting to "splash") and
 * calls initSplash only when the privacy check passes. initSplash starts the progress animation,
 * registers one callback wrapper with SdkManager, and either initializes or reloads the SDK. Login
 * outcomes passed to onLoginResultReceived move to the UI thread, where they either start the
 * splash or restore the login button. The animator's end listener uses the animationCancelled and
 * loginDone flags to turn a timeout into a retryable error or a login error.
 */
package app.core.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import vip.qufenqian.food.R;
import splash.SplashCallback;
import app.config4.ConfigStore;
import app.config4.ValueListener;
import app.ads2.AdUtils;
import app.listener.CallbackWrapper;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.share.WeChatApi;
import app.util5.AppStartup;
import app.util5.StatusBarHelper;
import app.util5.ToastUtil;
import sdk.account.SdkManager;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";
    /**
     * Set true in onCreate and false in onDestroy; being static, it is shared by all instances and
     * reflects whichever instance made the latest of those calls.
     */
    public static boolean active;
    public ViewGroup splashContainer;
    /**
     * Holds the intent's "code" extra, or "splash" when that is missing or empty. "splash" selects
     * the progress-bar flow; any other code skips the bar and clears the container padding.
     */
    public String splashCode;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Counts taps on the retry area; above zero it switches the progress text to the retry
     * template and makes initSplash call initSdk.
     */
    private int retryCount;
    /**
     * Created at most once per activity, so repeated initSplash calls on retry do not register
     * duplicate callbacks with SdkManager.
     */
    private ValueListener sdkCallback;
    /**
     * Set by the cancel callback; Android calls onAnimationEnd after onAnimationCancel, so this
     * flag lets the end listener tell a cancel from a natural timeout.
     */
    private boolean animationCancelled;
    private boolean retryRequested;
    /**
     * Set on a successful login so that the animation running to its end is not reported as an SDK
     * init error.
     */
    private boolean loginDone = false;

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onInitComplete();

    public abstract void onPermissionsGranted();

    public abstract void onLoginStateChanged(boolean showSplash);

    /**
     * Returning true makes a successful login go through proceedToSplash instead of calling
     * startSplash directly.
     */
    public boolean needsInitialNavigation() {
        return false;
    }

    /**
     * Forwards to postLoginResult so the UI work runs on the main thread whichever thread delivers
     * the result.
     */
    public void onLoginResultReceived(boolean loggedIn) {
        postLoginResult(loggedIn);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * showWxLogin is computed once and captured by the click listener, so the checkbox requirement
     * stays fixed for this activity's views.
     */
    private void setupLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showWxLogin = shouldShowWxLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(showWxLogin, cbPrivacy, v));
        }
        // The one-shot MMKV flag is copied into the app config's opted-out setting and then
        // removed, so it is acted on only once.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setOptedOut(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (SdkManager.getInstance().getAppConfig().isOptedOut()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The listener is cleared first so extra taps cannot start overlapping retries; initSplash
     * then restarts the animation and, because retryRequested is set, calls initSdk.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        Log.i(TAG, "click retry");
        retryRequested = true;
        retryCount++;
        initSplash(true);
    }

    /**
     * The callback is registered before loading, so ad-shown and result events reach this
     * activity: an ad shown hides the progress, and a result finishes with a fade.
     */
    private void startSplash() {
        Log.d(TAG, "startSplash");
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().registerCallback(new SplashCallback() {
            @Override
            public void onAdShown(String pageId, String reqId, String adSource) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onResult(int reason) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplashWithCache(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Checks run in order: a running request, an unchecked privacy box (only when the WeChat login
     * is shown), a closed account, a missing WeChat app id and an unavailable WeChat API. Each
     * rejection sends a statistics event with its reason and returns.
     */
    private void onLoginClick(boolean showSplash, CheckBox cbPrivacy, View v) {
        // A login request is already running
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
            .params("login_state", "登陆点击")
            .send();
        if (showSplash && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消,未勾选同意协议")
                .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消,账户已注销")
                .send();
            return;
        }
        // From here the guard at the top of this method rejects further taps; the app-id failures
        // below report through onSdkFailed.
        SdkManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onSdkFailed("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消,缺少APPID")
                .send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onSdkFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆取消,没有微信")
                .send();
            return;
        }
        // The progress animation starts only if none is running, so an ongoing load animation is
        // kept instead of being restarted.
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Runs on every animator frame. Priority is the pending-login text, then the retry template
     * with (retryCount, progress), then the load template with (progress). A malformed template,
     * or a null config, throws and falls back to the built-in text; for example, retryCount 2 and
     * progress 40 give the retry message with 2 and 40%.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String displayText;
        if (SdkManager.getInstance().isPendingState()) {
            displayText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                displayText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                displayText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                displayText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                displayText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(displayText);
    }

    /**
     * On failure, hideProgress hides the progress area, then showLoginError shows it again with a
     * full bar when the state is 3. The subclass is told the outcome in both branches.
     */
    private void onLoginResult(boolean success) {
        if (success) {
            loginDone = true;
            if (needsInitialNavigation()) {
                proceedToSplash();
            } else {
                startSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isPendingState()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(success);
    }

    /**
     * Only with a debug config: shows the member id and turn for 500 ms, and returns quietly when
     * the member id is empty.
     */
    private void showUserInfo() {
        ConfigStore appConfig = SdkManager.getInstance().getAppConfig();
        if (appConfig != null && appConfig.isDebug()) {
            String userInfo = AdUtils.getMemberId();
            if (TextUtils.isEmpty(userInfo)) return;
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", userInfo, AdUtils.getTurn()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Cancelling sets animationCancelled, so the end callback that follows does not report an SDK
     * init error.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void postLoginResult(boolean success) {
        runOnUiThread(() -> onLoginResult(success));
    }

    /**
     * Sends an implicit broadcast with action EXIT_APP before finishing this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Reached from the end listener only when the animation ran out without a cancel and without a
     * login; the progress area becomes the retry button.
     */
    private void onSdkInitError() {
        Log.d(TAG, "sdkInitError");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String message = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(message)) {
            message = "加载失败，点击重试";
        }
        statusText.setText(message);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Called on the login failure path and when the animation ends while a login is pending.
     */
    private void showLoginError() {
        // State 3 marks a failed WeChat login
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Any previous animator is cancelled and replaced. The bar goes from 1 to 99 over the config
     * timeout, or 15000 ms when none is set; with a timeout of 8000 it reaches 99 after 8 s. It
     * shows 100 only when showLoginError sets it.
     */
    private void startProgressAnimation() {
        Log.d(TAG, "startProgressAnimation");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending login takes precedence and shows the login error, which itself returns
                // unless the state is 3.
                if (SdkManager.getInstance().isPendingState()) {
                    showLoginError();
                    return;
                }
                if (!animationCancelled && !loginDone) {
                    onSdkInitError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        } else {
            duration = 15000;
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator set it to true, which would
        // otherwise suppress the timeout error.
        animationCancelled = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        if (requestCode == 70) {
            Log.d(TAG, "resultCode=" + resultCode + "]");
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppStartup.initialize(getApplication());
                onPermissionsGranted();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeStatusBarTranslucent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        setContentView(getLayoutId());
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) splashCode = "splash";
        if (PrivacyActivity.checkAndShowPrivacy(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示")
                .send();
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash is showing
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the "splash" code shows the progress bar. Retries call initSdk, and a first run calls
     * reloadSdk unless a request is pending; onInitComplete runs in every case.
     */
    public void initSplash(boolean isRetry) {
        Log.d(TAG, "initSplash");
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (sdkCallback == null) {
            sdkCallback = new CallbackWrapper(this);
            SdkManager.getInstance().addCallback(sdkCallback);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            Log.d(TAG, "重新initSdk");
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isPendingState()) {
            SdkManager.getInstance().reloadSdk(this);
        }
        onInitComplete();
    }

    public void proceedToSplash() {
        startSplash();
    }

    /**
     * True only when the UMENG_CHANNEL meta-data equals "0" and the app config is opted out.
     */
    public boolean shouldShowWxLogin() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
            && SdkManager.getInstance().getAppConfig().isOptedOut();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Called from onCreate right after setContentView, before initSplash uses these views.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginView();
    }
}
