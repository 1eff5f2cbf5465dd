/*
 * Shows a newcomer reward dialog for the reward config held in UserManager's statistics live data,
 * and reports the user's choice back to the caller as an activity result. onCreate renders the
 * amount, loads a feed ad, pulses the claim button and may start a one-second countdown that
 * claims by itself; claiming, the countdown and the close button each end through a result intent
 * with RESULT_OK. Every step sends an "npWindows" statistics event through trackEvent, tagged with
 * whether this is the first showing. The back key is swallowed, so the user cannot dismiss the
 * dialog with it.
 */
package app.talrodor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.food.R;
import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.UserManager;

import app.util5.StatusBarHelper;
import app.util5.AdCacheUtil;

import ads.listener.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗入口Activity
 */
public class TalroDorActivity extends AppCompatActivity {
    /**
     * Preference key that is unset until the dialog has been shown once on this install; it is
     * read with a default of true.
     */
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    private TextView actionText;
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private boolean isFirstShow;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView run.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The cast assumes the live data holds a CheckinConfig; with no value the activity closes
        // at once, with no transition and no result set.
        rewardInfo = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
        if(rewardInfo == null){
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 判断是否第一次展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        // The flag is cleared right after it is read, so only the first launch reports first_time
        // true; the field keeps the value that was read, so every event from this instance carries
        // the same flag.
        if(isFirstShow){
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }
        // The first event is sent before any view setup and records that the dialog was shown.
        trackEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The white card background is applied only once the ad reports it is shown, so the
        // container stays bare if no ad arrives.
        AdLoaderHelper.loadFeedAd(this, adContainer, "np_feed", new AdListenerBase(){
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // 文本内容
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        float count;
        String params;
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the unit 元, so
        // 25000 gives "2.5元"; 10000 or less is shown as an integer with 金币, so 800 gives "800金币".
        // The unit is drawn at half size, and the same count and unit later go into the result
        // intent.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            params = "元";
            textBuilder.append(String.format(Locale.ENGLISH, "%.1f", count))
               .append(params, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            params = "金币";
            textBuilder.append(String.format(Locale.getDefault(), "%d", firstReward))
               .append(params, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(textBuilder);
        // 领取按钮
        actionText = findViewById(R.id.tv_action);
        // count and params are assigned once on each branch, so the lambda can capture them and
        // hand them to the result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), ()->onClaimClicked(count, params));
        // Scales the button from 1.0 to 1.1 around its centre over 500 ms, reversing forever,
        // which gives a steady pulse.
        ScaleAnimation animation=new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(animation);
        if(rewardInfo.isAutoGetVideo()){
            startCountdown(count, params, rewardInfo.getCountdown());
        }
        boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // One ad slot is warmed: the full-screen slot when isShowFullScreenVideo is set, otherwise
        // the rewarded video slot, and each only when its cache check reports it missing.
        if(showFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")){
            AdCacheUtil.cacheFullscreenDefault(this, "np_fullscreen");
        }
        if(!showFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")){
            AdCacheUtil.cacheVideoDefault(this, "np_reward");
        }
        // The close button is hidden unless isNpCloseBtn is set; when tapped it ends with a reject
        // result.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()->rejectAndFinish());
    }
    
    /**
     * Shows the remaining seconds and reposts itself after 1000 ms with one less; starting at 3 it
     * shows 3s, 2s and 1s, then at 0 claims with autoGet true.
     */
    private void startCountdown(final float count, final String text, int countdown){
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, text);
            return;
        }
        String format = "领 取 奖 励(%ds)";
        actionText.setText(String.format(Locale.getDefault(), format, countdown));
        handler.postDelayed(new Runnable(){
            public void run(){
                startCountdown(count, text, countdown - 1);
            }
        }, 1000);
    }
    
    private void onClaimClicked(float count, String text) {
        finishWithReward(false, count, text);
    }
    
    /**
     * The result carries only reject=true, with no count or unit; it uses RESULT_OK like the claim
     * path, so the caller tells the two apart by their extras.
     */
    private void rejectAndFinish() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }
    
    /**
     * autoGet picks the event label: the one decoded from the Base64 literal for the countdown, or
     * the button click label. count is put as a float extra and unit as a string.
     */
    private void finishWithReward(boolean autoGet, float count, String unit) {
        String params = autoGet ? new String(Base64Utils.decode(
                "5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackEvent(rewardInfo.getFirstReward(), params);
        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }
    
    private void trackEvent(int gold, String params){
        QfqStatistics.create("npWindows").params("gold_number", gold)
               .params("first_time", isFirstShow).params("np_event", params).send();
    }
    
    @Override
    public void onDestroy() {
        // Removing pending callbacks stops a running countdown from calling finishWithReward after
        // the activity is gone.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Does nothing, so back cannot close the dialog; onKeyDown below also consumes KEYCODE_BACK
     * before it reaches here.
     */
    @Override
    public void onBackPressed(){
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode ==  KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
}
