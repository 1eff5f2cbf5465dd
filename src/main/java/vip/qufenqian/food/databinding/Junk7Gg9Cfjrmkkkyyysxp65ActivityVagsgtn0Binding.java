/*
 * Wraps the layout junk7_gg9_cfjrmkkkyyysxp65_activity_vagsgtn0 in an object holding its
 * LinearLayout root and TextView tv_text. inflate creates the tree and calls bind, which looks up
 * tv_text and builds the instance through the private constructor. Both fields are final, so a
 * binding always refers to the views it was created with.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_vagsgtn0.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding implements ViewBinding {
    /**
     * Taken from the view given to bind and cast to LinearLayout; any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        touch(true, 0.81079465F, -692333377, -1439091760203488333L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is done separately below. With
        // attachToParent true, a null parent throws at addView.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_vagsgtn0, parent, false);
        touch(true, 0.48249328F, -1090770584, 7585406703103710644L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding bind(@NonNull View rootView) {
        touch(true, 0.49066263F, -1081897204, -4935587205459089418L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // If the layout lacks tv_text, touch runs first and the exception naming the resource is
        // still thrown.
        if (textView == null) {
            touch(false, 0.5685126F, -122598572, 6493779123044964219L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityVagsgtn0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Has an empty body, so calling it has no effect on any path, including the failure branch.
     */
    public static void touch(boolean flag, float value, int count, long seed) {
    }

    /**
     * Returns a fixed double for any seed and flag.
     */
    public static double sampleDouble(long seed, boolean flag) {
        return 0.40896195581701067;
    }
}
