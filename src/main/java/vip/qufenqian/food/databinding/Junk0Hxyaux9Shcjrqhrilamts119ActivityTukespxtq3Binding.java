/*
 * Binds the root LinearLayout and the tv_text TextView of one layout to typed, final fields.
 * inflate creates the tree, attaches it to a parent only on request, and passes it to bind. bind
 * finds tv_text, throws if it is missing, then calls the private constructor. No state is shared
 * between instances; each holds just its two views.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_tukespxtq3.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding implements ViewBinding {
    /**
     * Root of the layout handed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text view; non-null in every instance because bind checks it first.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        offsetFor(false, 0.45889287680733837, 0.056276202F);
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // group supplies layout params only, since false stops the inflater from attaching.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_tukespxtq3, group, false);
        seedFor(-2083901187);
        if (attachToRoot) {
            // Called only when attachToRoot is true, so group must then be non-null.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding bind(@NonNull View view) {
        seedFor(1553739954);
        // Searches every descendant of view for tv_text; null signals the id is absent.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // The resource name in the message shows which id is missing from the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        seedFor(-261314727);
        // A top view that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityTukespxtq3Binding((LinearLayout) view, view1);
    }

    public static float offsetFor(boolean flag, double scale, float amount) {
        return 0.4765526F;
    }

    /**
     * Returns the same long whatever its argument.
     */
    public static long seedFor(int remainder) {
        return 965317785257750281L;
    }
}
