/*
 * Turns the layout junk7_gg9_cfjrmkkkyyysxp65_activity_mkuxpl6 into an object exposing its
 * LinearLayout root and the TextView tv_text. The one-argument inflate forwards to the
 * three-argument one with no parent, which inflates and then calls bind. bind alone checks for
 * tv_text and calls the constructor, so every instance has both views.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_mkuxpl6.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding implements ViewBinding {
    /**
     * Read through getRoot; bind casts the supplied view to LinearLayout, which throws
     * ClassCastException for other root types.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratioToInt(0.6086923734828729, 0.649823914671139, 0.49488658F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only shapes the root's layout params; the conditional addView
        // below attaches the view. Passing true with a null parent throws at addView.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_mkuxpl6, parent, false);
        ratioToInt(0.4412608908978095, 0.5070660740532057, 0.5264754F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is detached with default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding bind(@NonNull View rootView) {
        ratioToInt(0.7528814034835359, 0.6960085409860136, 0.1716699F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, throws with a message naming the resource, for example
        // vip.qufenqian.food:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioToInt(0.5611957633584863, 0.30246980768805043, 0.8166876F);
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityMkuxpl6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Maps any three numbers to one constant int; calls to it do not alter the binding.
     */
    public static int ratioToInt(double first, double second, float third) {
        return 1993599816;
    }
}
