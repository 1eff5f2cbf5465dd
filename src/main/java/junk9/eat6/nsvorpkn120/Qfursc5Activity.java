/*
 * Displays one screen from its layout resource after calling getRadius and ignoring its result;
 * the remaining static helpers return constants or do nothing and share no fields.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qfursc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("yxyfvk",2463139320441708248L,0.9702650274121447,0.1271988133910933);
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_qfursc5);
    }

    public static float getRadius(String text,long value,double first,double second) {
        return 0.21070689F;
    }

    public static boolean isActive(boolean first,boolean second){
        return false;
    }

    /**
     * The class holds no state, so this empty method has nothing to clear.
     */
    public static void reset(){

    }

    /**
     * A negative constant is returned regardless of text or amount; a null text is not
     * dereferenced.
     */
    public static int getPriority(String text,double amount){
        return -1038535963;
    }

    public static String getKey(long first,long second){
        return "ljim";
    }

}
