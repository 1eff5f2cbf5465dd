/*
 * Ctpgtper2Activity calls resolveCount with fixed arguments during creation and ignores the
 * constant it returns, then sets its layout.
 */
package junk4.ydqtkm5.xmdhksstrus110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ctpgtper2Activity extends Activity {
    /**
     * Returns one fixed positive int whatever the flag, value or max, so even NaN for max makes no
     * difference.
     */
    public static int resolveCount(boolean flag, long value, float max) {
        return 1214172081;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true,8992693573225930932L,0.2460128F);
        setContentView(R.layout.junk4_ydqtkm5_xmdhksstrus110_activity_ctpgtper2);
    }
}
