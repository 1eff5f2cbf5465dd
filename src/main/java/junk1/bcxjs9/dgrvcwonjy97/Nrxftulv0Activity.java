/*
 * An Android screen that inflates its layout and then calls lookupCode. Both helpers return
 * constants.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrxftulv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_nrxftulv0);
        // This runs after the content view is set. It returns -869751062 for any text and time.
        lookupCode("vcxocmk",8426553222888510581L);
    }

    public static int lookupCode(String text,long time)
    {
    	int result=-869751062;
    	return result;
    }

    public static String buildSummary(boolean enabled,double first,double second,long time)
    {
    	String result="smtnnhv";
    	return result;
    }
}
