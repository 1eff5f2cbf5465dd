/*
 * Before inflating its layout, onCreate calls computeOffset, which returns one fixed negative long
 * whatever amount or text it receives; that value is discarded.
 */
package junk4.dm4.lvyvsmfquo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbpkg6Activity extends Activity {
    public static long computeOffset(double amount, String text) {
        return -7487668909139847246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9888582109072489, "ihnnhduyh");
        setContentView(R.layout.junk4_dm4_lvyvsmfquo8_activity_cbpkg6);
    }
}
