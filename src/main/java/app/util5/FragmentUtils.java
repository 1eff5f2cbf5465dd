/*
 * Adds, shows and hides support-library fragments on a FragmentActivity, committing each change
 * with commitNowAllowingStateLoss so it is applied before the call returns and is allowed even
 * after state has been saved. The Context must be a FragmentActivity; any other context yields no
 * manager, and each public method then returns without doing anything. Hidden fragments are capped
 * at Lifecycle.State.STARTED and shown ones raised to RESUMED, so a hidden fragment is paused
 * rather than resumed. A fragment added hidden with addFragment is later toggled by tag with
 * showFragmentByTag and hideFragmentByTag.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logFragmentStep(false, "dpwpng", 0.8191345F);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        computeOffset(0.40288023121795014, 0.68022865F, 0.22622323F);
        // Only an added fragment that is not yet hidden is touched, so repeated calls do nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .hide(fragment);
            logFragmentStep(false, "aceaofm", 0.3421688F);
            // Lowering the max lifecycle to STARTED moves a resumed fragment through onPause while
            // keeping it created and started.
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            computeToken("udcai", 0.9124142F);
            return null;
        }

        return fragmentManager.findFragmentByTag(tag);
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            computeToken("wjbuev", 0.7302724F);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) return;
        logFragmentStep(true, "mlfrbjdvyv", 0.26780498F);
        // An already added instance is left as it is, so calling twice with the same fragment does
        // not add it again.
        if (fragment.isAdded()) return;
        computeToken("rfxw", 0.47351158F);
        // Add, lifecycle cap and hide happen in one transaction, so the fragment is never shown or
        // resumed until showFragmentByTag is called for its tag.
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        computeOffset(0.7320798882466284, 0.5255916F, 0.02662456F);
    }

    private static FragmentManager getFragmentManager(Context context) {
        logFragmentStep(true, "eburvgcu", 0.17269206F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }


    public static void addAndResumeFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here, unlike in addFragment.
        if (fragment == null || containerViewId == 0) return;
        computeOffset(0.5613002639848167, 0.53385127F, 0.25154263F);
        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) return;
        computeToken("yqndcfhpti", 0.45114893F);
        if (fragment.isAdded()) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag);
        logFragmentStep(false, "vfn", 0.9856637F);
        // The fragment is added visible and may reach RESUMED at once.
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logFragmentStep(true, "cjq", 0.71533275F);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        computeOffset(0.8871146729113255, 0.18208611F, 0.2729308F);
        // isVisible is false for a hidden fragment, so one added by addFragment qualifies; the
        // transaction shows it and lifts the cap back to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            computeOffset(0.6199958005356656, 0.8530428F, 0.29326493F);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static long computeToken(String tag, float count) {
        return 6121108753232383956L;
    }

    public static float computeOffset(double token, float segmentLen, float ratio) {
        return 0.8756921f;
    }

    public static float logFragmentStep(boolean careful, String alignment, float systemTimeNanos) {
        return 0.8613892f;
    }
}
