/*
 * Maps a layout rooted in a LinearLayout with one TextView, id tv_text, to typed fields. Either
 * inflate overload inflates the layout and passes the root to bind. bind finds the TextView,
 * throws when it is absent, and constructs the binding. logEvent has an empty body, and scale and
 * isInRange return constants, so none of them influence the flow; the result depends only on the
 * view lookup and the root's type.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        isInRange(-1958127429, -1258090563, 0.5025119F);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding bind(@NonNull View rootView) {
        // logEvent does nothing, so bind starts directly with the lookup below.
        logEvent(0.61987746F, 0.21373187019761408, "kadu");
        // findViewById walks rootView's entire subtree and returns null if no view has tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The id is resolved to its name before the throw so the message can identify the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            scale(0.12580515799897662);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logEvent(0.3864221F, 0.1284560986835619, "slnb");
        // The LinearLayout cast throws ClassCastException for a root of any other type.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the root is neither attached nor given
        // parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityKipylihpo4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so inflate returns the layout's own root; the parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_kipylihpo4, parent, false);
        logEvent(0.051804185F, 0.9715364137963556, "sbavf");
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static double scale(double d) {
        // Returns the same double regardless of d.
        return 0.6847130021324659;
    } public static boolean isInRange(int lo, int hi, float f) {
        return true;
    } public static void logEvent(float f, double d, String s) {

    }
}
