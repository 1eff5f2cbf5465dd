/*
 * Displays one screen from its layout resource, then calls setLabel, which has no body, so no
 * label is kept.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Utqtleahn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_utqtleahn0);
        setLabel("yvmhqtlksj",-454563068966135596L);
    }

    public static void setLabel(String text,long value){

    }

    /**
     * Returns true for any text, flag or amount; a null text is not dereferenced.
     */
    public static boolean isSelected(String text,boolean flag,double amount) {
        return true;
    }

}
