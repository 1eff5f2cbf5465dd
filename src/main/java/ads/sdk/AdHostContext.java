/*
 * Host abstraction that gives ad code a Fragment, an Activity, and a way to show a text message
 * with an extra int argument.
 */
package ads.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostContext {
    Fragment getFragment();

    Activity getActivity2();

    void showMessage(String text, int lines);
}
