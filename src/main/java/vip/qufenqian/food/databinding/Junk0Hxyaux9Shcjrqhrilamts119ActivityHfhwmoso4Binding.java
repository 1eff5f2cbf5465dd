/*
 * Holds the root LinearLayout and the tv_text TextView of one layout in typed fields. inflate
 * creates the view tree, adds it to a parent only on request and passes it to bind. bind looks up
 * tv_text, throws a descriptive exception when it is absent, and constructs the holder. The two
 * view references are final and are the only state the instances carry.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_hfhwmoso4.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Text view bound from id tv_text; bind rejects layouts without it.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        offsetFor(0.9618138F, 0.8109950026412192);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // Layout params come from group, but attaching is deferred to the check below.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_hfhwmoso4, group, false);
        offsetFor(0.6312225F, 0.7077075154944844);
        if (attachToRoot) {
            // Needs a non-null group, since addView is called on it whenever attachToRoot is true.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding bind(@NonNull View view) {
        offsetFor(0.95678264F, 0.6378018603385417);
        // Searches all descendants of view for tv_text and returns null when none matches.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            offsetFor(0.040355146F, 0.5595556586190262);
            // The resource name in the message identifies the missing id, so a mismatched layout
            // fails when bound.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        offsetFor(0.06665522F, 0.791396855741079);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityHfhwmoso4Binding((LinearLayout) view, view1);
    }

    /**
     * Returns one fixed long for every input and has no side effects.
     */
    public static long offsetFor(float weight, double threshold) {
        return -6889492365772252559L;
    }

    public static void pulse(boolean enabled, boolean flag, float amount, String mode) {
    }
}
