/*
 * Inflates one fixed layout on creation, after calling a label builder whose string result is
 * dropped. The builder returns one constant and reads none of its four arguments.
 */
package junk1.uckxq6.kbtry16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wpfugb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5418914063820856900L, -515830712, 7625391255819034885L, true);
        setContentView(R.layout.junk1_uckxq6_kbtry16_activity_wpfugb2);
    }
    public static String buildLabel(long first, int count, long second, boolean flag) {
        return "efp";
    }

}
