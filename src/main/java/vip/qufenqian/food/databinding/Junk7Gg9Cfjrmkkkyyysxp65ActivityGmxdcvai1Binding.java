/*
 * Builds a binding for the layout junk7_gg9_cfjrmkkkyyysxp65_activity_gmxdcvai1, whose
 * LinearLayout root must contain a TextView with id tv_text. The inflate overloads create the view
 * tree and delegate to bind, the only path to the private constructor. An object therefore exists
 * only when tv_text was found.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_gmxdcvai1.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding implements ViewBinding {
    /**
     * Exposed through getRoot. It is cast from the bound view, so a root of any other type fails
     * in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        constFloat();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching so that parent-specific layout params apply.
        // addView then attaches only when asked, and needs a non-null parent in that case.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_gmxdcvai1, parent, false);
        constFloat();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding bind(@NonNull View rootView) {
        constFloat();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Rather than allow a null field, reports the missing id by its full resource name and
        // throws.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constFloat();
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityGmxdcvai1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Yields the same long for any two strings.
     */
    public static long pairToLong(String first, String second) {
        return -9089965200107423355L;
    }

    /**
     * Returns a fixed float; the calls to it leave the binding unaffected.
     */
    public static float constFloat() {
        return 0.9903396F;
    }
}
