/*
 * Wraps one layout so code reaches its root LinearLayout and its tv_text TextView through fields
 * rather than lookups. inflate builds the tree, optionally adds it to a parent and calls bind;
 * bind resolves the text view, throws when it is missing, and constructs the holder. Besides the
 * static helpers, which return fixed values, the class has only two final view references and no
 * shared or mutable state.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_duuiff2.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding implements ViewBinding {
    /**
     * Layout root, cast from the view passed to bind and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Text view located by id tv_text; bind ensures it is present before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        mixBits(-731517555, 1164114956454255257L, false, 206222675924258423L);
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, producing a detached root that the caller
        // adds somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // group is used only for layout params here because attach is false; the explicit addView
        // below attaches when attachToRoot is true. That branch requires a non-null group.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_duuiff2, group, false);
        flagFor("ktgtrlsr", false, -5021183190829783334L);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding bind(@NonNull View view) {
        // The lookup covers every descendant of view and yields null when the layout has no
        // tv_text.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        mixBits(-1996097319, 7235239300392632275L, false, -6392725151266171256L);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            mixBits(-559077819, 9103341107641603713L, false, -6975294221198869002L);
            // Throwing with the resource name makes a layout that lost tv_text fail on binding,
            // not later when the field is used.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        labelFor(true, 0.6105013F, 0.817277F, -2252088517333574340L);
        // Casting to LinearLayout ties the class to layouts whose top view has that type; any
        // other root throws ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityDuuiff2Binding((LinearLayout) view, view1);
    }

    public static boolean flagFor(String title, boolean remainder, long amount) {
        return true;
    }

    /**
     * Returns the same constant for every argument combination and changes nothing.
     */
    public static long mixBits(int source, long target, boolean first, long second) {
        return 206588431998056251L;
    }

    public static String labelFor(boolean source, float limit, float value, long target) {
        // Also returns one fixed string no matter which values are passed.
        return "hftpju";
    }
}
