/*
 * Binds a layout rooted in a LinearLayout and exposes its tv_text TextView. Either inflate
 * overload produces the view tree, attaches it if asked and passes it to bind. bind finds the
 * child, throws if it is missing, and wraps both views. The static helpers return fixed values or,
 * for the two void ones, do nothing.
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

public final class Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private; bind is its only caller here, so both arguments have been checked first.
     */
    private Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getFloatConstant(522257254, true);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params; the attach flag passed to it
        // stays false.
        View view = inflater.inflate(R.layout.junk0_fqq1_couebjbscbqoi125_activity_rfoxoytxc1, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            getFloatDefault();
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and remains
        // unattached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding bind(@NonNull View view) {
        doNothingWithFlag(false, "puqclhi");

        // Searches the passed view and its descendants for tv_text.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // Gets the resource name so that the exception message names the ID that could not be
            // found.
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            getFloatConstant(-1768744699, false);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getFloatConstant(-1261407053, false);
        // Throws ClassCastException if the passed view is not a LinearLayout.
        return new Junk0Fqq1Couebjbscbqoi125ActivityRfoxoytxc1Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String getStringConstant(String label, long seed, int count) {
        return "tkkd";
    }

    public static float getFloatConstant(int count, boolean flag) {
        return 0.7575866F;
    }

    /**
     * Both void helpers have empty bodies and ignore their arguments.
     */
    public static void doNothingWithFlag(boolean flag, String label) {
    }

    public static void doNothingWithValues(double ratio, boolean flag, int count, String label) {
    }

    public static float getFloatDefault() {
        return 0.9765616F;
    }
}
