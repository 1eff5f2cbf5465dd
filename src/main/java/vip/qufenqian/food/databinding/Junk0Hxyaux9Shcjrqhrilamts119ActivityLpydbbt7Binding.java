/*
 * Exposes one layout's root LinearLayout and tv_text TextView through final fields. inflate builds
 * the tree, attaches it to a parent when asked, and passes it to bind. bind resolves tv_text,
 * throws when it is absent, and constructs the holder. The static helpers that appear in these
 * paths return constants and change no state.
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
 * {@code junk0_hxyaux9_shcjrqhrilamts119_activity_lpydbbt7.xml}.
 */
public final class Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding implements ViewBinding {
    /**
     * Root view of the layout, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text child; bind throws before construction when it cannot be found.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding(
            @NonNull LinearLayout layout,
            @NonNull TextView view) {
        scaleFor(0.16796768F, "jckcaplnho", 0.6003458668663643);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            boolean attachToRoot) {
        // Passing group with false resolves layout params against it without attaching; addView
        // below attaches when requested.
        View view = inflater.inflate(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_lpydbbt7, group, false);
        ratio();
        if (attachToRoot) {
            // Runs only for attachToRoot true, and so requires a non-null group.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding bind(@NonNull View view) {
        seedOf();
        // Looks up tv_text anywhere beneath view, returning null when the layout lacks it.
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            seedOf();
            // Names the missing id through its resource name, making layout mismatches fail at
            // bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ratio();
        // The cast requires a LinearLayout root; any other top view throws ClassCastException.
        return new Junk0Hxyaux9Shcjrqhrilamts119ActivityLpydbbt7Binding((LinearLayout) view, view1);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float scaleFor(float limit, String input, double flag) {
        return 0.030966103F;
    }

    public static double ratio() {
        return 0.5029790501889897;
    }

    public static int seedOf() {
        return -1450373569;
    }
}
