/*
 * Binds the layout junk7_gg9_cfjrmkkkyyysxp65_activity_mtvjkp5 to an object with its LinearLayout
 * root and TextView tv_text. inflate builds the view tree, attaches it to the parent if asked,
 * then hands it to bind. bind validates tv_text before the private constructor stores both views
 * in final fields.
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
 * A view binding class for the layout {@code junk7_gg9_cfjrmkkkyyysxp65_activity_mtvjkp5.xml}
 */
public final class Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding implements ViewBinding {
    /**
     * The bound view cast to LinearLayout; a root of another type makes bind throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bound to the id {@code tv_text}.
     */
    @NonNull
    public final TextView textView;

    private Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleFloat(false, 0.26847976F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachment is left to the explicit addView
        // below. That call needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_mtvjkp5, parent, false);
        hashInt(206474631);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding bind(@NonNull View rootView) {
        hashInt(-867276833);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text raises NullPointerException carrying the full resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleDouble();
        return new Junk7Gg9Cfjrmkkkyyysxp65ActivityMtvjkp5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed long for all inputs.
     */
    public static long mixLong(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
        return -1184722024312801549L;
    }

    /**
     * Returns a fixed double; calling it in bind does not affect the result.
     */
    public static double sampleDouble() {
        return 0.2705292538839488;
    }

    /**
     * Returns the same float regardless of flag and value.
     */
    public static float scaleFloat(boolean flag, float value) {
        return 0.88573897F;
    }

    /**
     * Maps every int to one constant.
     */
    public static int hashInt(int value) {
        return 1877930586;
    }

    /**
     * Returns one fixed string whatever the seed and value.
     */
    public static String labelString(long seed, double value) {
        return "vvfwidk";
    }
}
