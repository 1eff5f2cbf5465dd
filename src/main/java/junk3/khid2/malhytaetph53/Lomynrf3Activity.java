/*
 * Displays a single layout-driven screen. The static helpers return constants that do not depend
 * on their inputs. onCreate calls computeDeadline once before setting the content view.
 */
package junk3.khid2.malhytaetph53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lomynrf3Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static long computeDeadline(int seconds){
        return 5618546961896918957L;
    }

    public static String buildLabel(long id, boolean upper, long time, double value){
        return "shfmuwxvr";
    }

    public static float measureSpacing(boolean horizontal, float start, float end, boolean dense){
        return 0.9767714F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same long for any seconds value, including the large argument given
        // here. The returned value is dropped.
        computeDeadline(1398727621);
        setContentView(R.layout.junk3_khid2_malhytaetph53_activity_lomynrf3);


    }
    

}
