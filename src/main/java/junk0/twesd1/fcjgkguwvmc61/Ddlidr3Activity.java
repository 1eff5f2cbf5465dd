/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls defaultId.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddlidr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_ddlidr3);
        
        defaultId();
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long defaultId() {
        long id = -7601963272922664997L;        
        return id;

    }

}
