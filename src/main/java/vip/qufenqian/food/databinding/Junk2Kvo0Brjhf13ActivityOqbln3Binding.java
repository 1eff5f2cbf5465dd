/*
 * Binds the layout junk2_kvo0_brjhf13_activity_oqbln3 to a holder for its LinearLayout root and
 * its tv_text TextView. The one-argument inflate forwards to the three-argument one, which
 * inflates, optionally attaches, and calls bind. Bind checks for the child and only then builds
 * the instance through the private constructor, so both fields are set and never null.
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

public final class Junk2Kvo0Brjhf13ActivityOqbln3Binding implements ViewBinding {
    /**
     * Comes from casting bind's argument; a non-LinearLayout view throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Kvo0Brjhf13ActivityOqbln3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeFloat(0.24712366996001967D, false, 0.7496934158839524D, 0.8599098276417492D);
        this.textView = textView;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityOqbln3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attaching.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityOqbln3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always false here so the returned view is the layout root that bind expects.
        View view = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_oqbln3, parent, false);
        computeFloat(0.13911812294923576D, true, 0.02519136238426145D, 0.7058202649630597D);
        // When true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float computeFloat(final double first, boolean flag, double second, double third) {
        return 0.8797368F;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityOqbln3Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        computeString(-2051946722, -1104226605, false);
        // No tv_text under the view leads to a NullPointerException whose message ends with the
        // resource name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeFloat(0.824043416684853D, true, 0.2224286977847284D, 0.6717954164574793D);
            return new Junk2Kvo0Brjhf13ActivityOqbln3Binding((LinearLayout)view, textView);
        }
    }

    public static String computeString(final int first, final int second, boolean flag) {
        return "mjiejc";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
