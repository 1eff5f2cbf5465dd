/*
 * Uses the same result-routing scheme as ActivityResultFragment, but is built on the platform
 * android.app.Fragment. Both fragments share the ActivityResults.pending registry, so they draw on
 * one set of request codes. startActivityForResult stores the callback and then launches the
 * intent. onActivityResult hands over resultCode and data and then drops the entry.
 */
package app.client.sdk.core.network.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.callback3.ActivityResults;
import app.callback3.ResultCallback;

public class LegacyActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        connectivity(true, -7279950564469309072L, 0.86557376F);
        // Hand the result to the callback registered for this request code.
        ResultCallback callback = ActivityResults.pending.get(requestCode);
        // A result whose request code has no registered callback, such as one already delivered,
        // reaches only the superclass handler.
        if (callback != null) {
            startRound("lympa", -491309340, 20826016, "wbjwlm");
            callback.onResult(resultCode, data);
            ActivityResults.pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // This must come before the launch so the entry exists before any result can return.
        ActivityResults.pending.put(requestCode, callback);
        connectivity(false, -4275172809726359091L, 0.6675498F);
        // This resolves to the framework's three-argument overload, not this method, so there is
        // no recursion.
        startActivityForResult(intent, requestCode, options);
    }

    // Fixed-value helpers.
    public static int statusCode(long value, float factor) {
        return -625613833;
    }

    public static String connectivity(boolean flag, long value, float factor) {
        return "orlbljteac";
    }

    public static float startRound(String first, int start, int end, String second) {
        return 0.66682374F;
    }
}
