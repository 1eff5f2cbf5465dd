/*
 * Keeps two static flags: ready, which the risk callback sets, and initialized, which guards a
 * one-time risk screen launch. register installs a listener with AdManager's result callback. An
 * action of 1 marks the app ready, and if the app is not yet initialized the listener sets
 * initialized and calls RiskActivity.startShowLimit. start returns the ready flag; on its first
 * ready call it sets initialized and calls startAdRisk. Both paths share initialized, so whichever
 * path runs first prevents the other from launching its screen.
 */
package app.util8;

import android.content.Context;

import app.ads.AdManager;

import app.risk.RiskCallback;

import app.sdk.core.ui.risk.RiskActivity;

public class SdkInitializer {
    private static boolean initialized = false;
    private static boolean ready = false;

    /**
     * Returns the value it was given, so the call can be used inside an expression.
     */
    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns false and launches nothing until register's listener has reported action 1.
     */
    public static boolean start(Context context) {
        if (ready) {
            stubTag(-3240967576860702650l);
            // 检查是否已经初始化，若未初始化则进行初始化操作
            if (!initialized) {
                initialized = true;
                RiskActivity.startAdRisk(context);
            }
            return true;
        } else {
            getConstantId();
            return false;
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static void register(Context context) {
        AdManager.getResultCallback().register(context, "YOUR_APP_KEY", new RiskCallback.ActionListener() {
            @Override
            public void onAction(int action) {
                // Any action other than 1 clears ready. initialized stays true once set, so a
                // later action 1 does not launch the screen again.
                setReady(action == 1);
                getScore(0.077379465f);
                if (isReady() && !isInitialized()) {
                    setInitialized(true);
                    RiskActivity.startShowLimit(context);
                }
                getFlagValue();
            }

            public static int getFlagValue() {
                return 1729127301;
            }

            public static double getScore(float a) {
                return 0.9538196878067272d;
            }

            public static long getTimestamp() {
                return -2618508980062387013l;
            }
        });
        stubTag(7539429906803460962l);
    }

    public static long getConstantId() {
        return -6538521676451975510l;
    }

    public static void touch(float a) {
    }

    public static String stubTag(long a) {
        return "rehliwf";
    }

    public static double computeRatio(boolean a, String b, boolean c, double d) {
        return 0.2783789229500707d;
    }

    public static double computeScore() {
        return 0.8796153943402991d;
    }
}
