package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mjyjtmd5Activity extends Activity {

    public static int measureOffset(float ratio, int offset, float bias, int scale) {
        return 196751232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset returns 196751232 for any ratio, offset, bias and scale, including these
        // negative and large values.
        measureOffset(0.5710797f, -1498103774, 0.6764704f, 1628364243);

        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_mjyjtmd5);
    }
}
