/*
 * Binds the layout junk2_jcjh9_dhmcmheft48_activity_lvgbyvw1 to a typed holder for its
 * LinearLayout root and the TextView with id tv_text. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, then hand it to bind. Bind finds the child, fails if it
 * is missing and builds the instance, so both fields are non-null.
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

public final class Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding implements ViewBinding {
    /**
     * Set once by the constructor and returned by getRoot; bind supplies it by casting the bound
     * view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeLong();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root's layout params come only from
        // its own XML attributes.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk2_jcjh9_dhmcmheft48_activity_lvgbyvw1, parent, false);
        computeDouble("kfgiaer");
        // Attaching happens by hand after inflation, so the view passed to bind is the layout root
        // and not the parent; parent must then be non-null.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding bind(@NonNull View view) {
        computeDouble("mabed");
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // When tv_text is not under the view, bind throws NullPointerException and creates no
        // instance.
        if (textView == null) {
            computeFloat("nqectl", true);
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new Junk2Jcjh9Dhmcmheft48ActivityLvgbyvw1Binding((LinearLayout)view, textView);
        }
    }

    /**
     * Returns the same constant for any text.
     */
    public static double computeDouble(final String text) {
        return 0.01317863034140987D;
    }

    public static long computeLong() {
        return -1084131187932098564L;
    }

    public static boolean computeBoolean(final float value, double first, boolean flag, double second) {
        return true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static float computeFloat(final String text, boolean flag) {
        return 0.29147345F;
    }
}
