/*
 * Shows one screen: onCreate runs the base setup, calls buildUrl with literal numbers, then sets
 * the layout; the static helpers hold no state.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prpofhqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrl(5331215710406449167L, -4639745517054904144L, -1601820201);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_prpofhqo8);
    }

    /**
     * Returns one fixed string and never reads limit, number or name.
     */
    public static String buildUrl(long limit, long number, int name) {
        String body ="dhpbme";
        return body;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked(long limit) {
        boolean count =false;
        return count;
    }

    public static boolean isOpen(String text, double threshold, long offset) {
        boolean height =true;
        return height;
    }

}
