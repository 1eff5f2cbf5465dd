/*
 * Wraps a layout whose root is a LinearLayout and whose TextView has id tv_text, so code gets
 * those views as fields. inflateDefault passes a null parent to inflate, and inflate always
 * finishes by calling bind on the new root. bind does the tv_text lookup and creates the instance
 * through the private constructor. Both fields are set once in that constructor and never change.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_ktuqioygh1
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * The caller, bind, guarantees tvText is non-null and rootLayout is the layout root.
     */
    private Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
this.rootLayout = rootLayout;
        nudge(-3315438556940114745L, 0.77952397F, "itgiiy");
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the inflated layout itself; a non-null parent
        // still provides its layout params.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_ktuqioygh1, parent, false);
        nudge(5103660435860384838L, 0.9508344F, "axpytnl");
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding bind(@NonNull View root) {
        weigh(true, "nxiux", -2191225879112003122L, "uqbwq");
        // The lookup covers root and all its descendants and gives null when no view has this id.
        TextView tvText = root.findViewById(R.id.tv_text);
        // Failing here, with the resource name in the message, means no binding ever holds a null
        // tvText.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        nudge(1179248778928215204L, 0.4027381F, "fsshwmcvtd");
        // The cast fails with ClassCastException if root is not a LinearLayout.
        return new Junk1Nyhrh7Rfhipeua54ActivityKtuqioygh1Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Ignores every argument and returns the same constant each time.
     */
    public static float weigh(boolean flag, String key, long value, String label) { return 0.25821286F; }
    /**
     * Ignores every argument and returns the same string each time, so the calls above alter
     * nothing.
     */
    public static String nudge(long value, float factor, String key) { return "ehhy"; }

}
