/*
 * Shows one screen: onCreate calls applyTheme, whose body is empty, then sets this activity's
 * layout; the class holds no shared state.
 */
package junk8.ixbsi4.ioldsnaegcjxk20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hvtqhnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true,-1998978548,0.010982335f,"xycxew");
        setContentView(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_hvtqhnv1);

    }
    /**
     * Has an empty body and reads no argument, so a null label causes no error.
     */
    public static void applyTheme (boolean isActive,int count,float total,String label){


    }

    /**
     * measureWeight and convertLimit both return constants, and onCreate calls neither.
     */
    public static float measureWeight (long id,int total){

        return 0.43252116f ;
    }
    public static double convertLimit (float activity){

        return 0.5451327224242231 ;
    }
}
