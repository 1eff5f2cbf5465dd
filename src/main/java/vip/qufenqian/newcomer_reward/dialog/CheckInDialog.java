/*
 * Shows the daily check-in screen as a transparent activity and drives a seven-day progress strip,
 * a red-packet button, a plain check-in button and timers from a CheckinConfig delivered by
 * UserManager's statistics LiveData. onCreate binds views, starts a rotating fake prize ticker and
 * observes that LiveData; each accepted value goes through handleCheckinData into
 * refreshCheckInView, which repaints everything and restarts the timers. A plain check-in posts to
 * the check-in endpoint and shows a reward dialog. Choosing "double" there plays a reward video
 * whose success calls requestMultipleDo for the multiplied reward. Most paths end in finish, which
 * suppresses the exit animation.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserManager;
import app.home.ApiHosts;

import app.ads2.AdBridge;
import app.ads2.UpdateHub;

import app.util5.DurationFormatter;
import app.util5.ScreenUtil;
import app.util5.AdCacheUtil;
import app.util5.ToastUtil;
import app.util5.StatusBarHelper;

import ads.listener.VideoShowListener;
import ads.listener.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * Launched through launch(), which passes isLatestData so the first LiveData value is used rather
 * than dropped.
 */
public class CheckInDialog extends AppCompatActivity {
    //原生广告
    private final String directFeedSlot;
    // 多倍奖励广告
    private final String multipleRewardSlot;

    //原生广告
    private FrameLayout adContainer;

    //轮播随机中奖信息，间隔时间为2-5的随机秒数
    private TextView broastText;
    /**
     * Created with the activity and shared by the prize ticker and the auto check-in runnable;
     * onCloseClick and onDestroy clear every pending callback on it.
     */
    private Handler handler = new Handler();
    /**
     * Set by showRandomPrize to a value from 2 to 5 and used as the delay before the next ticker
     * line.
     */
    private int prizeDelaySeconds = 0;
    /**
     * Kept so a new ticker post can first remove the pending one, leaving at most one in the
     * queue.
     */
    private Runnable prizeRunnable;

    /**
     * Shared by the next-check-in countdown in updateCountdownText and the five-second close
     * countdown in refreshCheckInView. Each cancels the previous timer before starting its own, so
     * only the one started last keeps running. onDestroy cancels it.
     */
    private CountDownTimer countdownTimer;

    /**
     * Made visible only by the close countdown's onFinish; its click listener is set on every
     * refresh.
     */
    private ImageButton closeButton;
    private TextView numText;
    /**
     * Index i holds day i+1, so the array has seven entries; bindViews fills these arrays in the
     * same order, and updateDayViews relies on that.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateTexts;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private Runnable autoCheckInRunnable;
    /**
     * Null until the first accepted LiveData value arrives; isCheckInAvailable treats null as not
     * available.
     */
    private CheckinConfig checkinData;
    /**
     * Copied from isDisplayRPBtn on each accepted value. It chooses between the red-packet layout
     * and the standalone plain-button layout.
     */
    private boolean showRedPacketButton;
    /**
     * Static, so it is shared across instances; set in onCreate and cleared in onDestroy, which
     * makes launch ignore calls while a screen exists.
     */
    private static boolean isVisible;
    /**
     * 是否已带入最新的签到数据
     * 不是则请求最新记录
     */
    private boolean hasLatestData = false;

    /**
     * While a screen is up this returns without starting anything, so callers get no result for
     * that request code.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isVisible) {

            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        // Tells onCreate that fresh data is already in the LiveData, so handleCheckinData will
        // accept the first value it receives.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 缓存签到页的信息流广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Caches the same "checkin_feed" slot that refreshCheckInView later loads into
        // adContainer, so the ad can show without waiting.
        AdCacheUtil.cacheFeedDefault(activity, "checkin_feed");
    }

    /**
     * 开始执行播放缩放透明效果
     */
    public static void animScaleIn(View view) {

        //以中心缩放（1-1.1）
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale runs 1.0 to 1.1 around the view's centre for 500 ms, then reverses forever,
        // giving a steady pulse.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        //透明度变化
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share one interpolator, so the scale and the fade to
        // 0.9 alpha stay in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);
        // A null view is ignored, so callers may pass a view that has not been bound.
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Both slot names are fixed here. directFeedSlot is the ad code of the first reward dialog;
     * multipleRewardSlot is the reward video behind "奖励翻倍".
     */
    public CheckInDialog() {
        hasLatestData = false;
        directFeedSlot = "checkin_direct_feed";
        multipleRewardSlot = "checkin_multiple_reward";
    }

    private void onCloseClick(View view) {
        // Removing all callbacks stops the prize ticker and any pending auto check-in, so neither
        // fires after the screen closes.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 处理实时签到的最新获取数据
     */
    private void handleCheckinData(CheckinConfig statisticsData) {

        // 没有带入最新数据时，忽略第一次返回的数据
        if (hasLatestData == false) {
            // LiveData hands a new observer its last value straight away. When onCreate had to
            // request data itself, that first, possibly stale value is skipped and only later
            // values are used.
            hasLatestData = true;
            return;
        }

        // 进行实时签到数据的处理
        if (statisticsData != null) {
            // Replacing the config before repainting means every helper in refreshCheckInView
            // reads the new values.
            this.checkinData = statisticsData;

            // 签到未开启则关闭
            if (!this.checkinData.isCheckinIsOpen()) {
                // Checks the open flag before repainting, so the screen never shows data for a
                // closed check-in.
                finish();
                return;
            }
            // 更新红包按钮的显示状态并刷新界面
            showRedPacketButton = this.checkinData.isDisplayRPBtn();
            // May run many times in one session; the timers and the auto runnable are cancelled
            // there before they are started again.
            refreshCheckInView();
        }
    }

    /**
     * Fresh availability is checked on each tap because the countdown timer can change it after
     * the button was drawn.
     */
    private void onRedPacketClick(View view) {
        // 不可签到则直接关闭
        if (!isCheckInAvailable()) {
            finish();
            return;
        }

        //红包签到点击
        if (autoCheckInRunnable != null) {
            // Dropping the pending auto check-in stops autoCheckIn from opening
            // CheckInPacketDialog a second time after this tap opens it.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // 可以领取时打开红包签到
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            startActivity(intent);
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * The code argument is the key from the check-in response; feedSlot is passed on so the
     * multiplied-reward dialog shows that ad.
     */
    private void showRewardVideo(String code, String rewardSlot, String feedSlot) {

        AdLoaderHelper.loadRewardVideoByCode(CheckInDialog.this, rewardSlot, new VideoShowListener() {

            @Override
            public void onResponse(boolean isSuccess, String unitId) {
                // Only a successful video response claims the multiplied reward. Otherwise nothing
                // follows and the reward dialog's own result handling applies.
                if (isSuccess) {
                    //签到多倍领取
                    CheckInDialog.this.requestMultipleDo(code, feedSlot);
                }
            }

            @Override
            public void onVideoShow() {
                // 缓存对应的下一个广告
                if (!AdCacheUtil.isFeedCached(CheckInDialog.this, feedSlot)) {
                    // Caches the feed while the video plays, so the follow-up reward dialog in
                    // requestMultipleDo has an ad ready.
                    AdCacheUtil.cacheFeedDefault(CheckInDialog.this, feedSlot);
                }
            }
        });
    }

    /**
     * Paints only days 1 to min(days, 7); days beyond the streak keep their layout look. Day 3 and
     * day 7 use their own drawables.
     */
    private void updateDayViews(int days) {
        //签到天数显示
        boolean isSignChance = checkinData.getCheckinRemain() == 0;

        // Clamps to the seven views. A streak of 10 paints all seven, with day 7 gray, because no
        // index equals 10.
        int count = days > dayStateTexts.length ? dayStateTexts.length : days;
        for (int i = 0; i < count; i++) {
            int dayNum = i + 1;
            boolean isTenDays = dayNum == 7;
            boolean isFiveDays = dayNum == 3;
            TextView dayState = dayStateTexts[i];
            // Only the last streak day turns green, and only while remaining claims are non-zero.
            // Example: days = 3 and remain = 2 gives day 1 and day 2 "已领取" and day 3 green "可领2次"
            // with a looping Lottie animation; with remain = 0 all three are gray.
            if (dayNum == days && !isSignChance) {
                // 如果是最后一天
                // 当天可领取的, 并且有剩余的可领取的
                // 显示绿色
                int resId = (isTenDays) ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                dayState.setBackgroundResource(resId);
                dayState.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView dayAnim = dayAnimViews[i];
                dayAnim.setVisibility(View.VISIBLE);
                dayAnim.playAnimation();
                // A repeat count of -1 keeps the day's Lottie animation looping until the view is
                // replaced.
                dayAnim.setRepeatCount(-1);
            } else {
                // 其他天数均显示对应的灰色
                int dayBgResId;
                if (isFiveDays) {
                    dayBgResId = R.drawable.five_gray;
                } else if (isTenDays) {
                    dayBgResId = R.drawable.ten_gray;
                } else {
                    dayBgResId = R.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(dayBgResId);
                int resState = (isTenDays) ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                dayState.setBackgroundResource(resState);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * Posted five seconds after a refresh when isIsautocheckin is set. If check-in is not
     * available by then, it only reports and the screen stays open.
     */
    private void autoCheckIn() {
        //定义一个方法：自动进行签到
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            //不显示切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(CheckInDialog.this, CheckInPacketDialog.class);
            startActivity(intent);
            // Finishing after starting the packet screen returns control to it without the exit
            // animation.
            finish();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void setupRedPacketButton() {
        //红包按钮
        if (showRedPacketButton) {
            // When no claim is available the red button turns into the "more" style and stops
            // pulsing; its click then just closes the screen.
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //红包缩放效果
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is set even when the button is GONE, so showing it again later needs only
        // the visibility change.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    private void refreshCheckInView() {
        //刷新签到数据
        if (checkinData == null) {
            // Returns before any view work until a config has arrived, so listeners and timers
            // start only with data.
            return;
        }

        //对签到页展示的广告进行处理
        AdLoaderHelper.loadFeedAd(this, adContainer, "checkin_feed", null);


        //关闭按钮
        closeButton.setOnClickListener(view -> onCloseClick(view));

        //连续签到天数，显示动画及变色
        updateKeepDays(checkinData.getCheckinKeepDays());


        // 红包按钮
        setupRedPacketButton();
        
        // 倒计时
        updateCountdownText();


        //普通签到按钮
        updateNormalButton();

        // 可关闭时，显示倒计时
        if (checkinData.getCheckinCloseAble() == 1) {

            //五秒倒计时后显示关闭按钮
            if (countdownTimer != null) {
                // A repeat refresh cancels any earlier countdown here, including the next-check-in
                // countdown just started by updateCountdownText.
                countdownTimer.cancel();
            }
            countdownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division floors the value; for example 3980 ms remaining shows "3".
                    long second = millisUntilFinished / 1000;
                    numText.setText("" + second);
                }

                @Override
                public void onFinish() {
                    // When the five seconds run out the number is swapped for the close button.
                    numText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }.start();
        }

        // 进行签到自动处理的
        if (checkinData.isIsautocheckin()) {
            // Removing the old runnable first keeps at most one auto check-in pending after
            // repeated refreshes.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            // Five seconds matches the close countdown, so auto check-in and the close button come
            // at the same time.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        // Sent on every refresh, including those started by LiveData updates and by the countdown
        // ending.
        reportStatistics(0, "签到弹窗展示");

        // Caches the feed used as the ad code of the reward dialog shown after a plain check-in.
        if (!AdCacheUtil.isFeedCached(this, directFeedSlot)) {
            AdCacheUtil.cacheFeedDefault(this, directFeedSlot);
        }
    }


    /**
     * 根据id查找TextView并设置文字
     */
    private TextView setTextById(@IdRes int id, CharSequence txt) {
        // The id must belong to a TextView in the current layout.
        TextView view = (TextView) findViewById(id);
        view.setText(txt);
        return view;
    }

    private String getDialogName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads checkinData without a null check, so it may only be called after a config has arrived.
     */
    private void reportStatistics(int coin, String event) {
        // windows_type depends on the countdown alone: countdown 0 with no remaining claims still
        // reports "可签到", unlike isCheckInAvailable.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coin means no reward was earned, and the amount parameter is left out.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions after finish match FLAG_ACTIVITY_NO_ANIMATION on launch, so the screen
        // closes without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏透明，沉浸式体验
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        // The status bar colour is set before super.onCreate so the window is transparent from the
        // first frame.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_in);

        // Must run before showRandomPrize, which writes to broastText at once.
        bindViews();

        //随机中奖播报
        showRandomPrize();

        // 改变页面显示状态
        isVisible = true;

        // 是否已从外部带入最新数据
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's value as the default, so without the extra it stays false.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        // Without fresh data a request is made, and handleCheckinData skips the value that
        // LiveData replays on observe.
        if (!hasLatestData) {
            // 请求签到的数据
            UserManager.getInstance().requestPermission(null, 0);
        }

        // Observing with this activity as owner stops updates once it is destroyed.
        UserManager.getInstance().getStatisticsLive().observe(CheckInDialog.this, statisticsData -> handleCheckinData(statisticsData));
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and timer here stops the ticker, auto check-in and countdown
        // callbacks from touching views that are gone.
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // 更改当前界面的显示状态
        isVisible = false;
    }

    /**
     * 判断当前是否可以签到
     */
    public boolean isCheckInAvailable() {
        // Both conditions are needed: countdown 0 means the wait is over, and remain above zero
        // means a claim is left.
        return checkinData != null && checkinData.getCheckinCountdown() == 0
                && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 签到弹框倒计时文字处理
     */
    private void updateCountdownText() {
        // Three cases: available hides the text; no remaining claims shows "明日再来吧"; otherwise a
        // live countdown to the next check-in runs.
        if (!isCheckInAvailable()) {
            // 显示签到倒计时文字
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // getCheckinCountdown is in seconds. A value of 90 runs 90,000 ms, ticking every
                // second.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshing makes isCheckInAvailable true
                        // when claims remain, so the refresh draws the claimable state.
                        checkinData.setCheckinCountdown(0);
                        // 刷新签到界面
                        refreshCheckInView();
                    }
                }.start();
            
            }

        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }


    /**
     * 更新签到
     */
    private void updateKeepDays(int checkinKeepDays) {
        // Guards direct calls; refreshCheckInView already returns early on a null config.
        if (checkinData == null) {
            return;
        }
        updateCoinLabels();
        updateDayViews(checkinKeepDays);
    }

    /**
     * 按天数设置签到金币
     */
    private void updateCoinLabels() {
        // Only a seven-entry list fills the labels. Indices 0, 1, 3, 4 and 5 map to days 1, 2, 4,
        // 5 and 6; day 3 and day 7 get no label here.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 设置随机中奖播报
     */
    private void showRandomPrize() {
        // Builds one line of the prize ticker from random values and re-posts itself, so the text
        // keeps changing until the handler is cleared.
        Random random = new Random();
        // 随机生成用户名
        String nickname = "";
        // Six random lowercase letters start the nickname.
        for (int i = 0; i < 6; i++) {
            nickname += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) gives 0 to 898, so adding 100 always yields three digits from 100 to 998.
        nickname += random.nextInt(899) + 100;

        String amount = "1";

        //按随机数选择奖励金额
        int percent = random.nextInt(100);
        // percent is 0 to 99 and each branch catches the values up to its threshold: 0–15 gives
        // "6", 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88",
        // and 81–99 keep "1".
        if (percent <= 15) {
            amount = "6";
        } else if (percent <= 23.75) {
            amount = "5.25";
        } else if (percent <= 32.5) {
            amount = "4.12";
        } else if (percent <= 41.25) {
            amount = "3.88";
        } else if (percent <= 61.25) {
            amount = "2.16";
        } else if (percent <= 70) {
            amount = "2.24";
        } else if (percent <= 80) {
            amount = "1.88";
        }

        String text = "趣友" + nickname + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Offset 14 is where the amount starts: "趣友" (2) + a nickname of 6 letters and 3 digits
        // (9) + " 获得" (3) = 14. The span covers amount.length() characters, e.g. 14 to 18 for
        // "5.25".
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.broastText.setText(builder);
        // 随机延时，2-5秒
        this.prizeDelaySeconds = random.nextInt(4) + 2;

        // Removing the old runnable before posting keeps a single ticker loop even if this is
        // called again.
        if (this.prizeRunnable != null) {
            handler.removeCallbacks(prizeRunnable);
        }
        prizeRunnable = () -> showRandomPrize();
        handler.postDelayed(prizeRunnable, prizeDelaySeconds * 1000);
    }

    private void bindViews() {
        this.broastText = (TextView) findViewById(R.id.broastTv);
        this.closeButton = (ImageButton) findViewById(R.id.iv_close);
        this.numText = (TextView) findViewById(R.id.tv_num);

        // Each array's order sets the day index that updateDayViews uses.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateTexts = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };

        this.checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether check-in is available.
        this.checkinInfoText.setVisibility(View.GONE);

        this.redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = (Button) findViewById(R.id.btn_normal);

        // Filled by loadFeedAd with the "checkin_feed" ad on each refresh.
        this.adContainer = findViewById(R.id.ad_container);
    }

    // 刷新普通签到按钮界面显示状态
    private void updateNormalButton() {

        // 签到未开启时隐藏普通按钮
        if (!checkinData.isIscheckin()) {
            // A disabled plain check-in hides the button and skips its click binding.
            normalButton.setVisibility(View.GONE);
            return;
        }

        // The red-packet layout shows the plain button as a small text link under the red button;
        // without it, the plain button becomes the main pulsing button.
        if (showRedPacketButton) {
            //显示红包按钮时，普通签到按钮为文字样式
            if (!isCheckInAvailable()) {
                // With the red button present and no claim available, only the red "more" button
                // remains.
                normalButton.setVisibility(View.GONE);
            } else {
                // Clearing the background turns it into a text link that can show the
                // general-route coin amount.
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; 2 dp keeps the
                // link close under the red button.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
                Log.i("updateNormalBtn", "2");
            }

        } else {
            // Drawn as the "more" button when unavailable; onNormalClick then just closes the
            // screen.
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }


            // The larger 18 dp margin gives the standalone button room below the day strip.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click is bound on every refresh, replacing any previous binding.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    /**
     * Runs the plain check-in: records the choice, pre-caches the doubling video, posts the
     * check-in and shows the reward dialog with a "double" action.
     */
    private void onNormalClick() {
        // 既不显示红包按钮也不可签到时直接关闭
        if (!showRedPacketButton && !isCheckInAvailable()) {
            // Closing here handles the standalone "more" button case.
            finish();
            return;
        }

        //普通签到点击
        if (autoCheckInRunnable != null) {
            // Cancelling auto check-in stops it from opening the packet screen while the request
            // runs.
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Records that the plain route was chosen, under the "normal_red_package" preference key.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");

        // 对签到领取进行多倍奖励缓存
        if (!AdCacheUtil.isVideoCached(this, multipleRewardSlot)) {
            // Caches the video ahead of time, so showRewardVideo can play it soon after "奖励翻倍" is
            // tapped.
            AdCacheUtil.cacheVideoDefault(this, multipleRewardSlot);
        }

        // checkinType 0 marks this as the plain check-in request.
        HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject object) {
                        if (object != null) {
                            int coin = object.optInt("coin");
                            JSONObject mutiple = object.optJSONObject("mutiple");
                            // A missing "mutiple" object gives multiplier 0 and an empty key. The
                            // dialog still offers the action, but the multiplied request then gets
                            // an empty code.
                            int mulNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            final String key = mutiple != null ? mutiple.optString("key") : "";
                            // Reports before the dialog so the earned coin is logged even if the
                            // dialog is dismissed.
                            reportStatistics(coin, "签到成功");

                            RewardDialogBuilder reward = new RewardDialogBuilder()
                                    .setTitle("获得奖励")
                                    .setCoin(coin)
                                    .setAdCode(directFeedSlot)
                                    .setBalanceText(String.format("%d≈%.2f元",
                                            UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setActionText("奖励翻倍")
                                    .setMultiple(mulNum)
                                    .setActionTag("double")
                                    .setShowAction(true)
                                    .setShowAd(true);
                            // The dialog result is the action tag: "double" starts the reward
                            // video and keeps the screen open for requestMultipleDo, and any other
                            // result closes it.
                            AdLoaderHelper.showDialog(CheckInDialog.this, CheckInDialog.this.getDialogName(), reward,
                                    result -> {

                                        if ("double".equals(result)) {
                                            showRewardVideo(key, multipleRewardSlot, directFeedSlot);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // 签到完成后，不再需要缓存签到信息流
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            // A null body counts as failure: a toast is shown and the screen
                            // closes.
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Shows the server message when present, otherwise the default failure
                        // text.
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }

    /**
     * The rewardSlot argument gets the feed slot passed through showRewardVideo and is used as the
     * ad code of the second reward dialog.
     */
    private void requestMultipleDo(String code, String rewardSlot) {
        JSONObject param = new JSONObject();
        try {
            // Building the JSON can only fail on a bad key or value; the error is printed and the
            // request still goes out.
            param.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UpdateHub.getApi().requestCoins(ApiHosts.getV2Url(), "Charge/MultipleDo", param, new AdBridge.ResponseCallback() {
            private void closeOnResult(String result) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                // Each failed outcome closes the screen, so the user is never left on it after the
                // video.
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = (model != null) ? model.optInt("coin") : 0;
                // Success needs status 0, a model object and a positive coin; for example status 0
                // with coin 0 still closes.
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }

                try {
                    // ext must hold an integer "coin". If ext is absent or that field is missing,
                    // the exception is caught below and the screen closes.
                    JSONObject ext = response.optJSONObject("ext");
                    RewardDialogBuilder reward = new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setAdCode(rewardSlot)
                            .setBalanceText(String.format("%d≈%.2f元",
                                    ext.getInt("coin"),
                                    ext.optDouble("cash")))
                            .setShowConfirm(true)
                            .setShowAd(true);
                    // Any result from this confirm-only dialog closes the screen through
                    // closeOnResult.
                    AdLoaderHelper.showDialog(CheckInDialog.this, CheckInDialog.this.getDialogName(), reward,
                            result -> closeOnResult(result));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                // A network or server error ends the flow the same way as a rejected response.
                finish();
            }

        });
    }

}
