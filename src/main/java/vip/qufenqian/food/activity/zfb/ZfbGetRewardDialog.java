/*
 * Activity for the interim "crediting" popup shown before the Alipay cash-out. It preloads a
 * reward video, requests the popup config, then runs a progress countdown on mainHandler. When the
 * countdown ends, the isAlipayiWatchvidieo config flag decides whether a reward video plays first
 * or ZfbCongratulationsGetCashDialog opens directly; either way the isBind, coin, drawtype and
 * flag extras are forwarded. The countdown is started only from the config callback, so nothing
 * advances until that response arrives.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import ad.display.AdLoaderHelper;

import org.json.JSONObject;

import app.util5.AdCacheUtil;

import ads.listener.VideoShowListener;

import app.adconfig.AdPopupConfig;

import vip.qufenqian.food.R;

public class ZfbGetRewardDialog extends BaseActivity {
    private ImageView lightIcon;
    private ProgressBar progressBar;
    private int drawType;
    private int coin;
    private String flag;
    private RotateAnimation spinAnimation;
    private TextView contentText;
    private Runnable countdownTask;
    private boolean isBind;
    /**
     * Remaining ticks: ten decrementing ticks 200 ms apart plus one final tick, roughly 2.2
     * seconds in all.
     */
    private int countdown = 10;
    private boolean isAlipayWatchVideo;
    /**
     * Ad cache key used both to preload the fullscreen video and to load the reward video.
     */
    private String rewardKey = "alipay_reward";

    public ZfbGetRewardDialog() {
        logTag("rmshugodk", 0.6149173047382105, "syobbt");
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        isBind = getIntent().getBooleanExtra("isBind", false);
        coin = getIntent().getIntExtra("coin", 1000);
        noopMarker();
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        lightIcon = (ImageView) findViewById(R.id.iv_light);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        noopMarker();
        contentText = (TextView) findViewById(R.id.tv_content);

        // Kept as a single Runnable so that each tick can re-post the same task.
        countdownTask = () -> onCountdownTick();
        noopStep();

        // Preloads the fullscreen video only when nothing is cached under rewardKey yet.
        if (!AdCacheUtil.isVideoCached(this, rewardKey)) {
            AdCacheUtil.cacheFullscreenDefault(this, rewardKey);
        }
        AdPopupConfig.getInstance().requestConfig(response -> onRewardInfo(response));
        noopStep();
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(3000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setFillAfter(true);
        noopMarker();
        lightIcon.setAnimation(spinAnimation);
    }

    private void onRewardInfo(JSONObject response) {
        // optBoolean returns false when the key is missing, which selects the path without a
        // video.
        isAlipayWatchVideo = response.optBoolean("isAlipayiWatchvidieo");
        logTag("kqgtak", 0.8420575717049514, "cjlxqch");
        Log.e("isAlipayiWatchvidieo", " " + isAlipayWatchVideo);
        if (isAlipayWatchVideo) {
            contentText.setText("进账中，看完视频马上获得");
        } else {
            contentText.setText("进账中");
        }
        noopMarker();
        // mainHandler comes from BaseActivity, and the first tick runs 200 ms after the config
        // arrives.
        mainHandler.postDelayed(countdownTask, 200);
    }

    /**
     * Each tick with countdown above 0 decrements and reschedules, setting progress to (10 -
     * countdown) * 10. For example, 10 becomes 9 and gives 10, and 1 becomes 0 and gives 100. The
     * tick that finds 0 does not reschedule, so the end branch runs exactly once.
     */
    private void onCountdownTick() {
        if (countdown > 0) {
            noopMarker();
            countdown--;
            mainHandler.postDelayed(countdownTask, 200);
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            noopMarker();
            progressBar.setProgress(100);
            if (isAlipayWatchVideo) {
                requestReward();
            } else {
                logTag("xov", 0.8532974217736918, "ltcww");
                openCongratulations();
            }
        }
    }

    /**
     * If the video succeeds the flow continues to the congratulations popup; if it fails the
     * activity simply finishes and no cash-out popup appears.
     */
    private void requestReward() {
        AdLoaderHelper.loadRewardVideoByCode(this, rewardKey, new VideoShowListener() {
            @Override
            public void onResponse(final boolean isSuccess, final String msg) {
                if (isSuccess) {
                    onRewardGranted(ZfbGetRewardDialog.this);
                } else {
                    ZfbGetRewardDialog.this.finish();
                }
                computeTimeout(0.7256880801471066);
            }

            @Override
            public void onVideoShow() {

            }

            public static double obtainRatio() {
                return 0.0222958028481558d;
            }

            public static long computeTimeout(double value) {
                return 3044303372441468003L;
            }

            public static double scaleRatio(long value) {
                return 0.797972469108945d;
            }

            public static String buildTag(int first, int second, double value) {
                return "hdg";
            }

        });
        noopStep();
    }

    /**
     * Static entry point that lets the anonymous video listener open the congratulations popup on
     * the given instance.
     */
    public static void onRewardGranted(ZfbGetRewardDialog model) {
        model.openCongratulations();
    }

    /**
     * Passes the four extras on under the keys ZfbCongratulationsGetCashDialog reads, then
     * finishes so that popup replaces this one without a transition animation.
     */
    private void openCongratulations() {
        Intent intent = new Intent(ZfbGetRewardDialog.this, ZfbCongratulationsGetCashDialog.class);
        logRatio(0.9269154081266868, 0.66223133601887, 0.7079821889223288, 0.40813893F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        logTrace("fvplbea", 0.009749651F, "esctbn");
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }

    public static int logRatio(double first, double second, double third, float f) {
        return -69643007;
    }

    public static void noopMarker() {
    }

    public static void noopStep() {
    }

    public static void logTrace(String str, float f, String str2) {
    }

    public static long logTag(String str, double value, String str2) {
        return -8820456428032588556L;
    }
}
