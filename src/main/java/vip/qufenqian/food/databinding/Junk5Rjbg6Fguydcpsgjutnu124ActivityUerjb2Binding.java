/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate methods build that tree from the layout resource, and bind wraps a tree that already
 * exists. Both routes meet in bind, which looks up tv_text, fails fast if it is missing, and then
 * builds an instance through the private constructor.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always non-null on a built instance, because bind throws instead of constructing when
     * tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    private Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        prefix("nkopt");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the inflater returns the layout root even when
        // parent is given.
        View root = layoutInflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_uerjb2, parent, false);
        prefix("lifhkb");
        // Requires a non-null parent whenever attachToParent is true; the root is added as
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding bind(@NonNull View rootView) {
        prefix("ntpi");
        // Finds tv_text anywhere in rootView's subtree; the first match found is the one bound.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message uses the id's full resource name, such as package:id/tv_text, so it says
            // which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            spacing(0.9883250328388465, false, 1616313000, 0.5488689119299422);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout, even when tv_text was
        // found.
        return new Junk5Rjbg6Fguydcpsgjutnu124ActivityUerjb2Binding((LinearLayout) rootView, textView);
    }

    public static double spacing(double margin, boolean enabled, int max, double min) {
        return 0.9359672242217183;
    }

    public static String prefix(String label) {
        return "jmw";
    }
}
