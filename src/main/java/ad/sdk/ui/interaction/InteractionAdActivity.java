package ad.sdk.ui.interaction;

import android.app.Activity;
import android.os.Bundle;

import ad.display.AdLoaderHelper;
import app.ads.InterstitialAdLoader;

/**
 * A transparent page with no layout that plays the interstitial of "type" / "code" and closes when
 * it is dismissed or fails.
 */
public class InteractionAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", 0);
        String code = getIntent().getStringExtra("code");
        AdLoaderHelper.loadInteractionAd(this, type, code, false, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
