// Stand-in for the Pangle SDK's ad activity: an empty Activity (the app only checks for it).
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
