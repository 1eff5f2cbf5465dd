/*
 * Sets a fixed layout on creation and then calls describeState; all five static helpers are
 * stateless, read none of their arguments and return hard-coded values.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_wptrpj4);

        describeState(false, 0.8535526285126014, -1726261068);
    }

    /**
     * Returns false for every text and value, null text included, since neither argument is
     * examined.
     */
    public static boolean validateName(String text, long value) {
        boolean result = false;
        return result;
    }

    public static String describeState(boolean flag, double ratio, int count) {
        String result = "fclneh";
        return result;
    }

    public static long deriveStamp(float first, boolean flag, float second) {
        long result = 5844145836232913627L;
        return result;
    }

    /**
     * The two doubles and two longs are ignored, so NaN or very large inputs still yield the same
     * weight.
     */
    public static double estimateWeight(double first, long firstValue, double second, long secondValue) {
        double result = 0.4273819754420034;
        return result;
    }

    public static long buildStamp(boolean flag, long value, float factor, String text) {
        long result = -865182047809170668L;
        return result;
    }
}
