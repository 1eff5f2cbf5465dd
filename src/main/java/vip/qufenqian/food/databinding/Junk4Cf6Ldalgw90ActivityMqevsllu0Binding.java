/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. The root and the text
 * view are exposed through getRoot and tvText. Control runs from inflate through inflateWithAttach
 * to bind, and bind alone constructs the object after it finds the view. checkFlag and isEnabled
 * both return false for any input.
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
 * ViewBinding for junk4_cf6_ldalgw90_activity_mqevsllu0.xml.
 */
public final class Junk4Cf6Ldalgw90ActivityMqevsllu0Binding implements ViewBinding {
    /**
     * Root of the inflated tree, assigned once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Text view with id tv_text, guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, after it has verified that tvText exists.
     */
    private Junk4Cf6Ldalgw90ActivityMqevsllu0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        checkFlag(0.7817114763923348);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityMqevsllu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithAttach(inflater, null, false);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityMqevsllu0Binding inflateWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so it gets the parent's layout params while remaining
        // the returned object. Attaching is done by hand below.
        View view = inflater.inflate(R.layout.junk4_cf6_ldalgw90_activity_mqevsllu0, parent, false);
        checkFlag(0.1662207853950084);
        // A null parent combined with attachToParent true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk4Cf6Ldalgw90ActivityMqevsllu0Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // The lookup failed. The numeric id is resolved to its resource name so the thrown message
        // says which view is missing.
        if (tvText == null) {
            int id2 = R.id.tv_text;
            checkFlag(0.20304805114407887);
            String missingId = root.getResources().getResourceName(id2);
            checkFlag(0.18628559129132594);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk4Cf6Ldalgw90ActivityMqevsllu0Binding((LinearLayout) root, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean checkFlag(double color) {
        return false;
    }



    /**
     * Always returns false.
     */
    public static boolean isEnabled(){
        return false;
    }


}
