/*
 * Runs the check-in popup: it shows the best reward for the user's current streak, plays a
 * non-skippable rewarded video, and after a valid view posts a check-in request and shows the
 * coins earned. The video request starts either when the user taps the open button or by itself
 * 1.5 s after creation, both routed through a 2 s throttle on that button. The handler holds the
 * delayed auto-start, and requestReward and onDestroy clear it. The static isRunning flag is
 * shared with other code and is cleared once the video responds or the window is destroyed.
 */
package app.talrodor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.HttpRequest;
import ad.display.AdLoaderHelper;
import vip.qufenqian.food.R;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.home.UserManager;
import app.home.ApiHosts;

import app.ads2.AdUtils;

import app.util5.AdCacheUtil;
import app.util5.StatusBarHelper;
import app.util5.ToastUtil;

import ads.listener.AdConfigBuilder;
import ads.listener.RewardDialogBuilder;
import ads.listener.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗界面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * The flag is true from onCreate until the rewarded video responds, whether or not the reward
     * was valid, or until the window is destroyed.
     */
    public static boolean isRunning = false;
    /**
     * Holds the delayed auto-start posted in onCreate, so it can be cancelled once the video is
     * requested or the window goes away.
     */
    private Handler handler;

    public CheckInActivity() {
        logState("folx", 0.49950147f, -606675962);
        // The no-argument Handler binds to the looper of the constructing thread, so the delayed
        // task runs on that thread.
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the popup with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        checkState(0.5960308731170663, 0.5973653133655896);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        //设置签到提示语意
        CheckinConfig data = UserManager.getInstance().getStatisticsLive().getValue();
        // Without streak data no reward text can be built, so the popup closes at once.
        if (data == null) {
            reportStateChange();
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        checkState(0.5909097608704909, 0.6805730518745964);
        // index is the exclusive end of the enlarged part; the enlarged part always starts at 2,
        // just after the two-character prefix "最高".
        int index = 3;
        int day = data.getCheckinKeepDays();
        // A 4-day streak gives "最高5元", and characters 2 to 3 enlarge the "5".
        if (day == 4) {
            index = 3;
            builder.append("最高5元");
        } else {
            logState("xkqvddmf", 0.65701395f, -857010092);
            if (day == 7) {
                // A 7-day streak gives "最高15元", and characters 2 to 4 enlarge the "15".
                index = 4;
                builder.append("最高15元");
            } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
                try {
                    logState("etsobyfbvq", 0.6973651f, 869468744);
                    // get(day) throws when day is outside 0 to 6, which the catch below turns into
                    // the fallback text.
                    String coinNumber = data.getCheckinCoinList().get(day).toString();
                    builder.append("最高" + coinNumber + "金币");
                    // For an entry "300" the text is "最高300金币", and index 2 + 3 = 5 enlarges
                    // "300".
                    index = 2 + coinNumber.length();
                    reportStateChange();
                } catch (Exception e) {
                    // The builder is cleared first, so text already appended is not left in front
                    // of the fallback.
                    builder.clear();
                    index = 3;
                    builder.append("最高1元");
                }
            } else {
                index = 3;
                builder.append("最高1元");
            }
        }

        checkState(0.2952159211821441, 0.5895638118859315);
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView checkInContent = findViewById(R.id.tv_content);
        checkInContent.setText(builder);
        reportStateChange();
        //打开签到弹窗
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        //1.5s后自动移动到请求签到
        handler.postDelayed(() -> onOpenThrottled(), 1500);
        // Pre-caches the rewarded video under the same label that requestReward loads, so playback
        // can begin sooner.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideoDefault(this, "checkin_RP_reward");
        }
        checkState(0.3272057930181562, 0.5594489479733229);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-start so it cannot fire after the window is destroyed.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        super.onDestroy();
        reportStateChange();
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    /**
     * Both the tap and the delayed auto-start pass through here; repeat calls inside 2000 ms on
     * the open button do not start a second video request.
     */
    private void onOpenThrottled() {
        //事件节流防止快速点击
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestReward, 2000);
        reportState(0.4352630181343219);
    }

    private void requestReward() {
        // Once a video is requested, the 1.5 s auto-start is dropped so it cannot trigger a second
        // request.
        handler.removeCallbacksAndMessages(null);
        checkState(0.9812720311992653, 0.35697201522311184);
        //视频点击处理
        AdLoaderHelper.loadRewardedVideo(this, new AdConfigBuilder()
                .setLabel("checkin_RP_reward")
                .setSkippable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Pre-caches the feed ad whose label is later set as the code id of the reward
                // dialog.
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.cacheFeedDefault(CheckInActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean validReward, String adCode) {
                //请求签到接口
                if (validReward) {
                    // Only a valid reward leads to the check-in request, which closes the popup
                    // when it finishes; an invalid one closes it here.
                    startCheckin(CheckInActivity.this, adCode);
                } else {
                    finish();
                }
                isRunning = false;

            }
        });

        logState("fubgnhe", 0.7676171f, 907396461);
    }

    private void requestCheckin(String adCode) {
        Log.i("CheckInPacket", "codeId:" + adCode);
        // A POST to the Home/Checkin path on the V2 host, always with checkinType 1.
        HttpRequest request = HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/Checkin");
        logState("wpiv", 0.93620163f, 723908209);
        HttpRequest typedRequest = request.addParam("checkinType", 1);
        //有广告码时附带广告参数
        if (!TextUtils.isEmpty(adCode)) {
            // The ad code and ad parameters are added only when the video returned a non-empty
            // code.
            typedRequest.addParam("adcode", adCode);
            typedRequest.addParam("adtype", 4);
            typedRequest.addParam("tadc", AdUtils.getAdLevel(4));
        }
        logState("cdikuwfav", 0.7671504f, 1293563107);
        typedRequest.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onModelLoaded(JSONObject response) {
                if (response != null) {
                    // optInt returns 0 when "coin" is missing, and the statistics report then
                    // leaves out the coin count.
                    int coin = response.optInt("coin");
                    //上报 签到成功
                    reportCheckinStats(CheckInActivity.this, coin, "签到成功");

                    // The dialog shows the coins earned in this check-in, and its message shows
                    // the user's coin total and cash as UserManager currently holds them.
                    final RewardDialogBuilder dialogBuilder = new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setCoins(coin)
                            .setCodeId("checkin_multiple_feed")
                            .setMessage(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setCloseable(true)
                            .setCancelable(true);
                    AdLoaderHelper.showDialog(CheckInActivity.this, "", dialogBuilder, null);
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String reason) {
                // A non-empty failure reason from the server is shown as given; otherwise a
                // generic failure message is shown.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // The popup closes when the request finishes, whatever the outcome.
                CheckInActivity.this.finish();
            }
        });
        reportState(0.010502480961637639);
    }

    private void sendCheckinStats(int number, String desc) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty description are left out of the "checkinWindows" event,
        // not sent as values.
        if (number != 0) {
            statistics.params("checkin_goldearned_number", number);
        }
        checkState(0.3197341876071689, 0.9632318032929934);

        if (!QfqStringUtil.isStringEmpty(desc)) {
            statistics.params("checkin_event", desc);
        }
        statistics.send();
        reportStateChange();
    }

    public static double reportStateChange() {
        return 0.15919230368808324d;
    }

    public static boolean checkState(double first, double second) {
        return false;
    }

    /**
     * Static bridge that lets the anonymous listeners call the private statistics method.
     */
    public static void reportCheckinStats(CheckInActivity checkInActivity, int number, String desc) {
        checkInActivity.sendCheckinStats(number, desc);
    }

    public static float reportState(double value) {
        return 0.40387982f;
    }

    public static void logState(String tag, float value, int code) {
    }

    /**
     * Static bridge from the video listener to the private check-in request.
     */
    public static void startCheckin(CheckInActivity checkInActivity, String adCode) {
        checkInActivity.requestCheckin(adCode);
    }

    public static float reportStateDelta(long start, double value, long end, float weight) {
        return 0.042883873f;
    }
}
