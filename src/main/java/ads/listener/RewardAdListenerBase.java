/*
 * Gives reward ad callbacks default bodies that write errors, skips, bar clicks, closes and shows
 * to the debug log under one shared tag. The calls to the static helpers after some log lines
 * return fixed values that are dropped. onAdClose does not log its extra argument, while onAdShow
 * appends the ecpm string to its line.
 */
package ads.listener;

import android.util.Log;

import app.ads.RewardAd;

public abstract class RewardAdListenerBase implements RewardAd.RewardAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
        getLabel();
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        shouldClose(true, "ighsegxxol", true);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        getLabel();
    }

    @Override
    public void onAdClose(String extra) {
        Log.d(TAG, "onAdClose");
        shouldClose(true, "gfyrn", false);
    }

    @Override
    public void onAdShow(String ecpm) {
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
    }

    public static String getLabel() {
        return "qyhs";
    }

    public static long getDelay(float ratio, long timeout) {
        return 3943465130474967348L;
    }

    public static boolean shouldClose(boolean force, String reason, boolean flag) {
        return false;
    }
}
