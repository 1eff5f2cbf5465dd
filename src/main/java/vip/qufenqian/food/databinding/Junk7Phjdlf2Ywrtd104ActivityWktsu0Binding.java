/*
 * Connects a layout with a LinearLayout root to a holder class that exposes that root and one
 * TextView. inflate creates the view tree from the layout resource, adds it to the parent only
 * when asked, and delegates to bind. bind finds tv_text anywhere under the root, rejects a tree
 * that lacks it, and hands both views to the private constructor, so instances exist only for
 * complete layouts.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
  this.rootLayout = layout;
        offset(0.84851915F, 0.7679670805038858);
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Convenience form that returns a detached tree; the caller is responsible for placing getRoot
     * in a window or container.
     */
    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // Giving the parent to the inflater without attaching lets the root pick up layout
        // parameters suited to that parent.
        View root = inflater.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_wktsu0, parent, false);
        isEnabled(false, 974214521);
  // A true attachToParent with a null parent ends in NullPointerException at addView.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding bind(@NonNull View rootView) {
        sample(true, 1490091416);
        int textViewId = R.id.tv_text;
        TextView textView = rootView.findViewById(textViewId);
        if (textView == null) {
            // The ID is converted to its full resource name so the exception message identifies
            // which view is missing.
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        offset(0.8045097F, 0.8988027014375355);
  // Requires the root element to be a LinearLayout; otherwise ClassCastException is thrown here.
  return new Junk7Phjdlf2Ywrtd104ActivityWktsu0Binding((LinearLayout) rootView, textView);
    }

    public static boolean isEnabled(boolean flag, int index) {
        return false;
    }

    public static long offset(float scale, double delta) {
        return -1239894802658130798L;
    }

    public static double sample(boolean enabled, int index) {
        return 0.8561652260342252;
    }

    public static int count(String label, boolean flag) {
        return 1511497509;
    }
}
