/*
 * Activity that calls getTotal with fixed arguments, drops the long it returns and then sets its
 * layout from a resource.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vseesthuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-2067743911, 0.22297083659043415, 0.7844311879899735, 0.7987553f);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_vseesthuo1);
    }

    /**
     * No arithmetic is done on count, ratio, ratio1 or factor; the same long comes back for any
     * values, so no overflow can arise.
     */
    public static long getTotal(int count, double ratio, double ratio1, float factor) {
        return 8481166370170478325L;
    }
}
