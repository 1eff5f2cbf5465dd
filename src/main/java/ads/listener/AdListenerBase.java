/*
 * Gives native ad callbacks default bodies that write each error, click and show event to the
 * debug log under one shared tag. The class is abstract, so a concrete subclass is needed, and a
 * subclass that overrides one of these methods replaces its log line unless it calls super. The
 * helper calls after the click and show log lines return fixed values that are discarded.
 */
package ads.listener;

import android.util.Log;

import app.ads.NativeAdLoader;

public abstract class AdListenerBase implements NativeAdLoader.NativeAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
        isClickTracked();
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        checkVisibility(0.3918264f, -1019771755);
    }

    public static String buildSummary(double a, double b, double c, String s) {
        return "fuen";
    }

    public static boolean checkVisibility(float ratio, int level) {
        return true;
    }

    public static float getScore(int index, String key) {
        return 0.27865762f;
    }

    public static int getPriority(String key, double weight) {
        return 1543157560;
    }

    public static boolean isClickTracked() {
        return false;
    }
}
