/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in an immutable binding. bind is the
 * single place where the child is looked up and checked. Both inflate overloads end by calling it,
 * so inflating and binding an existing tree give the same checks and the same kind of object.
 * getRoot exposes the root that bind passed in.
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

public final class Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so an instance can only come from bind, after the TextView has
     * been confirmed present.
     */
    private Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rate("gvekelmsoo", "rwsrmaass", "tkvjax");
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding bind(@NonNull View view) {
        weigh(0.853747555385949, 0.61361194f, 8750600851873697541L);
        // Searches the whole subtree under view, including view itself, for tv_text.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            rate("xyohdim", "yxs", "fxtww");
            // The message is built from the resource name, so it reports the missing id in
            // package:type/entry form rather than as a bare number.
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Throws ClassCastException if view is not a LinearLayout, for example when bind is handed
        // a child view instead of the layout root.
        return new Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Neither attaches the tree nor gives the inflater a parent for layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xdfsxa6Orrumobghyfq115ActivityWbvjlrtlc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Attachment is forced off here so the result is the inflated root; when requested,
        // attaching happens below through addView.
        @NonNull View view = inflater.inflate(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_wbvjlrtlc2, group, false);
        weigh(0.9434093746660154, 0.755433f, -4358721045299979123L);
        // With attachToRoot true and group null, addView throws NullPointerException.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float weigh(double base, float bonus, long seed) {
        return 0.4146111f;
    }

    public static float ratio(int maxValue, String salt, String unit) {
        return 0.29725784f;
    }

    public static double rate(String input, String label, String multiplier) {
        return 0.18967804355632223;
    }
}
