/*
 * Gives typed access to a single inflated layout: its root LinearLayout and its tv_text TextView.
 * Both inflate overloads inflate the layout, optionally add it to a parent and then call bind.
 * bind verifies the child and builds the binding through the private constructor. reset has an
 * empty body and scale returns a constant, so their calls do not affect the result.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        reset();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params here.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_ecxiltto6, parent, false);
        scale(2108379733974591044L, -6959840683793763706L, 0.5977217959587942);
        // Attaching happens before bind, so if bind then throws, the root stays added to the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding bind(@NonNull View rootView) {
        reset();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the numeric id into its name so the exception message says
            // which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        reset();
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk0Jl5Esfvjltmukeh19ActivityEcxiltto6Binding((LinearLayout) rootView, tvText);
    }

    public static void reset() {}

    public static float scale(long epoch, long offset, double rate) {
        return 0.46517706F;
    }
}
