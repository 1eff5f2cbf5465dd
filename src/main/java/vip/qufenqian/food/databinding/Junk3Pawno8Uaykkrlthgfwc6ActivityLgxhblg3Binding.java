/*
 * Creates a binding for a layout with a LinearLayout root and a TextView whose id is tv_text.
 * inflate produces the views and defers to bind. bind validates that the TextView exists and then
 * stores both views through the private constructor; getRoot returns the stored root. The only
 * helper, isVisible, always returns false without reading its argument, so its calls along the way
 * do not steer any branch.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isVisible(0.1472975F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Shorthand for inflating without a parent or attaching; the caller must insert the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root;
        // attachToRoot is false so this returns the layout root, with layout params taken from the
        // parent when one is given.
        root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_lgxhblg3, parent, false);
        if (attachToParent) {
            isVisible(0.75745624F);
            // With attachToParent true and a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding bind(@NonNull View rootView) {
        isVisible(0.6323157F);
        // Searches the whole subtree under rootView; returns null when tv_text is absent.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Builds a readable id name for the failure message; reached only when the view is
            // missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            isVisible(0.5807884F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException results if bind is handed a root that is not a LinearLayout.
        return new Junk3Pawno8Uaykkrlthgfwc6ActivityLgxhblg3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    } public static boolean isVisible(float f) {
        return false;
    }
}
