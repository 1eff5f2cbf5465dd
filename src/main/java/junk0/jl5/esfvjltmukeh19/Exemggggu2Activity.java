/*
 * Fetches a fixed capacity, drops it and then shows the layout, so creation yields only the
 * inflated view.
 */
package junk0.jl5.esfvjltmukeh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exemggggu2Activity extends Activity {

    public static int getCapacity() {
        return -575661014;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_jl5_esfvjltmukeh19_activity_exemggggu2);
    }
}
