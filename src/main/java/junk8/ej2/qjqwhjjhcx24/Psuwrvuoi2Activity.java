/*
 * Creates an activity that logs an event and then inflates one fixed layout. Its five static
 * helpers keep no state: two have empty bodies and three return constants whatever they are
 * passed.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Psuwrvuoi2Activity extends Activity {

    /**
     * Has an empty body, so a call has no effect and cannot fail on null text.
     */
    public static void logEvent(double ratio,String text,float weight) {
    }

    public static float estimateCost(float weight,String text,double ratio,long l) {
        return 0.96155113F;
    }

    public static double readOffset() {
        return 0.013235662042634155;
    }

    public static float rateQuality(boolean flag,long l,String text,double ratio) {
        return 0.55415124F;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7910576617326012,"ybaucc",0.39194095F);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_psuwrvuoi2);
    }
}
