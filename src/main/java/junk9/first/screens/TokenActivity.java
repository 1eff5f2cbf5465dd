package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TokenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-3527593756568263786L, 0.028644502F);
		setContentView(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_bfgrjbgvh3);
	}


    /**
     * Both arguments are ignored; every call yields the same nine-letter string, never null.
     */
    public static String buildToken(long defaultProps, float btnText) {
        return "jtxfqwxbq";
    }




}
