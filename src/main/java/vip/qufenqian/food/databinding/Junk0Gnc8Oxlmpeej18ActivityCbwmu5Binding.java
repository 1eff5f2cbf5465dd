/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. bind is declared before the inflate
 * overloads, but control still runs from inflate into bind, which checks the child and then
 * constructs the binding. Both float helpers take no arguments and return fixed values.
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

public final class Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Stores the root and the TextView; bind is the only caller here and null-checks the TextView
     * before passing it.
     */
    private Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getFloatDefault();
        textView = view;
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding bind(@NonNull View view) {
        getFloatDefault();

        // The search covers the root itself and every descendant.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name appears in the exception message so that the missing ID can be
            // identified.
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getFloatDefault();
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding((LinearLayout) view, text);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Gnc8Oxlmpeej18ActivityCbwmu5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent but not attaching lets the inflater read layout params from it; the
        // explicit addView below performs the attach. A null parent with attachToParent set to
        // true throws NullPointerException.
        View view = inflater.inflate(R.layout.junk0_gnc8_oxlmpeej18_activity_cbwmu5, parent, false);
        if (attachToParent) {
            getFloatDefault();
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    public static float getFloatConstant() {
        return 0.36414886F;
    }

    public static float getFloatDefault() {
        return 0.07552284F;
    }
}
