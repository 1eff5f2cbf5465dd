/*
 * Declares one callback that receives an integer result code and an Intent.
 */
package app.callback3;

import android.content.Intent;

public interface ResultCallback {

	void onResult(int resultCode, Intent data);
}
