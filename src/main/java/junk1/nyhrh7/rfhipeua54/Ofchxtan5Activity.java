/*
 * An activity that calls pauseFor before setting its layout. pauseFor has an empty body and does
 * not block. isLocked always reports false.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Ofchxtan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(4131973830534501195L);
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_ofchxtan5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void pauseFor(long type) {
    }
}
