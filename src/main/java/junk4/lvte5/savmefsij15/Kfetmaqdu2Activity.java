/*
 * Screen that calls buildCaption with fixed numbers before inflating its layout and discards the
 * caption. Each of the four static helpers returns a constant and never reads its parameters, so
 * parseStamp reads nothing from its string and accepts null.
 */
package junk4.lvte5.savmefsij15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kfetmaqdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(10256625, 574062581, 0.808525F);
        setContentView(R.layout.junk4_lvte5_savmefsij15_activity_kfetmaqdu2);
    }

    public static int selectIndex(boolean end, float offset, String temp,
      float flag){
      return -1990182890;
    }

    public static long parseStamp(String flag){
      return -676668315770434568L;
    }

    public static double computeRatio(double count, String space, double center){
      return 0.6504706550873611;
    }

    public static String buildCaption(int ratio, int marker, float width){
      return "biornlh";
    }
}
