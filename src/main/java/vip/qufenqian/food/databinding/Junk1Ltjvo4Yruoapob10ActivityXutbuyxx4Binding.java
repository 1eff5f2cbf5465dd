/*
 * Binds one inflated layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields. inflateDefault calls inflate with no parent, inflate builds the view tree and may attach
 * it, and both end in bind. bind is the only caller of the private constructor, so a binding
 * exists only after tv_text has been found.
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
 * Layout binding for resource: layout/junk1_ltjvo4_yruoapob10_activity_xutbuyxx4
 */
public final class Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after tvText has been checked for null, so both final fields are
     * non-null.
     */
    private Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        calibrate(0.044020712F, 940452453, "aokoo", "wrdurgsv");
        this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than parent; a non-null parent still
        // supplies the layout params.
        View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_xutbuyxx4, parent, false);
        calibrate(0.74438256F, 486307177, "jepjte", "wijvqus");
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding bind(@NonNull View root) {
        calibrate(0.23851633F, 1650912082, "kbbkwkbs", "welm");
        TextView tvText = root.findViewById(R.id.tv_text);
        // A layout without tv_text fails here, with the id's full resource name in the message,
        // instead of yielding a binding with a null field.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        calibrate(0.3901537F, -253352072, "wwxkrarbx", "qipus");
        // The cast throws ClassCastException when root is not a LinearLayout.
        return new Junk1Ltjvo4Yruoapob10ActivityXutbuyxx4Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Reads none of its arguments and returns the same constant on every call, so the calls in
     * this class change no state.
     */
    public static double calibrate(float factor, int count, String key, String label) { return 0.9980235089575707; }

}
