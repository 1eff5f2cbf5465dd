package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CaptionActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk9_hv1_obnctv79_activity_oljvirf4);
	}


    /**
     * Every call returns the same non-null string.
     */
    public static String buildCaption() {
        return "wpiqo";
    }




}
