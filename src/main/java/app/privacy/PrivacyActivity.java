/*
 * Shows a privacy consent screen and records the user's acceptance in preferences. Callers use
 * checkAndShowPrivacy, which returns true once the stored flag is set and otherwise starts this
 * activity for result. showDisagree starts it straight into the refusal view through an intent
 * extra. onCreate builds either the consent text or, when that extra is true, the refusal layout;
 * both offer linked policy text and, when mustAgreeProtocol is set, a checkbox that must be
 * ticked. Every button exit goes through finishWithResult, which on RESULT_OK saves the flag and
 * notifies QfqBaseInitializer before finishing.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.food.R;
import sdk.account.SdkManager;

import app.util5.ActivityUtils;
import app.util5.StatusBarHelper;
import app.util5.PageNavigator;
import app.util5.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both checkAndShowPrivacy and showDisagree, so results from either
     * launch arrive under 70.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Intent extra that, when true, makes onCreate skip the consent text and show the refusal
     * view.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key for the acceptance flag; it is set true only in finishWithResult with
     * RESULT_OK and reset to false by resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox agreeCheckBox;
    /**
     * Read once in onCreate; when true, the checkboxes are shown and both confirm buttons require
     * the matching checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Link style shared by every link on this screen: light blue text without underline. The
     * private constructor limits subclasses to those declared inside PrivacyActivity, such as the
     * anonymous ones below.
     */
    public abstract static class LinkClickableSpan extends ClickableSpan {
        private LinkClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 验证隐私协议（返回true表示已同意隐私协议）
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        // A null activity gets false and nothing is launched.
        if (activity == null) return false;
        boolean hasShown = hasShownPrivacy(activity.getApplicationContext());
        if (hasShown) {
            return true;
        } else {
            // Not yet accepted: open this screen for result with a fade and report false.
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * 重置隐私协议标记
     */
    public static void resetPrivacyFlag(Context context) {
        // Clearing the flag makes the next checkAndShowPrivacy call launch the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 是否已经显示过隐私政策
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 显示拒绝界面
     */
    public static void showDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        // The extra routes onCreate into showDisagreeContent instead of the consent text.
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // Header image and title are hidden in the consent view; showDisagreeContent later fills
        // tv_title for the refusal view.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Computed before the refusal branch because showDisagreeContent also reads this field to
        // decide on its checkbox.
        mustAgreeProtocol = SdkManager.getInstance().getAppConfig().isInitialized();

        // A missing intent or an absent extra falls through to the normal consent text.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        // 设置文字
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append("本隐私政策将向您说明:\n");
        appendNewline(spanStr);
        spanStr.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spanStr);
        spanStr.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spanStr);
        spanStr.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spanStr);
        spanStr.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the heading "本隐私政策将向您说明:" plus its newline, 12 chars, styled as a
        // 16dp bold dark heading.
        spanStr.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link ranges are counted from the end, so they depend only on the last appended sentence.
        // Its tail after the closing 》 is 24 chars, so length-38..length-32 covers 《隐私政策》 (6
        // chars) and length-31..length-23 covers 《用户服务协议》 (8 chars); editing that sentence means
        // recounting both offsets.
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spanStr.length() - 38, spanStr.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, spanStr.length() - 31, spanStr.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dp size is laid over the whole text, on top of the heading and spacer sizes set
        // earlier.
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), 0, spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spanStr);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okBuilder);
        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("拒绝");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreeBuilder);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The checkbox and its linked label appear only when consent must be ticked; otherwise
        // confirming needs no tick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the privacy_content string into the checkbox label with two links: chars 6..11 open
     * the privacy policy and 11 to the end open the service agreement. The offsets assume that
     * resource's text; a string shorter than 11 chars makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        String source = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spanStr = new SpannableStringBuilder(source);
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, source.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spanStr);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Reject on the consent view may either close as accepted or switch to the refusal view,
     * depending on showDisagreeOrFinish.
     */
    private void onNegativeClick(View view) {
        showDisagreeOrFinish();
    }

    /**
     * Exit in the refusal view returns RESULT_CANCELED and leaves the stored flag untouched.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * With mustAgreeProtocol set and the box unchecked, a toast is shown and the screen stays
     * open; otherwise the screen closes as accepted.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the refusal view's own checkbox, which the
     * listener passes in.
     */
    private void onPositiveCheckedClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 完成当前界面
     *
     * @param resultCode 返回code
     */
    private void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and notifies QfqBaseInitializer; a cancel skips both.
        if (resultCode == RESULT_OK) {
            // 标记隐私协议已显示
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult comes before finish so the code reaches the caller; the 0,0 transition closes
        // without animation.
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Decides with the SplashManager config rather than the mustAgreeProtocol field. When that
     * config does not demand agreement, Reject closes as accepted (RESULT_OK, flag saved);
     * otherwise the refusal view is shown.
     */
    private void showDisagreeOrFinish() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only close through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回退出
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a spacer newline sized 4dp to keep blank lines between paragraphs short.
     */
    private void appendNewline(SpannableStringBuilder spanStr) {
        spanStr.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps the ll_content_1 block for ll_content_2 and fills the refusal text, title, checkbox
     * and buttons. It is called from onCreate for the extra or from showDisagreeOrFinish.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        spanStr.append("\n");
        spanStr.append("\n");
        spanStr.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence chars 3..7 are 隐私政策 and 8..12 are 服务条款, each linked to its
        // document; the 、 at index 7 stays plain.
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new LinkClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), 0, spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(spanStr);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置标题
        SpannableStringBuilder titleSpan = new SpannableStringBuilder("隐私政策及权限说明");
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSpan);
        // 设置按钮文本
        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOK = findViewById(R.id.tv_ok);
        final CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        // The second checkbox starts unticked and follows the same mustAgreeProtocol rule as the
        // first.
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox2);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder btnExit = new SpannableStringBuilder("拒绝，退出APP");
        btnExit.setSpan(new AbsoluteSizeSpan(18, true), 0, btnExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(btnExit);
        SpannableStringBuilder btnOK = new SpannableStringBuilder("同意并继续");
        btnOK.setSpan(new AbsoluteSizeSpan(18, true), 0, btnOK.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(btnOK);
        tvExit.setOnClickListener(this::onExitClick);
        // The lambda hands the second checkbox to onPositiveCheckedClick, since the
        // privacyCheckBox field refers to the first one.
        tvOK.setOnClickListener(view -> onPositiveCheckedClick(privacyCheckBox2, view));
    }
}
