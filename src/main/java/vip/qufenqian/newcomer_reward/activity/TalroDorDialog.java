/*
 * Shows the newcomer reward as a dialog-style activity that is started for a result, and reports
 * back either a claimed amount or a rejection. The reward comes from the live value in
 * UserManager's statistics, and a missing value closes the screen at once. A feed ad is loaded
 * under the dialog, and its callbacks move the dialog between centred and top-aligned. One video
 * ad type is pre-cached. The result is sent from the action button, the auto-claim countdown or
 * the close button, and back presses are swallowed so these are the only ways out.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import java.util.Locale;

import app.home.UserManager;

import app.util5.StatusBarHelper;
import app.util5.AdCacheUtil;

import ads.listener.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * 新人礼金弹框
 *
 */
public class TalroDorDialog extends AppCompatActivity {
    /**
     * Preference key that is read as true until the first display writes false, so firstShow is
     * true only for the first display stored on the device.
     */
    private static final String IS_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Drives the one-second auto-claim ticks; onDestroy clears it so no queued tick runs after the
     * activity is gone.
     */
    private final Handler handler = new Handler();
    private TextView timeView;
    private TextView actionView;
    private CheckinConfig rewardConfig;
    private boolean firstShow;
    private ConstraintLayout dialogContainer;
    private ViewGroup adContainer;
    /**
     * Only onCreate reads this, to start the countdown at five ticks.
     */
    private int autoGetSeconds = 5;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        // A null value means no reward config has arrived yet, so the screen closes with no
        // transition animation.
        rewardConfig = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read before the flag is overwritten, so the show event and later events still report
        // true on the first display.
        firstShow = QfqPreferencesUtil.getBoolean(this, IS_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, IS_FIRST_SHOW_KEY, false);
        }
        reportEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // The ad callbacks change these shared layout params, centring the dialog when the ad
        // fails and removing the centring once it shows.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        AdLoaderHelper.loadFeedAd(this, adContainer, "np_feed", new AdListenerBase() {

            @Override
            public void onAdShow() {
                params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.VISIBLE);
                //背景图在广告加载成功后再展示
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                //广告加载失败时让弹窗居中展示
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                adContainer.setVisibility(View.GONE);
            }

        });
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        float num;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String unit;
        // The value must be strictly above 10000 to count as 元: 25000 gives 2.5 and displays "2元",
        // while 10000 stays "10000金币". The unshown float, here 2.5, is what gets returned.
        if (firstReward > 10000) {
            num = (float) firstReward / 10000.0f;
            unit = "元";
            stringBuilder.append(String.format(Locale.ENGLISH, "%d", (int) num))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            num = firstReward;
            unit = "金币";
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) num))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(stringBuilder);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // The claim result carries the untruncated num and the unit chosen above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> finishWithReward(num, unit));
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(num, unit, autoGetSeconds);
        }
        // Exactly one cache is warmed: the fullscreen slot when the config asks for fullscreen
        // video, and the rewarded slot otherwise.
        boolean isNpFullVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        //如果是全屏视频广告，需要缓存全屏
        if (isNpFullVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreenDefault(this, "np_fullscreen");
        }
        //如果是普通激励视频，需要缓存激励
        if (!isNpFullVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.cacheVideoDefault(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    /**
     * A rejection returns RESULT_OK with only the reject flag and no count or unit extras, so the
     * caller tells the two outcomes apart by its extras.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The caller's requestCode routes the result back to its onActivityResult.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TalroDorDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        //activity中不允许主动退出
    }

    private void finishWithReward(float counts, String unit) {
        finishWithResult(false, counts, unit);
    }

    /**
     * Every caller passes the first reward amount, which is sent as gold_number together with the
     * first-show flag.
     */
    private void reportEvent(int defaultEcpm, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", defaultEcpm)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
    }

    private void onCountdownTick(float counts, String unit, int remainingTime) {
        startCountdown(counts, unit, remainingTime - 1);
    }

    /**
     * isFromAutoClick only changes the event name that is reported. Both paths return count and
     * unit with RESULT_OK.
     */
    private void finishWithResult(boolean isFromAutoClick, float count, String unit) {
        reportEvent(rewardConfig.getFirstReward(), isFromAutoClick ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Starting at 5, the label shows "5秒后自动领取" and one tick is posted per second through
     * onCountdownTick. When the value reaches 0, about five seconds in, the reward is claimed
     * automatically. A manual claim before that finishes the activity, and onDestroy drops the
     * pending tick.
     */
    private void startCountdown(float counts, String unit, int remainingTime) {
        if (remainingTime == 0) {
            actionView.setText("立即领取");

            finishWithResult(true, counts, unit);
            return;
        }
        timeView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", remainingTime));
        handler.postDelayed(() -> onCountdownTick(counts, unit, remainingTime), 1000);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, along with the empty onBackPressed, keeps the dialog open
        // until a result is chosen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
