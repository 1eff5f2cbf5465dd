/*
 * Gives typed access to a layout with a LinearLayout root and a TextView whose id is tv_text.
 * inflateDefault calls inflate with no parent, and inflate inflates the layout, attaches it when
 * asked, and returns what bind returns. bind performs the lookup and null check, then calls the
 * private constructor, its only caller, which stores both views in final fields read through
 * getRoot and tvText.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_qwnhti2
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, once tvText is known to be non-null.
     */
    private Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        format(-2124675227151989380L, 1790695336);
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding bind(@NonNull View root) {
        // findViewById returns null here if no view in root's tree has id tv_text.
        TextView tvText = root.findViewById(R.id.tv_text);
        format(4553604691991312049L, 1434156697);
        // A missing view throws NullPointerException naming the id's resource, so the mismatch
        // surfaces as soon as bind runs.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        format(1313102654196921774L, -709414155);
        // If root is not a LinearLayout, this cast throws ClassCastException.
        return new Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding((LinearLayout) root, tvText);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding inflateDefault(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityQwnhti2Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself; a non-null parent still sets
        // its layout params.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_qwnhti2, parent, false);
        encode(0.2496972892348026, -1043291884748528682L, 4553713933275500544L, -8565496339411838771L);
        // This branch needs a non-null parent, since addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String format(long value, int count) { return "jrl"; }
    public static String describe(long value, float factor, int count, float scale) { return "vlpudsssao"; }
    public static float scale(double ratio, long value, float factor, int count) { return 0.2671858F; }
    public static double blend(boolean flag, String key, String label, double ratio) { return 0.5751544553501734; }
    /**
     * Returns a fixed string whatever its arguments, so the call in inflate has no effect on the
     * result.
     */
    public static String encode(double ratio, long first, long second, long third) { return "ijcu"; }

}
