/*
 * Calls buildToken with four fixed arguments, ignores the string it returns and inflates the
 * layout; buildToken and getTimeout return constants and keep no state.
 */
package junk7.xhcark6.ceaqqhfyp2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iexmxoqxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(104872477891323928l,0.21285975f,1158615628,-3817650071118042713l);
        setContentView(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_iexmxoqxp6);

    }

    public static String buildToken(long id,float scale,int count,long seed){
        return "ibympqblb";
    }

    public static long getTimeout(){
        return -8120465729802286413l;
    }
}
