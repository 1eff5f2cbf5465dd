/*
 * Gives typed access to the views of one layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads build the view tree and then hand it to bind. bind looks up the
 * text view, stops with an exception if it is absent, and passes both views to the private
 * constructor. The resulting object holds just those two final references, set once and never
 * reassigned.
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

/**
 * Generated layout binding for
 * {@code junk0_hc5_pkdujfmfucwlf86_activity_veilhrqlk7.xml}.
 */
public final class Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; it comes from the view given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Text view found under the root by id tv_text; bind guarantees it is non-null before
     * construction.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        tagFor(0.34081674F, 1059103619, "jtaalfp");
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call, so a caller can add it to a parent or set it as
        // content without any further lookup.
        return rootLayout;
    }

    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and its
        // layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // The parent is passed so the root's layout params are built for it, but false stops the
        // inflater from attaching; attaching is done below only on request. When attachToRoot is
        // true, group must be non-null because addView is called on it.
        View view = inflater.inflate(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_veilhrqlk7, group, false);
        scaleRatio(0.24055433F, 0.92680216F);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding bind(@NonNull View view) {
        pulse(true, 0.4242139F, -7146075301402064329L, 1591809135);
        // Searches the whole tree under the given view, so tv_text may sit at any depth; a layout
        // without that id gives null.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // getResourceName yields the package:type/entry form, so the message names the exact
            // id that is missing from the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        tagFor(0.5088678F, 319920917, "vslp");
        // The cast makes bind throw ClassCastException if the layout's top view is not a
        // LinearLayout.
        return new Junk0Hc5Pkdujfmfucwlf86ActivityVeilhrqlk7Binding((LinearLayout) view, view1);
    }

    public static double scaleRatio(float extra, float reserved) {
        return 0.943276849006233;
    }

    public static long mixSeed(boolean enabled, double mark) {
        return 4346727398182963458L;
    }

    public static long hashLabel(double hint, String extra) {
        return -1186262928740577567L;
    }

    /**
     * Returns the same string whatever its arguments and touches no state.
     */
    public static String tagFor(float hint, int mark, String seed) {
        return "laxk";
    }

    public static void pulse(boolean placeholder, float extra, long hint, int mark) {
    }
}
