/*
 * Activity that calls defaultTitle, discards the string, and inflates its layout; both helpers
 * return fixed strings.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dmrwwdap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_dmrwwdap6);
    }

    /**
     * Same text whether passed is true or false and for any score.
     */
    public static String buildMessage(double score, boolean passed) {
        return "kdumwgn";
    }

    public static String defaultTitle() {
        return "pykwfqkv";
    }
}
