/*
 * Supplies default feed ad callbacks that write errors and shows to the debug log under one tag,
 * and handleClick logs a click line in the same way. The helper calls after each log line return
 * fixed values that are discarded.
 */
package ads.listener;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
        getTitle();
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        getElapsed();
    }

    public void handleClick() {
        Log.d(TAG, "onAdClicked");
        getElapsed();
    }

    public static long getElapsed() {
        return 2030331725214228211L;
    }

    public static String getTitle() {
        return "csgx";
    }
}
