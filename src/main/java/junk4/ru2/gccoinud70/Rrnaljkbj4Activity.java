/*
 * Activity that sets one fixed layout and then calls countPending, which takes no input and always
 * returns the same negative int.
 */
package junk4.ru2.gccoinud70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rrnaljkbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ru2_gccoinud70_activity_rrnaljkbj4);
        countPending();
    }

    public static int countPending() {
        return -1718819459;
    }

}
