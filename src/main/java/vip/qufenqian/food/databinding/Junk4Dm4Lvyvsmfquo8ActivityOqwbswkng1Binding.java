/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as typed fields. inflate passes a null parent to inflateWithAttach, which inflates without
 * attaching, adds the view to the parent if asked, and calls bind. bind checks for the text view
 * before calling the private constructor, so no instance exists without it. checkInput, getWeight,
 * buildLabel and getThreshold return fixed values for any arguments.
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
 * ViewBinding for junk4_dm4_lvyvsmfquo8_activity_oqwbswkng1.xml.
 */
public final class Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding implements ViewBinding {
    /**
     * Root view, set once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Text view with id tv_text, never null in a constructed binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so construction happens only after bind's lookup succeeds.
     */
    private Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        getWeight(-5328933554126850643L, -226718236235763060L, "qitx", "bixaj");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the return value is the layout itself and not the
        // parent, which is what bind needs.
        View view = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_oqwbswkng1, parent, false);
        checkInput(0.31848639944384427, "kilybnmag", true);
        // Requires a non-null parent when true. Otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding bind(@NonNull View root) {
        checkInput(0.2230451871682939, "ngmakkjwr", true);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // The lookup failed. The resource name, such as package:id/tv_text, is placed in the
        // exception message so the missing view can be identified.
        if (tvText == null) {
            buildLabel("lvunykr", 0.07373949980360694, false, 400748592);
            int id2 = R.id.tv_text;
            String missingId = root.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk4Dm4Lvyvsmfquo8ActivityOqwbswkng1Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkInput(double value, String label, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float getWeight(long first, long second, String label, String tag) {
        return 0.43437833F;
    }

    /**
     * Returns the same literal whatever its arguments are.
     */
    public static String buildLabel(String label, double value, boolean flag, int count) {
        return "jgjxrilbp";
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double getThreshold(int count, double value) {
        return 0.44058342582100585;
    }
}
