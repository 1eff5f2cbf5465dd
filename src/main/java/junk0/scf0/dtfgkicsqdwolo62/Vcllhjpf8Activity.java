/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with false, then sets the layout;
 * each helper returns a literal.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vcllhjpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false);
        
        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_vcllhjpf8);
    }

    /**
     * Gives the same string for true and false.
     */
    public static String buildKey(boolean verbose) {
        String thread ="jjtc";
        return thread;
    }

    /**
     * Neither count nor message is read, so a null message raises no exception.
     */
    public static String buildSuffix(float count, String message) {
        String text ="xpiadsgl";
        return text;
    }

    public static double defaultFactor() {
        double amount = 0.45894937278719306;
        return amount;
    }

}
