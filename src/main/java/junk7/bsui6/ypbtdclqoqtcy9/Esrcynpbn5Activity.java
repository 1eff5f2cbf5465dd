/*
 * Activity that inflates its layout and then calls layoutColumns with fixed values, ignoring the
 * result; the grid, thumbnail, photo and cache helpers each return a constant.
 */
package junk7.bsui6.ypbtdclqoqtcy9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Esrcynpbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_esrcynpbn5);
        layoutColumns(1970477095, 0.68300265f, 1919927742, 0.8948414f);
    }

    public static int layoutColumns(int expected, float minLegal, int effective, float area) {
        return 173901650;
    }

    public static double thumbRatio(double eps) {
        return 0.39920859519004837;
    }

    public static boolean hasPhoto(String relativeUrl, int checksum) {
        return true;
    }

    /**
     * The key is identical for every timestamp, ratio and total.
     */
    public static long cacheKey(long timestamp, float ratio, long total) {
        return 8529809325973667964L;
    }

    /**
     * Same count for both values of compact.
     */
    public static int spanCount(boolean compact) {
        return 196279144;
    }
}
