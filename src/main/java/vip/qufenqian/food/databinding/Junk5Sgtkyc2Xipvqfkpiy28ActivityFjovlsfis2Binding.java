/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in an object with
 * typed, final fields. A caller builds one through inflate, which creates the tree and can attach
 * it to a parent, or through bind, for a tree created elsewhere. inflate always ends in bind, and
 * bind reaches the private constructor only after finding tv_text, so a returned instance never
 * has a null text view.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set once in the constructor from the view bind found; never null on a built instance.
     */
    @NonNull
    public final TextView textView;

    private Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        phase(-4058779718499891730L, 0.6100381895810275, 0.4332166429435069, "lbnkawnxj");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received as its root.
        return rootLayout;
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is detached and has no container-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the call returns the layout root itself while parent, if
        // given, only supplies layout params.
        View root = layoutInflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_fjovlsfis2, parent, false);
        // The log call and addView run only when attaching; a null parent here throws
        // NullPointerException from addView.
        if (attachToParent) {
            log("qffnul", 0.1091746436528842, -1037993725, 0.1907677F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding bind(@NonNull View rootView) {
        isReady("isgnro");
        // Searches rootView and all its descendants for tv_text.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The full resource name, such as package:id/tv_text, makes the exception say which
            // view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        rate(-8949110400000130041L, 0.48031516505202254);
        // Casting the root to LinearLayout throws ClassCastException if the layout's top view is
        // of another type.
        return new Junk5Sgtkyc2Xipvqfkpiy28ActivityFjovlsfis2Binding((LinearLayout) rootView, textView);
    }

    public static float weight(double scale, double frequency, long offset, float position) {
        return 0.37222123F;
    }

    public static void log(String tag, double height, int seed, float scale) {
    }

    public static float phase(long count, double seed, double label, String threshold) {
        return 0.27839983F;
    }

    public static double rate(long threshold, double delay) {
        return 0.5420656934727106;
    }

    public static boolean isReady(String data) {
        return false;
    }
}
