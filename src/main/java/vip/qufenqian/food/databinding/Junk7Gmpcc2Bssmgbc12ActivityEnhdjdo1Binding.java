/*
 * Produces a binding for the layout junk7_gmpcc2_bssmgbc12_activity_enhdjdo1, exposing its
 * LinearLayout root and TextView tv_text. inflate builds the tree, optionally attaches it, and
 * passes it to bind. bind checks the TextView before the private constructor sets both final
 * fields. Neither the helper calls nor their placement, whether before the check or between field
 * assignments, changes what gets bound.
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
 * A view binding class for the layout {@code junk7_gmpcc2_bssmgbc12_activity_enhdjdo1.xml}
 */
public final class Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding implements ViewBinding {
    /**
     * The bound root cast to LinearLayout; another root type makes bind fail with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        scaleDouble(0.4275096153240493);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so only its layout params apply. The view is attached by
        // addView below, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.junk7_gmpcc2_bssmgbc12_activity_enhdjdo1, parent, false);
        mixDouble(0.47004171050500965, true, 742709988, 0.313627511497961);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        scaleDouble(0.5034502945269782);
        // Throws rather than store a null TextView, naming the missing id in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixDouble(0.8219786550516743, true, -535243317, 0.2751975132609832);
        return new Junk7Gmpcc2Bssmgbc12ActivityEnhdjdo1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same double for any input.
     */
    public static double scaleDouble(double value) {
        return 0.8575065981756016;
    }

    /**
     * Returns one fixed double for all arguments.
     */
    public static double mixDouble(double first, boolean flag, int count, double second) {
        return 0.1654271623988407;
    }
}
