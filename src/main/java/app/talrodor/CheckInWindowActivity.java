/*
 * Shows a seven-day check-in popup that waits for check-in data from the UserManager statistics
 * LiveData, then draws the day tiles, buttons and countdown and loads a feed ad. A normal check-in
 * posts checkinType 0 and can offer a reward video that doubles the coins through a
 * Charge/MultipleDo request. A red-packet check-in opens VideoRewardActivity, waits two seconds,
 * plays a rewarded video and posts checkinType 1 with the returned ad code. One Handler runs the
 * rotating prize broadcast, an optional five-second auto check-in and the delayed ad load, and all
 * of them are cleared on close and on destroy.
 */
package app.talrodor;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ads2.AdBridge;
import app.ads2.AdUtils;
import app.ads2.UpdateHub;
import vip.qufenqian.food.R;
import app.sdk.core.dialog.RewardResultDialog;
import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;
import app.home.ApiHosts;
import app.home.UserManager;
import app.ui.loading.rounded.RoundFrameLayout;
import app.util5.AdCacheUtil;
import app.util5.DurationFormatter;
import app.util5.ScreenUtil;
import app.util5.StatusBarHelper;
import app.util5.ToastUtil;
import ads.listener.AdConfigBuilder;
import ads.listener.RewardDialogBuilder;
import ads.listener.VideoShowListener;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗：展示七日签到进度、红包签到和普通签到入口。
 */
public class CheckInWindowActivity extends AppCompatActivity {
    /**
     * Ad label for the feed shown in reward dialogs and pre-cached after display; set once in the
     * constructor.
     */
    private final String feedCodeId;
    /**
     * Ad label for the rewarded video behind the normal check-in doubling step; it is cached
     * before the request so the video can be ready when the dialog offers it.
     */
    private final String rewardCodeId;
    private ImageButton closeBtn;
    private RoundFrameLayout adContainer;
    private TextView checkinInfoText;
    private Button normalBtn;
    private ImageButton redPacketBtn;
    private TextView broadcastTv;
    private CheckinConfig checkinInfo;
    /**
     * The pending broadcast refresh; it is kept so each new schedule can remove the previous one,
     * leaving at most one queued at a time.
     */
    private Runnable randomPrizeRunnable;
    /**
     * Seconds until the next broadcast line, redrawn as 2 to 5 on every call.
     */
    private int randomPrizeDelay = 0;
    /**
     * Activities are created on the main thread, so this Handler posts to the main looper and its
     * callbacks may touch views directly.
     */
    private Handler handler = new Handler();
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    /**
     * Counts down to the next allowed check-in; it is cancelled before each replacement and in
     * onDestroy so no old timer keeps calling refreshPage.
     */
    private CountDownTimer countdownTimer;
    /**
     * Delayed call into onCheckinButtonClick when the config asks for auto check-in; every manual
     * check-in path removes it first.
     */
    private Runnable autoCheckinRunnable;
    private LinearLayout parentLayout;
    private boolean displayRedPacket; // 展示红包按钮，展示签到功能
    /**
     * False means the first value from the LiveData is skipped as stale; start2 passes true so the
     * first value is used.
     */
    private boolean latestDataLoaded = false;
    /**
     * Weak reference to this activity, passed to the ad, cache and dialog helpers in place of
     * this.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it spans instances: set in onCreate, cleared in onDestroy and read by start2 to
     * refuse a second launch.
     */
    private static boolean isOpen;

    /**
     * Returns without doing anything while a popup instance exists; otherwise it starts this
     * activity for a result with isLatestData true and no entry animation.
     */
    public static void start2(Activity context, int requestCode) {
        if(isOpen){
            return;
        }
        Intent intent = new Intent(context, CheckInWindowActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到弹窗的信息流广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeedDefault(activity, "checkin_feed");
    }

    /**
     * Only fixes the two ad labels; views and data are set up in onCreate.
     */
    public CheckInWindowActivity() {
        super();
        feedCodeId = "checkin_multiple_feed";
        rewardCodeId = "checkin_multiple_reward";
    }

    /*中奖播报滚动*/
    private void showRandomPrize() {
        // Builds one broadcast line, then schedules itself again, so it loops until onDestroy or
        // onCloseClick clears the handler.
        Random random = new Random();
        // 生成随机的用户名和红包金额
        String username = "";
        // Six lowercase letters: Math.random() * 26 + 97 ranges over the char codes of 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 97);
            username += c;
        }
        // Yields 100 to 998, so this part is always three characters long, which the span start
        // below relies on.
        int intD = random.nextInt(899) + 100; // 生成随机的用户编号

        // i is an int from 0 to 99 and is compared with decimal bounds, so the buckets are whole
        // ranges, for example 0..15 gives "6", 16..23 gives "5.25", and 40 falls in 33..41 and
        // gives "3.88".
        int i = random.nextInt(100);
        String prize ;

        if(i<=15){
            prize="6";
        }else  if((i>15)&&(i<=23.75)){
             prize="5.25";
        } else if ((i>23.75)&&(i<=32.5)){
            prize="4.12";
        } else if ((i>32.5)&&(i<=41.25)){
            prize = "3.88";
        }else if ((i>41.25)&&(i<=61.25)){
             prize="2.16";
        } else if ((i>61.25)&&(i<=70)) {
            prize = "2.24";
        } else if ((i>70)&&(i<=80)) {
            prize = "1.88";
        }else {
            prize = "1";

        }

        String prizeTxt = "趣友" + username + intD + " 获得" + prize + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(prizeTxt);
        int color = Color.parseColor("#FFB821"); // 指定要设置的颜色
        // 指定要设置颜色的部分起始位置和结束位置(金额部分)
        int start = 14;
        int end = start + prize.length();
        int spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; // 指定Span类型
        // 设置金额部分的颜色
        style.setSpan(new ForegroundColorSpan(color), start, end, spanFlags);
        broadcastTv.setText(style);

        // 随机时间转入随机金额
        randomPrizeDelay = random.nextInt(4) + 2;

        if (randomPrizeRunnable != null) {
            handler.removeCallbacks(randomPrizeRunnable);
        }
        // The lambda calls showRandomPrize again, which draws a new line and a new delay each
        // round.
        randomPrizeRunnable = () -> {
            // 生成随机的转入时间和金额
            showRandomPrize();
        };
        handler.postDelayed(randomPrizeRunnable, randomPrizeDelay * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is set before super.onCreate and setContentView, so it is in place before
        // the layout first shows.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // The broadcast starts at once, before any check-in data arrives.
        showRandomPrize();
        isOpen = true;
        Intent intent = getIntent();
        if (intent != null) {
            // An intent without the extra keeps the field at false, so the first LiveData value is
            // ignored and requestPermission is called to start a new load.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            UserManager.getInstance().requestPermission(null, 0);
        }

        // LiveData replays its current value when this activity reaches the started state, which
        // is the value onCheckinInfoLoaded may skip.
        UserManager.getInstance().getStatisticsLive().observe(this, this::onCheckinInfoLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every queued callback at once: the broadcast loop, auto check-in and the delayed
        // rewarded-video load.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Cleared last so start2 can open a new popup only after this one is destroyed.
        isOpen = false;
    }

    /**
     * Must run before showRandomPrize and refreshPage, which use these views without null checks;
     * the three day arrays are index-aligned, with slot i being day i+1.
     */
    private void initViews() {
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeBtn = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)};

        dayAnimViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown or "come back tomorrow"
        // note is needed.
        checkinInfoText.setVisibility(View.GONE);
        redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        normalBtn = (Button) findViewById(R.id.btn_normal);
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * The first call after a launch without isLatestData only flips the flag; later non-null
     * values are stored and redraw the page, and a config with check-in closed ends the popup.
     */
    private void onCheckinInfoLoaded(CheckinConfig checkin) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (checkin != null) {
            this.checkinInfo = checkin;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacket = checkinInfo.isDisplayRPBtn();
            refreshPage();
        }
    }

    /**
     * Runs on every accepted config and again when the countdown ends, so it re-applies views,
     * re-posts auto check-in, reloads the feed ad and sends another display event each time.
     */
    private void refreshPage() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when checkinCloseAble is exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        updateCheckinView(checkinInfo.getCheckinKeepDays()); // 更新显示当前签到信息
        updateRedPacketBtn(); // 更新红包按钮
        updateCountdownText(); // 更新倒计时
        updateNormalBtn(); // 更新普通签到按钮

        if (checkinInfo.isIsautocheckin()) {
            // The earlier auto check-in is removed first so a second refresh does not queue two.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onCheckinButtonClick();
            // After five seconds it behaves like a tap on the main check-in button.
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeedDefault(activityRef.get(), feedCodeId);
    }

    /**
     * True only when a config is loaded, no countdown remains and at least one check-in is left
     * for today.
     */
    public boolean isCheckinAvailable() {
        return this.checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Used by auto check-in; when check-in is not available it only records the "more coins" click
     * and stays open.
     */
    private void onCheckinButtonClick() {
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    private void onNormalCheckin() {
        // Goes ahead when the red-packet button is shown or a check-in is available; otherwise the
        // popup just closes.
        if (displayRedPacket || isCheckinAvailable()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            AdCacheUtil.cacheVideoDefault(activityRef.get(), rewardCodeId);
            // checkinType 0 marks a normal check-in, while checkinWithAdCode sends 1.
            HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onModelLoaded(JSONObject model) {
                            if (model != null) {
                                int coin = model.optInt("coin");
                                JSONObject mutiple = model.optJSONObject("mutiple");
                                // A missing "mutiple" object gives multiple 0 and an empty key,
                                // and both are still passed to the dialog.
                                int mutipleVal = mutiple != null ? mutiple.optInt("mutiple") : 0;
                                String key = mutiple != null ? mutiple.optString("key") : "";
                                reportStatistics(coin, "签到成功");
                                RewardResultDialog.startWithCallback(activityRef.get(),
                                        new RewardDialogBuilder()
                                                .setTitle("获得奖励")
                                                .setCoin(coin)
                                                .setFeedCode(feedCodeId)
                                                .setSubtitle(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                                .setActionText("奖励翻倍")
                                                .setMultiple(mutipleVal)
                                                .setType("double")
                                                .setCloseEnabled(true)
                                                .setDismissible(true)
                                        , getSimpleClassName(),
                                        s -> {
                                            // "double" is the dialog type set above; that result
                                            // plays the rewarded video with the response key, and
                                            // any other result closes the popup.
                                            if ("double".equals(s)) {
                                                showRewardVideo(key, rewardCodeId, feedCodeId);
                                                reportStatistics(coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        });
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                // The layout is hidden instead of closing, so the activity stays
                                // alive under the dialog to run its callback.
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onFailure(String desc) {
                            ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(desc) ? "签到失败，请稍后再试" : desc);
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Clears every queued callback before finishing so no broadcast, auto check-in or ad load
     * fires during the exit.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Zero transitions drop the exit animation, matching the NO_ANIMATION flag used when the popup
     * is started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads checkinInfo without a null check, so it may only run after a config has been stored;
     * coin 0 and an empty event are left out of the event.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到")
                ;
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        builder
                .send()
        ;
    }

    /**
     * The reward call goes through the throttle helper under the key "doCheckInPacket" with 2000;
     * the layout is hidden immediately either way.
     */
    private void startRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", CheckInWindowActivity.this::doRedPacketReward, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the LiveData's current value, not the checkinInfo field, and stops without a value.
     */
    private void doRedPacketReward() {
        CheckinConfig config = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.cacheVideoDefault(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is loaded two seconds after the cache request and after
        // VideoRewardActivity is started below.
        handler.postDelayed(this::loadRpRewardAd, 2000);
        String user = "最高%s元";
        int checkinKeepDays = config.getCheckinKeepDays();
        // Day 7 shows 15 yuan and day 4 shows 5 yuan; other days use the coin list entry at index
        // keepDays, for example keepDays 2 with list [10, 20, 30, ...] gives "最高30金币", and a
        // missing or non-positive entry falls back to "最高1元".
        switch (checkinKeepDays) {
            case 7:
                user = String.format(user, 15);
                break;
            case 4:
                user = String.format(user, 5);
                break;
            default:
                int userPrize = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > checkinKeepDays) {
                    userPrize = config.getCheckinCoinList().get(checkinKeepDays);
                }
                if (userPrize > 0) {
                    user = String.format("最高%d金币", userPrize);
                } else {
                    user = String.format(user, 1);
                }
                break;
        }
        String prize = user;
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The label goes to VideoRewardActivity as the "data" extra.
        intent.putExtra("data", prize);
        startActivity(intent);
    }

    private void loadRpRewardAd() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setLabel("checkin_RP_reward").setSkippable(false), new VideoShowListener() {


            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeedDefault(activityRef.get(), feedCodeId);
            }

            @Override
            public void onResponse(boolean success, String code) {
                // Only a successful video leads to the ad-code check-in; a failure closes the
                // popup.
                if (success) {
                    checkinWithAdCode(code);
                } else {
                    finish();
                }
            }
        });
    }

    private void updateCheckinView(int checkInKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        showCoinAmounts();
        updateDayViews(checkInKeepDays);
    }

    /**
     * Draws only days 1 to min(keepDays, 7); keepDays 0 leaves every tile untouched. With keepDays
     * 3 and two remaining, days 1 and 2 turn gray "已领取" and day 3 turns green "可领2次" with its
     * looping animation; with none remaining day 3 is gray too.
     */
    private void updateDayViews(int checkInKeepDays) {
        boolean todayChecked = checkinInfo.getCheckinRemain() == 0;
        int count = Math.min(checkInKeepDays, dayStateViews.length);
        for (int i = 0; i < count; i++) {
            int currentIndex = i + 1;
            boolean isLast = currentIndex == 7;
            TextView stateView = dayStateViews[i];

            if (currentIndex != checkInKeepDays || todayChecked) {
                // Days 3 and 7 have their own gray backgrounds; every other past day uses the dark
                // tile.
                dayBgViews[i].setBackgroundResource(currentIndex == 3
                        ? R.drawable.five_gray
                        : isLast ? R.drawable.ten_gray
                        : R.drawable.tian_dark);

                stateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            } else {
                stateView.setBackgroundResource(isLast ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                /*添加lottie*/
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // INFINITE makes the animation loop after its first pass.
                animView.setRepeatCount(ValueAnimator.INFINITE);

            }
        }
    }


    /**
     * The listener is attached even when the button is hidden; available shows the pulsing
     * red-packet image, unavailable the "more" image.
     */
    private void updateRedPacketBtn() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketBtnClick);
    }

    /**
     * Unavailable means the popup closes; otherwise auto check-in is cancelled so it cannot start
     * a second red-packet flow.
     */
    private void onRedPacketBtnClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }


    /**
     * Four cases: check-in off hides the button; red-packet mode shows a plain text button 2dp
     * down only while available; otherwise an image button 18dp down shows either the pulsing
     * normal image or the "more" image.
     */
    private void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }

                    normalBtn.setVisibility(View.VISIBLE);
                    // The cast assumes the button sits in a RelativeLayout; a different parent
                    // would throw ClassCastException.
                    RelativeLayout.LayoutParams normalLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    normalLayoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                    normalBtn.setLayoutParams(normalLayoutParams);
                    Log.i("updateNormalBtn", "2");
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams normalLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                normalLayoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
                normalBtn.setLayoutParams(normalLayoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                // Text is cleared because in this mode the background image carries the label.
                normalBtn.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckin);
        }
    }


    /**
     * Scales 1.0 to 1.1 around the view's centre and fades 1.0 to 0.9 over 500 ms, reversing
     * forever; the shared interpolator of the set keeps both in step.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,//中心点
                Animation.RELATIVE_TO_SELF, 0.5f);//中心点
        scaleAnimation.setDuration(500);//动画时间
        scaleAnimation.setFillAfter(true);//保持动画结束图
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    private void showCoinAmounts() {
        List<Integer> coinList = checkinInfo.getCheckinCoinList();
        // Does nothing unless the list has exactly seven entries, so a shorter list cannot cause
        // an index error below.
        if (coinList == null || coinList.size() != 7) {
            return;
        }
        // Only days 1, 2, 4, 5 and 6 get text; the day 3 and day 7 tiles have no coin view written
        // here.
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView tvDayCoin = (TextView) findViewById(viewId);
        tvDayCoin.setText(text);
        return tvDayCoin;
    }

    /**
     * Three outcomes: hidden when check-in is available, "明日再来吧" when nothing remains today,
     * otherwise a live countdown.
     */
    private void updateCountdownText() {
        if (isCheckinAvailable()) {//签到
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes a 90000 ms timer ticking every 1000
                // ms.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets isCheckinAvailable turn true, so refreshPage
                        // redraws the buttons in their available state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage();
                    }
                }.start();
            }
        }
    }


    /**
     * An empty code still checks in as type 1, only without the three ad fields.
     */
    private void checkinWithAdCode(String code) {
        Log.i("CheckInPacket", "codeId:" + code);
        HttpRequest request = HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdLevel(4));
        }
        request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onModelLoaded(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    RewardResultDialog.start(activityRef.get(),
                            new RewardDialogBuilder()
                                    .setCoin(coin)
                                    .setFeedCode(feedCodeId)
                                    .setSubtitle(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setDismissible(true)
                    );
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The popup closes after every response, once any reward dialog has been started.
                finish();
            }

            @Override
            public void onFailure(String desc) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(desc) ? "签到失败，请稍后再试" : desc);
                finish();
            }
        });
    }

    /**
     * prizeNum receives the key from the normal check-in response and is passed on as the code for
     * Charge/MultipleDo.
     */
    private void showRewardVideo(String prizeNum, String codeId, String feedCode) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setLabel(codeId).setSkippable(false), new VideoShowListener() {


            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeedDefault(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    requestMultipleCharge(prizeNum, feedCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * codeId here is that key, sent as the "code" field of the request body.
     */
    private void requestMultipleCharge(String codeId, String feedCodeId) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", codeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UpdateHub.getApi().requestCoins(ApiHosts.getV2Url(), "Charge/MultipleDo",
                data, new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        // A dialog shows only for status 0 with a model and a positive coin count;
                        // every other response closes the popup.
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                JSONObject extObj = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardResultDialog.start(activity,
                                        new RewardDialogBuilder()
                                                .setTitle("获得奖励")
                                                .setCoin(coin)
                                                .setFeedCode(feedCodeId)
                                                .setSubtitle(String.format("%d≈%.2f元", extObj.getInt("coin"), extObj.optDouble("cash")))
                                                .setDismissible(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(String errMsg) {
                        finish();
                    }
                });
    }




}
