/*
 * Activity that calls sendAlert and then sets one fixed layout; sendAlert does nothing, and the
 * other helpers return hard-coded values.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Invvrnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendAlert's body is empty, so this call raises no alert and has no effect before the
        // layout is set.
        sendAlert("lpjcocte", false, 0.74030864F, -1712366459);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_invvrnu6);
    }

    public static long readDuration() {
        return 2426379181354619262L;
    }

    public static String tagCode(float value, boolean flag, float scale, int count) {
        return "jyuv";
    }

    public static void sendAlert(String label, boolean flag, float value, int count) {
    }

}
