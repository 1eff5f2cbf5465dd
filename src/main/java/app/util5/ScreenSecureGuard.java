/*
 * Decides whether a window may be captured by asking the backup API host, then sets FLAG_SECURE on
 * the given LayoutParams when capture is not allowed. When UpdateHub's update-checker flag is off,
 * no request is made and the callback gets true at once. When the flag is on and FLAG_SECURE is
 * already set, nothing is requested and the callback is not called. Otherwise the result arrives
 * later in the response listener, after this method has returned; setting the bit changes only
 * this LayoutParams object, which affects a window once the params are applied to it.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import app.ads2.UpdateHub;
import app.home.ApiHosts;
import app.listener2.Callback;
import app.net.HttpRequest;

import org.json.JSONObject;

public class ScreenSecureGuard {

    public static void applySecureFlag(WindowManager.LayoutParams layoutParams, Callback callback) {
        if (!UpdateHub.getApi().getUpdateChecker()) {
            checkEnabled(true);
            if (callback != null) callback.onResult(true);
            return;
        }

        // The request is sent only while the secure bit is still clear.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getDefaultTag();
            HttpRequest.newPostBuilder()
                    .setBaseUrl(ApiHosts.getBackupApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                        @Override
                        public void onModelLoaded(JSONObject obj) {
                            super.onModelLoaded(obj);
                            // A missing isScreen field counts as false, so the window is made
                            // secure; the callback gets the same value before the flag is changed.
                            boolean screen = obj.optBoolean("isScreen", false);
                            getScale("yobndgoghd", 0.10830767005867226);
                            if (callback != null) callback.onResult(screen);

                            // screen=true 允许截屏，至反之
                            if (!screen) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            computeTimestamp("nfoeigx", "jkdylabrm", 0.8036226F);
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            isCharging(0.3997409105154155, -209891165001505132L);
                            // A failed request reports false and also sets FLAG_SECURE, so errors
                            // end in blocking capture.
                            if (callback != null) callback.onResult(false);
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long computeTimestamp(String label, String extra, float ratio) {
                            return -6884201913101418436L;
                        }

                        public static boolean isCharging(double ratio, long value) {
                            return false;
                        }

                        public static long getSessionId(String tasks, boolean enabled, double startTime, long value) {
                            return -5479265258214954382L;
                        }

                        public static float getScale(String action, double toAdd) {
                            return 0.5879056F;
                        }
                    });
        }
        getDefaultTag();
    }

    public static String emptyLabel() {
        String cachedArticleMap = "ifhh";
        return cachedArticleMap;
    }

    public static void dismissView(View anchorView) {
    }

    public static String getDefaultTag() {
        String l = "bwlwseguo";
        return l;
    }

    public static boolean checkEnabled(boolean config) {
        return true;
    }
}
