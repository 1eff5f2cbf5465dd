/*
 * Gives reward video callbacks default bodies that write each event to the Android log under one
 * shared tag. onAdEvent and onRewardError log at error level and the rest log at debug level. Some
 * methods then call one of the static helpers at the end of the class; each helper returns a fixed
 * value or does nothing, and the result is dropped, so logging is the only effect. Subclasses that
 * override a method replace its log line unless they call super.
 */
package ads.listener;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardVideoAdLoader;

public abstract class DownloadListenerBase implements RewardVideoAdLoader.RewardVideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdEvent(int code, String msg, String errChannel, String backupChannel) {
        // String.format uses the device's default locale here, so the numeric code may be written
        // with that locale's digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        notifyChange(0.4159689f, false);
    }

    @Override
    public void onRewardReady(String extra) {
        // Written under the label onAdShow ecpm, with the passed string appended to it.
        Log.d(TAG, "onAdShow ecpm:" + extra);
        shouldRetry();
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
        notifyChange(0.7803118f, false);
    }

    @Override
    public void onDownloadStart(String reason) {
        // The reason argument is not written to the log; only a fixed label is.
        Log.d(TAG, "onAdClose");
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        buildMessage(0.5201333746633734d, -3768212251325975495L, -1464066869904216854L, 735922853);
    }

    @Override
    public void onRewardError(int code, String msg) {
        // Written under the label onDownloadFailed, with the code and message appended.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        notifyChange(0.43881893f, false);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        buildMessage(0.760478472636188d, -3523757746763807408L, -8258166620996411418L, 307716000);
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        checkStatus(8000157005485198087L, -1811190483);
    }

    public static boolean checkStatus(long seed, int level) {
        return false;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String buildMessage(double weight, long a, long b, int c) {
        return "vdlt";
    }

    public static float computeRatio(boolean flag, String key) {
        return 0.564546f;
    }

    public static void notifyChange(float ratio, boolean flag) {
    }
}
