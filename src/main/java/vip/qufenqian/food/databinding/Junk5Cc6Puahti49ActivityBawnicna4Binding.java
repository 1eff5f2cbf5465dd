/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a required TextView,
 * tv_text. Both inflate overloads end in bind, which looks up the TextView and only then calls the
 * private constructor. computeFlag is called in the constructor, in inflate and in bind, including
 * on the failure path. It returns a constant without side effects, so none of these calls change
 * the outcome.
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

public final class Junk5Cc6Puahti49ActivityBawnicna4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Cc6Puahti49ActivityBawnicna4Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        this.computeFlag();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Cc6Puahti49ActivityBawnicna4Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. Attaching is done separately, and only
        // when requested.
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_bawnicna4, parent, false);
        computeFlag();
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }

        Junk5Cc6Puahti49ActivityBawnicna4Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityBawnicna4Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityBawnicna4Binding bind(@NonNull
    View rootView) {
        computeFlag();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException naming the resource, and no
        // instance is built.
        if (tvText == null) {
            computeFlag();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        Junk5Cc6Puahti49ActivityBawnicna4Binding result = new Junk5Cc6Puahti49ActivityBawnicna4Binding((LinearLayout) rootView, tvText);
        return result;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int computeFlag() {
        return -769187739;
    }
}
