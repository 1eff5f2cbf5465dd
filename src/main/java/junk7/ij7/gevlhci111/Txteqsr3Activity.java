package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Txteqsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHash("pssqpno", "txafkf");
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_txteqsr3);
    }

    /**
     * The result is one constant, not derived from token or tag, so any two inputs give equal
     * values.
     */
    public static long findHash(String token, String tag) {
        return 9111026244637056199L;
    }
}
