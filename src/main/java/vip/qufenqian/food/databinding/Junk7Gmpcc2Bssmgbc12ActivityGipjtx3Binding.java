/*
 * Maps the layout junk7_gmpcc2_bssmgbc12_activity_gipjtx3 to an object with its LinearLayout root
 * and TextView tv_text. Callers inflate a new tree, optionally attached to a parent, or bind an
 * existing one. Every route reaches bind, which requires tv_text and a LinearLayout root before
 * calling the private constructor.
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
 * A view binding class for the layout {@code junk7_gmpcc2_bssmgbc12_activity_gipjtx3.xml}
 */
public final class Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast from the view passed to bind, so a root of another type
     * throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        probeBoolean(0.2620994F, "tyca", 0.029684544F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view unattached with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only shapes the root's layout params. The explicit addView
        // below attaches the view and requires a non-null parent when asked to.
        View view = inflater.inflate(R.layout.junk7_gmpcc2_bssmgbc12_activity_gipjtx3, parent, false);
        labelString();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding bind(@NonNull View rootView) {
        scaleFloat(0.7067372F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported as a NullPointerException naming the resource, e.g.
        // vip.qufenqian.food:id/tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelString();
        return new Junk7Gmpcc2Bssmgbc12ActivityGipjtx3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one constant int for every seed, flag and label.
     */
    public static int hashInt(long seed, boolean flag, String label) {
        return 999566415;
    }

    /**
     * Always returns the same fixed string.
     */
    public static String labelString() {
        return "gotkqxq";
    }

    /**
     * Returns true regardless of arguments.
     */
    public static boolean probeBoolean(float first, String label, float second) {
        return true;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void touch(boolean flag, String label) {
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float scaleFloat(float value) {
        return 0.08666086F;
    }
}
