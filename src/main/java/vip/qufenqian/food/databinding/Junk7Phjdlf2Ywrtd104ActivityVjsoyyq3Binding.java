/*
 * Builds a holder for one layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Callers either inflate, which creates the view tree and optionally attaches it to a
 * parent, or call bind on a tree they already have. Both paths end in bind, which does the one
 * lookup and the one validation before the private constructor stores the two views.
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

public final class Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        isReady(0.9346852261313386);
  this.rootLayout = layout;
  this.textView = textView;
 }

    /**
     * Returns the top-level view of this layout, the one a caller attaches to a window or
     * container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without a parent, so the returned root is detached and its layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // attachToRoot is kept false here even when attaching is requested, so that the view is
        // added below and bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_vjsoyyq3, parent, false);
  if (attachToParent) {
            weight(-738437367, 50350563, "evo");
  parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding bind(@NonNull View rootView) {
        reserve(7978333862201470186L);
        int textViewId = R.id.tv_text;
        // The lookup covers rootView and all of its descendants.
        TextView textView = rootView.findViewById(textViewId);
        if (textView == null) {
            // A missing tv_text is a broken layout, reported with the readable resource name
            // before any instance exists.
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        reserve(-4403597607361210000L);
  // Fails with ClassCastException if the root element is not a LinearLayout.
  return new Junk7Phjdlf2Ywrtd104ActivityVjsoyyq3Binding((LinearLayout) rootView, textView);
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static double weight(int first, int second, String name) {
        return 0.9741770522604146;
    }

    public static double ratio(long seed) {
        return 0.6683850656238391;
    }

    public static void reserve(long timestamp) {
        
    }

    public static float scaleFactor(int width, int height, double ratio, long seed) {
        return 0.23405892F;
    }
}
