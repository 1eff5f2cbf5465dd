/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent by hand
 * when asked, then pass the root to bind. bind finds the TextView and calls the private
 * constructor. bind can also be called alone for a view inflated elsewhere.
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

public final class Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        ignoreFlags(false, 1198221409, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so the parent only supplies
        // layout parameters and the attach step below does the adding.
        View view = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_vfaygmw6, parent, false);
        ignoreValues(-1928822230, -8083325812818750092L, 852545003);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so it stays attached even if
        // tv_text turns out to be missing.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding bind(@NonNull View rootView) {
        ignoreFlags(false, 14416760, true);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            fixedInt();
            // getResourceName returns the full name in package:id/tv_text form, so the message
            // says which id was missing.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk1Ay5Ilqjgq22ActivityVfaygmw6Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Filler helpers; their results are not used.
    public static long fixedLong(long value, int extra) {
        // Returns this constant whatever arguments are passed.
        return 839225684630561001L;
    }

    public static void ignoreValues(int first, long second, int third) {}

    public static int fixedInt() {
        return 1522077522;
    }

    public static void ignoreFlags(boolean first, int value, boolean second) {}

    public static void ignoreMixed(float ratio, long value, int count, double scale) {}
}
