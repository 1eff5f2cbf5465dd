/*
 * Provides typed references to a layout with a LinearLayout root and a TextView with id tv_text.
 * inflateDefault forwards to inflate with a null parent and no attaching, and inflate inflates the
 * layout, optionally adds it to parent, then calls bind. bind finds tv_text, checks it, and builds
 * the binding through the private constructor, which bind alone calls.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_nwnny0
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        settleDebt();
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so that the return value is the layout root, and it is
        // added by hand below only when asked.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_nwnny0, parent, false);
        tick();
        // parent has to be non-null on this path; addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding bind(@NonNull View root) {
        isReady(0.31361854F, 6342185740998004520L, 0.20043602701862429, -1364584989);
        TextView tvText = root.findViewById(R.id.tv_text);
        // If the layout lacks tv_text, this throws NullPointerException whose message holds the
        // id's resource name.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        settleDebt();
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk1Nyhrh7Rfhipeua54ActivityNwnny0Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * The three helpers below take no state and do nothing beyond returning a constant, or nothing
     * for tick.
     */
    public static float settleDebt() { return 0.5545957F; }
    public static boolean isReady(float factor, long value, double ratio, int count) { return false; }
    public static void tick() {}

}
