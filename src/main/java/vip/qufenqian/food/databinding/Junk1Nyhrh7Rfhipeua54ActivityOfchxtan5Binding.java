/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * inflateDefault uses inflate with a null parent and no attach, and inflate creates the tree,
 * attaches it if asked, and passes the root to bind. bind resolves tv_text, rejects a missing
 * view, and alone calls the private constructor, whose final fields then hold the root and the
 * TextView.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_ofchxtan5
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        nudge(-5555990810151397232L, "dqkgmh", 0.3424162771819269, 8333856036598750434L);
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the layout's root view rather than parent,
        // whatever parent is.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_ofchxtan5, parent, false);
        nudge(7449090686553378802L, "sdvjqrpm", 0.37591695900496924, -1963537862316327981L);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding bind(@NonNull View root) {
        // findViewById walks root and its children and returns null when tv_text is absent.
        TextView tvText = root.findViewById(R.id.tv_text);
        nudge(-8935007605402387942L, "wqamhd", 0.6571502483006796, -7220167886167300362L);
        // The null check keeps the public tvText field from ever being null in a built binding.
        if (tvText == null) {
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        getCode();
        // Throws ClassCastException when root is not a LinearLayout.
        return new Junk1Nyhrh7Rfhipeua54ActivityOfchxtan5Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Returns one fixed int and has no side effects.
     */
    public static int getCode() { return -1154795200; }
    /**
     * Returns one fixed string for any arguments, so the calls in this class affect nothing.
     */
    public static String nudge(long value, String key, double ratio, long offset) { return "ajqbepr"; }

}
