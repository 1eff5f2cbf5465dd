package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ubcuai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.64777744f, "vax", "lci", 0.911102f);
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_ubcuai0);
    }

    /**
     * None of the four arguments is read; every call returns the same long.
     */
    public static long mixValue(float momentum, String type, String channel, float ratio) {
        return 5466616831462227856L;
    }
}
