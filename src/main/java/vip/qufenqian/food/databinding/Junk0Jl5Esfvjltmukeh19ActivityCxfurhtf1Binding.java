/*
 * Binds one inflated layout to typed references: the root LinearLayout and its tv_text TextView.
 * Inflation always ends in bind, which looks up the child and fails fast if it is absent. Only
 * after that check does bind construct the binding, so every instance holds a non-null text view.
 * The helpers offset, enabled, counter and tagFor return constants whatever their inputs, so
 * calling them adds no behaviour.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        offset(4062285730881730734L, "rfescr");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the parent-dependent branch below is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded here. The parent only supplies layout params, and the
        // addView below does the attaching, which throws if parent is null while attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_cxfurhtf1, parent, false);
        if (attachToParent) {
            enabled(-845272385);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding bind(@NonNull View rootView) {
        enabled(-880101380);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            offset(8446283976612584644L, "fcxpko");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type makes this
        // throw ClassCastException.
        return new Junk0Jl5Esfvjltmukeh19ActivityCxfurhtf1Binding((LinearLayout) rootView, tvText);
    }

    public static int counter() {
        return -1234763256;
    }

    public static long offset(long index, String text) {
        return -1091014863634001068L;
    }

    public static String tagFor(long index) {
        return "cqxodg";
    }

    public static boolean enabled(int value) {
        return false;
    }
}
