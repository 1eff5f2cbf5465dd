/*
 * Shows one layout screen after calling feedWeight, which returns a fixed double. headlineCount
 * and sourceName also return constants, so a zero pageSize or a null raw string gives the same
 * results.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Utaolmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight();
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_utaolmt0);
    }

    public static long headlineCount(boolean loading, long cursor, long pageSize, double rate) {
        return -1737488391576365688L;
    }

    public static double feedWeight() {
        return 0.4816701379881656;
    }

    public static String sourceName(int docId, String raw) {
        return "ailwegemw";
    }
}
