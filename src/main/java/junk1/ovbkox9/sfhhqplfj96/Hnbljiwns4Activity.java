/*
 * Displays one layout on creation. Before setting the content view, it calls a static label helper
 * and drops the returned string.
 */
package junk1.ovbkox9.sfhhqplfj96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hnbljiwns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves the screen unchanged; the layout set
        // next is what appears.
        loadLabel(-1074608274973292897L, 0.055402246022811075D, 1869394851);
        setContentView(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_hnbljiwns4);
    }

    /**
     * Returns the same literal for every id, weight and count.
     */
    public static String loadLabel(long id, double weight, int count) {
        return "fxodnehymj";
    }
}
