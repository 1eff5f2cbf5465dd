/*
 * Typed holder for a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * inflate inflates the layout detached and attaches it itself when requested. It then delegates to
 * bind, which validates the tree and constructs the holder. The fields are final and are set only
 * through the private constructor, which only bind calls.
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

public final class Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        fixedString(-1429200861, 0.19572917309841376);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no parent and no attach, so the view comes back unparented.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the parent only provides layout parameters and the
        // view is added explicitly below.
        View view = inflater.inflate(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_jwqcx4, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException before
        // bind is reached.
        if (attachToParent) {
            parent.addView(view);
        }
        checkRatio(0.8393580740152605, -1879160866);
        return bind(view);
    }

    @NonNull
    public static Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding bind(@NonNull View rootView) {
        checkSeed(4420539813050235770L);
        // A missing id gives null, which is handled below. A view of another type under this id
        // makes the cast throw ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The helper returns a constant that is discarded, so the exception below is still
            // thrown.
            fixedString(-1726898791, 0.6254969808978093);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting rootView requires the inflated root to be a LinearLayout.
        return new Junk1Bcxjs9Dgrvcwonjy97ActivityJwqcx4Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, not a copy.
        return rootLayout;
    }

    // Filler helpers; their results are not used.
    public static boolean checkRatio(double ratio, int value) {
        // Returns true for every input.
        return true;
    }

    public static double fixedDouble() {
        return 0.6117285786236288;
    }

    public static boolean checkSeed(long seed) {
        return true;
    }

    public static String fixedString(int value, double ratio) {
        return "ybiqyfbnw";
    }
}
