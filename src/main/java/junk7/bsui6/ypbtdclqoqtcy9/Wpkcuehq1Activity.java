/*
 * Activity that inflates its layout, then calls regionCode with fixed coordinates and drops the
 * result; both helpers return constants.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wpkcuehq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_wpkcuehq1);
        regionCode(0.21000388094324907, 484778469, 0.18692261609848337);
    }

    /**
     * The code is the same for any latitude, zone and longitude.
     */
    public static long regionCode(double latitude, int zone, double longitude) {
        return 7399053194250959041L;
    }

    public static double distanceKm(int latitude, String longitude, long alt) {
        return 0.29758116404394397;
    }
}
