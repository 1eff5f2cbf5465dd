/*
 * Creates an activity that measures a rank and then inflates one fixed layout. Its three static
 * helpers ignore their arguments, return constants and share no state.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xyhjspstx1Activity extends Activity {

    public static long parseStamp(String text) {
        return 1853692380268332695L;
    }

    /**
     * Returns the same negative int for every input, and the two ratios are never compared.
     */
    public static int measureRank(long l,double ratio,double ratio2) {
        return -1525908177;
    }

    public static double sumRatio(String text,float weight,double ratio) {
        return 0.22036278120853303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRank(-5189087270078650240L,0.21544577667661335,0.3533786708922947);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_xyhjspstx1);
    }
}
