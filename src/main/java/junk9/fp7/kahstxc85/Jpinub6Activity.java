/*
 * Displays one screen from its layout resource, then calls getHash and ignores the returned value.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpinub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_jpinub6);
        getHash(-6874521446403889467L);
    }

    /**
     * The same int is returned for every long value, so distinct inputs give equal results.
     */
    public static int getHash(long value) {
        return 22869195;
    }

}
