/*
 * Shows the reward-tips layout for one second and then finishes with RESULT_OK, which gives a
 * caller started for result a success code once that delay has passed. A Handler schedules the
 * finish, and onDestroy clears it so a destroyed activity never runs it.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import vip.qufenqian.food.R;

public class WatchVideoRewardActivity extends BaseActivity {
    private Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.layout_reward_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The no-argument Handler binds to the looper of the thread running initData, so the
        // delayed finish runs on that same thread.
        handler = new Handler();
        delayRatio(0.024481714F, false, "eghd");
        // 1000 ms delay; if the activity is destroyed first, onDestroy removes this callback and
        // no result is set.
        handler.postDelayed(this::finishWithResult,1000);
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK.
     */
    private void finishWithResult(){
        setResult(RESULT_OK);
        resultTag();
        finish();
    }

    /**
     * 销毁Activity
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyTag(-1195556219, 5213730817994041899L, 0.9781969154800012, 0.7727678F);
        // Passing null removes every pending callback and message on this handler, including the
        // delayed finishWithResult.
        handler.removeCallbacksAndMessages(null);
    }

    public static String destroyTag(int code, long seed, double ratio, float scale) {
        return "ewtuglpnp";
    }

    public static double delayRatio(float scale, boolean flag, String label) {
        return 0.24386967561788986;
    }

    public static String resultTag() {
        return "beeqvuy";
    }
}
