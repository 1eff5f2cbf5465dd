/*
 * Calls describeCode before inflating the layout and discards the returned string. computeExpiry
 * and lookupIndex are not called in this class and return fixed values.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgndbopcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-743009596);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_fgndbopcg1);
    }

    public static long computeExpiry(long limit, boolean strict, String source, long seed) {
        return 1705384756295089193L;
    }

    public static int lookupIndex(String label) {
        return -1842141379;
    }

    /**
     * The same literal comes back for every salt.
     */
    public static String describeCode(int salt) {
        return "emasoi";
    }
}
