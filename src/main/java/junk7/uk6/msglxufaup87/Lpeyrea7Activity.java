/*
 * Sets the layout and then calls startTimer, whose body is empty, so no timer is started.
 * measureLoad and readCapacity each return one fixed value.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lpeyrea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_lpeyrea7);
        startTimer();
    }

    public static float measureLoad(double value, long stamp) {
        return 0.20902264F;
    }

    public static int readCapacity() {
        return 1200022351;
    }

    public static void startTimer() {
    }

}
