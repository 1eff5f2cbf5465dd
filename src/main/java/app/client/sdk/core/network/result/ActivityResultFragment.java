/*
 * Routes an activity result back to a callback using an AndroidX Fragment. startActivityForResult
 * registers the callback under its request code in ActivityResults.pending and then launches the
 * intent. Later, onActivityResult looks that code up, invokes the callback and removes the entry.
 */
package app.client.sdk.core.network.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.callback3.ActivityResults;
import app.callback3.ResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setWallpaper(0.2520183601560899, false, false);
        // Hand the result to the callback registered for this request code.
        ResultCallback callback = ActivityResults.pending.get(requestCode);
        if (callback != null) {
            setWallpaper(0.1735266839325209, true, true);
            callback.onResult(resultCode, data);
            // Removing the entry after the call makes each registration fire at most once; a later
            // result with the same code finds no callback.
            ActivityResults.pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is registered before the launch so that the entry already exists when the
        // result comes back.
        ActivityResults.pending.put(requestCode, callback);
        setWallpaper(0.08124642067170829, true, true);
        // This calls the framework's three-argument overload, not this four-argument method, so it
        // does not recurse.
        startActivityForResult(intent, requestCode, options);
    }

    // Fixed-value helper.
    public static int setWallpaper(double weight, boolean first, boolean second) {
        return 566931711;
    }
}
