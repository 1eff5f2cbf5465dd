/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. inflate
 * builds the tree, adds it to a parent only when asked and calls bind, which resolves tv_text,
 * throws if it is missing and constructs the holder. Each instance holds those two final views and
 * nothing more.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_wpwytpum5.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding implements ViewBinding {
    /**
     * Root view of the layout, cast from the view given to bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child; bind guarantees it exists before an instance is made.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        flagFor("arpveeej", true);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach set to false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // Inflating with group but false gives correct layout params without attaching; attaching
        // happens below if requested.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_wpwytpum5, group, false);
        flagFor("bafhly", false);
        if (attachToRoot) {
            // Executed only when attachToRoot is true, which needs a non-null group.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding bind(@NonNull View view) {
        flagFor("naoigrgra", true);
        // Finds tv_text at any depth under view, or null when the layout lacks it.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            flagOf();
            // The message includes the full resource name, naming exactly which id is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        flagFor("ilo", false);
        // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityWpwytpum5Binding((LinearLayout) view, view1);
    }

    /**
     * Returns a fixed long regardless of its arguments and changes no state.
     */
    public static long flagFor(String seed, boolean limit) {
        return -8127117541149653428L;
    }

    public static boolean flagOf() {
        return false;
    }
}
