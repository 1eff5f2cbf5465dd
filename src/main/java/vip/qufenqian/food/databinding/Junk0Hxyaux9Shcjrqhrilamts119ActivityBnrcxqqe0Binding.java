/*
 * Maps one layout to a typed holder of its root LinearLayout and the TextView with id tv_text.
 * Either inflate overload creates the tree and routes it through bind. bind resolves the text
 * view, fails fast when it is missing, and hands both views to the private constructor. The holder
 * keeps only those two final references.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_bnrcxqqe0.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding implements ViewBinding {
    /**
     * Root view handed to bind and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Child found by id tv_text; never null once the object exists, since bind throws first.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        seedFor("rpfygiruo");
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for the common case: no parent and no attaching, leaving the caller to place
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // Inflating against group with attach set to false gives the root layout params suited to
        // group without adding it; addView below does the adding only when requested. A true
        // attachToRoot with a null group reaches addView on null.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_bnrcxqqe0, group, false);
        stepIndex(-1100418547);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding bind(@NonNull View view) {
        stepIndex(1579777653);
        // findViewById walks the tree below view, so the lookup succeeds however deeply tv_text is
        // nested and returns null if the id is absent.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            countFor("huvkxsqh", 0.7745505725861842);
            // Reports the missing id by its full resource name, so a layout edit that drops or
            // renames tv_text shows up at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        stepIndex(2042998904);
        // The root is cast to LinearLayout; a layout whose top element is of another type fails
        // here with ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityBnrcxqqe0Binding((LinearLayout) view, view1);
    }

    public static long seedFor(String alpha) {
        return -886840875109730190L;
    }

    /**
     * Ignores its argument and returns a fixed number, with no state changed.
     */
    public static int stepIndex(int limit) {
        return -1179140759;
    }

    public static int countFor(String input, double seed) {
        return -2068770071;
    }
}
