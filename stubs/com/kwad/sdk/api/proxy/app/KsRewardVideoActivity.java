// Stand-in for the Kuaishou ad SDK's video activity: an empty Activity (the app only checks for it).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
