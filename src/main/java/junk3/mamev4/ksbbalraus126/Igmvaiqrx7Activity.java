/*
 * Shows one screen from its layout. onCreate first calls computeIndex, which gives the same int
 * for any double, and drops the result.
 */
package junk3.mamev4.ksbbalraus126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igmvaiqrx7Activity extends Activity {

    public static int computeIndex(double d){
        return 720928010;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4016334681122191);
        setContentView(R.layout.junk3_mamev4_ksbbalraus126_activity_igmvaiqrx7);


    }
    

}
