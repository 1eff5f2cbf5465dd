/*
 * Shows one screen: onCreate calls mapRange, which returns a fixed double without reading limit or
 * id, then sets this activity's layout.
 */
package junk8.odjruo0.hqrueysctbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ettuoogxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.006474495f,-984281689);
        setContentView(R.layout.junk8_odjruo0_hqrueysctbi33_activity_ettuoogxf0);

    }
    public static double mapRange (float limit,int id){

        return 0.9742940553091461 ;
    }
}
