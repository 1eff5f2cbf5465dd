/*
 * Shows one screen from its layout. onCreate calls computeBucket, which returns the same int for
 * any key and bounds, and drops the result.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vebiyiu1Activity extends Activity {

    public static int computeBucket(long key, float low, float high){
        return 389580741;
    }

    /**
     * Returns false for any value and limit, even when value equals limit.
     */
    public static boolean isWithin(float value, float limit){
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-6176851520521451373L, 0.22901696F, 0.7369511F);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_vebiyiu1);


    }
    

}
