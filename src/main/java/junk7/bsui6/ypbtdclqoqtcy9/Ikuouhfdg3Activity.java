/*
 * Activity whose onCreate only inflates its layout; the static zoomLevel returns a single negative
 * constant for any k and a.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ikuouhfdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_ikuouhfdg3);
    }

    public static int zoomLevel(float k, double a) {
        return -1073243932;
    }
}
