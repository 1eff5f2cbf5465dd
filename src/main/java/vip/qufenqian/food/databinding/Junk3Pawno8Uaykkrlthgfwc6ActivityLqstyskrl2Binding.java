/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. Inflating goes
 * through inflate, which always ends in bind. bind locates the TextView, throws
 * NullPointerException if it is missing, and otherwise builds the binding through the private
 * constructor. getTitle, describe, getScale and getFlags each return a constant regardless of
 * input and hold no state, so calling them does not affect the views or the result.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTitle(0.064519525F, 1030662677, -8278668124138808724L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with a null parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used only to build layout params; attachToRoot stays false and the addView
        // below attaches when requested.
        View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_lqstyskrl2, parent, false);
        describe(true, 958791275, true);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding bind(@NonNull View rootView) {
        // findViewById covers the entire subtree; null means no view carries tv_text.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        describe(false, 918498942, true);
        if (tvText == null) {
            // The resource name of the id goes into the exception text so the missing view is
            // named.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScale("vuacbedh", -1801006292);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivityLqstyskrl2Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static float getScale(String x, int y) {
        return 0.5044749F;
    } public static int getFlags() {
        return -1731926003;
    } public static String describe(boolean a, int b, boolean c) {
        return "icbjos";
    } public static String getTitle(float x, int y, long z) {
        return "vkrkgn";
    }
}
