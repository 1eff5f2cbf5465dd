/*
 * Screen that calls buildName with fixed literals before setting its layout. buildName returns the
 * same string whatever it is passed, and prepare does nothing.
 */
package junk4.kwse8.efteouridw32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmtwqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pudyayc", -417691994, 0.04589040788618737, "veuowrysu");
        setContentView(R.layout.junk4_kwse8_efteouridw32_activity_gmtwqr3);
    }

    public static String buildName(String prefix, int count, double ratio, String suffix){
      return "aumbr";
    }

    public static void prepare(){
    }
}
