/*
 * Web page screen with an extra red button below the page for withdrawing privacy consent. The
 * button opens PrivacyActivity's disagree flow; if a result for request code 70 comes back
 * canceled, the privacy flag is reset and the app exits.
 */
package app.webpage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util5.SignUtil;

import app.ads4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends WebPageActivity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result leaves the page open; the base handling runs first in
        // every case.
        if(requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyFlag(this);
            SignUtil.exitApp(this);
            finish();
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ViewGroup group = getSwipeRefreshLayout();
        // Without a swipe refresh layout, the page is shown without the button.
        if (group == null) {
            return;
        }
        // Assumes the swipe refresh layout sits in a LinearLayout; the button is appended after
        // it, so it sits at the bottom.
        LinearLayout parent = (LinearLayout) group.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred, with 15 dp above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this,
                180), ScreenUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtils.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15);
        
        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        parent.addView(tv, params);
        QfqFunctionUtil.setClickEvent(tv, ()->showDisagree());
        
        // Weight 1 with height 0 makes the web area take only the space left after the button,
        // which keeps the button on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)getSwipeRefreshLayout()
                .getLayoutParams();
        layoutParams.weight = 1f;
        layoutParams.height = 0;
    }
    
    private void showDisagree(){
        PrivacyActivity.showDisagree(this);
    }
    
}
