/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Calls flow from
 * either inflate overload into bind, which validates the child and then constructs the binding.
 * getDoubleConstant takes no arguments and returns a fixed double.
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

public final class Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Stores the views it receives; bind has already checked both for null.
     */
    private Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getDoubleConstant();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent shape the layout params,
        // while this method still controls the attach. Example: inflate(inflater, container, true)
        // inflates, adds to container, then binds.
        View view = inflater.inflate(R.layout.junk0_fqq1_couebjbscbqoi125_activity_paewpu4, parent, false);
        getDoubleConstant();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding bind(@NonNull View view) {
        getDoubleConstant();

        // The lookup covers the root and all of its descendants.
        @NonNull TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            final String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // The thrown message joins the fixed prefix with the full resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        getDoubleConstant();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk0Fqq1Couebjbscbqoi125ActivityPaewpu4Binding((LinearLayout) view, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }



    public static double getDoubleConstant() {
        return 0.980602094236717;
    }
}
