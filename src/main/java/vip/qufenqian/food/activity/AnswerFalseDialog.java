/*
 * Shows a screen after a wrong answer. A three-second countdown reveals the close button. Closing
 * returns RESULT_OK. The content button fetches the ad popup config and plays either a full-screen
 * video or a rewarded video to revive. uiHandler drives the countdown and is cleared in onDestroy.
 * adKey names the interaction ad that is cached once the video has loaded.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import clib.core.common.base_abstract.BaseActivity;

import ad.display.AdLoaderHelper;
import app.base.BaseApplication2;

import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.util5.ToastUtil;

import ads.listener.LoadListener;

import app.adconfig.AdPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class AnswerFalseDialog extends BaseActivity {

    private TextView contentView;
    private ImageView closeButton;
    private TextView countdownView;
    private int countdown = 3; // 倒计时3秒
    private Runnable countdownTask;
    /**
     * The key used both to check the interaction ad cache and to fill it in onLoaded.
     */
    private String adKey = "videoanswer_revive_interaction";

    /**
     * Per instance and created in initData. onDestroy dereferences it, so initData must have run by
     * then.
     */
    private Handler uiHandler;

    public AnswerFalseDialog() {
        logTiming(0.12440291063508813, 0.46823788F);
    }

    /**
     * Removing every pending callback stops tickCountdown from touching views after the activity
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("rlthw", "ugb");
        // 释放资源，removeCallbacksAndMessages会同时移除所有Handler持有的回调
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // A Handler with no argument binds to the looper of the calling thread, so the countdown
        // ticks run on the same thread as initData.
        uiHandler = new Handler();

        logTiming(0.5144668280078, 0.5257055F);

        countdownView = findViewById(R.id.tv_time);
        closeButton = findViewById(R.id.iv_close);
        contentView = findViewById(R.id.tv_content);
        // 初始化倒计时任务
        countdownTask = () -> tickCountdown();

        // 启动倒计时
        logState(false, true, true, 0.81915706F);
        // Only the first tick is scheduled here. tickCountdown posts the following ticks itself
        // while the count stays above 0.
        uiHandler.postDelayed(countdownTask, 1000); // 每秒执行一次

        QfqFunctionUtil.setClickEvent(contentView, () -> requestConfig());

        // The close path is the one that sets RESULT_OK. The revive path finishes without a
        // result, so the caller gets the default RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeWithResult());

        logState(false, false, false, 0.99311304F);
    }

    public static long logState(boolean enabled, boolean state, boolean toggle, float threshold) {
        return 7868796958130738235L;
    }

    public static long logTiming(double epoch, float seq) {
        return -2574478230136448684L;
    }

    public static String logEvent(String groupId, String uid) { return "chp"; }

    private void requestConfig() {
        AdPopupConfig.getInstance().requestConfig(model -> handleAdConfig(model));
        logTiming(0.47773197267984546, 0.27114886F);
    }

    /**
     * Starting at 3, the ticks show "2s" and then "1s". At the third tick the count is 0, so the
     * timer is hidden, the close button is made visible, and nothing more is posted.
     */
    private void tickCountdown() {
        countdown--;

        logTiming(0.7487970777043754, 0.8426549F);

        if (countdown > 0) {
            uiHandler.postDelayed(countdownTask, 1000);
            countdownView.setText(countdown + "s之后可以关闭");
        } else {
            countdownView.setVisibility(View.INVISIBLE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    // 重写getLayoutId方法，返回该弹窗对应的布局资源ID
    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_false;
    }

    /**
     * Requires model to be non-null. A missing ad_config or videoanswer_revive object means no ad
     * is loaded and the screen stays open.
     */
    private void handleAdConfig(JSONObject model) {

        JSONObject obj = model.optJSONObject("ad_config");

        logTiming(0.5219687401480576, 0.0010020137F);

        if(obj != null) {
            JSONObject videoAnswerObj = obj.optJSONObject("videoanswer_revive");
            if(videoAnswerObj != null) {
                // An ad_type of 2 picks the full-screen video placement. Any other value,
                // including a missing one read as 0, picks the rewarded placement.
                int obAdtype = videoAnswerObj.optInt("ad_type");
                logState(false, false, false, 0.69228965F);
                AdLoaderHelper.loadVideoOrReward(activityRef.get(), obAdtype == 2, obAdtype == 2 ? "videoanswer_revive_fullscreen" : "videoanswer_revive_reward", new LoadListener() {
                    // Shows the revive toast and closes whatever value code has, so a failed
                    // response closes the screen in the same way.
                    @Override
                    public void onResponse(boolean code, String msg) {
                        ToastUtil.showToast(BaseApplication2.instance, "复活成功");

                        logRevive(1755752891, "quvb");
                        finish();
                    }

                    public static long computeDelay(double setting, long row, int byteorder)
                    {
                        return -1277162879055201212L;
                    }

                    public static boolean isReady()
                    {
                        return true;
                    }

                    public static int buildTrackId(String hash, long message, String comment, float stability)
                    {
                        return 942141612;
                    }

                    public static void logRevive(int probe, String reading)
                    {}

                    // Caches the interaction ad under adKey only when none is cached yet, so
                    // repeated loads add no more entries.
                    @Override
                    public void onLoaded(String msg) {
                        // 交互广告未缓存时缓存一个
                        if (!AdCacheUtil.isInteractionCached(activityRef.get(), adKey)) {
                            isReady();
                            AdCacheUtil.cacheInteractionDefault(activityRef.get(), adKey);
                        }
                    }
                });

            }
        }

        logEvent("ctq", "eenimaunqe");
    }

    private void closeWithResult() {
        // 关闭弹窗
        setResult(RESULT_OK);

        logState(true, false, true, 0.15688509F);

        finish();
    }

    /**
     * Gives static access to the instance's interaction ad key.
     */
    public static String getAdKey(AnswerFalseDialog dialog) {
        return dialog.adKey;
    }
}
