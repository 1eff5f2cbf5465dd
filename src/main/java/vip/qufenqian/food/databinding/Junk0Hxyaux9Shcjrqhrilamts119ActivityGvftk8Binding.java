/*
 * Binds one layout's root LinearLayout and its tv_text TextView to final fields. Callers use
 * inflate to create and bind the tree, or bind for a tree they already have. bind checks that
 * tv_text exists and throws if not, then builds the holder through the private constructor. The
 * static helpers take no part in the result.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_gvftk8.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding implements ViewBinding {
    /**
     * Root of the layout, exposed by getRoot; set once from the view given to bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child; non-null for every constructed instance.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        pulse(0.55186F);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is returned without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // Passing group lets the inflater size the root's layout params for it, while false leaves
        // attaching to the branch below.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_gvftk8, group, false);
        if (attachToRoot) {
            flagOf(0.4310448412395985, "utjbfkh", false);
            // Runs only when attachToRoot is true, so group has to be non-null in that case.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding bind(@NonNull View view) {
        ratioFor(true);
        // Finds tv_text at any depth under view; null means the inflated layout lacks that id.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            ratio();
            // The exception message carries the full resource name of tv_text, pointing straight
            // at the layout that does not match this class.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ratio();
        // The unchecked cast throws ClassCastException when the layout's top view is not a
        // LinearLayout.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityGvftk8Binding((LinearLayout) view, view1);
    }

    public static boolean flagOf(double level, String source, boolean weight) {
        return true;
    }

    /**
     * Returns a constant double whatever flag is passed.
     */
    public static double ratioFor(boolean ratio) {
        return 0.15327651263364728;
    }

    public static long seedOf(int level, int count, int unit) {
        return 4619025074114197045L;
    }

    public static double ratio() {
        return 0.8720431385332676;
    }

    public static void pulse(float value) {
    }
}
