/*
 * Callback interface with a single method that hands an Intent to the implementer.
 */
package app.intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
