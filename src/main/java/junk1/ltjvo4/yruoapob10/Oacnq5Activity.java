/*
 * An activity that calls notifyShared, whose body is empty, before setting its layout. buildLink
 * returns the same string for any ttl or source.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Oacnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyShared();
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_oacnq5);
    }

    public static String buildLink(long ttlSec, double source) {
        return "sxoxkkplg";
    }

    public static void notifyShared() {
    }
}
