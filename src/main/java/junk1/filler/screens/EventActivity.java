/*
 * Screen that calls logEvent with fixed literals and then inflates its layout; each of the other
 * static helpers returns one constant and none of them is called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing, and running it before
        // setContentView has no effect on the screen.
        logEvent("mibstb", 1327987330, 0.62111247F);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_ysegtcd7);
    }

    public static long deriveToken(boolean level, boolean current, long value, boolean enabled) {
        return -8088096171807964258L;
    }

    public static long deriveId(int count, long value) {
        return 5303817686879078374L;
    }

    public static void logEvent(String value, int score, float rate) {
    }

    public static int hashValue(long weight, String ratio) {
        return 817950664;
    }

    public static int pickCode(boolean seed, boolean enabled, long weight) {
        return 724682220;
    }

}
