/*
 * Binds layout junk8_ixbsi4_ioldsnaegcjxk20_activity_yktxaoxbl4 to an object that holds its
 * LinearLayout root and the tv_text TextView. inflate builds the tree, adds it to the parent when
 * attachToParent is true, and calls bind. bind checks for tv_text and constructs the instance, or
 * throws NullPointerException with the view's resource name. The helpers return constants or do
 * nothing, so their calls have no effect on the outcome.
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

public final class Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding implements ViewBinding {
    /**
     * Root view cast in bind. A non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Never null, since bind only constructs after finding tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding(@NonNull LinearLayout rootLayout,
                                                                    @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Called between the assignments but touches no field, so the order of the assignments
        // does not matter.
        packIndex(0.95836246F, -1536305232);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passes a null parent and false on to the full overload.
     */
    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent,
                                                                                      boolean attachToParent) {
        // Inflates without attaching. The parent serves only for layout params, and attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.junk8_ixbsi4_ioldsnaegcjxk20_activity_yktxaoxbl4, parent, false);
        // When true, parent must be non-null, or addView throws NullPointerException. packIndex
        // runs only on this branch and returns an unused constant.
        if (attachToParent) {
            packIndex(0.72940093F, -418801031);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding bind(@NonNull View rootView) {
        // Empty method, called once before every lookup.
        applyDelay(0.41726422F, 1489125482896883622L);
        int id;
        // A null lookup breaks out of this block to the failure code, where id still holds
        // R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new Junk8Ixbsi4Ioldsnaegcjxk20ActivityYktxaoxbl4Binding((LinearLayout) rootView, textView);
        }
        packIndex(0.29362887F, 1616138181);
        // getResourceName turns the id into package:id/tv_text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body. Both arguments are ignored.
     */
    public static void applyDelay(float base, long id) {}

    /**
     * Returns a fixed int whatever value and id are.
     */
    public static int packIndex(float value, int id) {
        return 1444755468;
    }

    /**
     * Ignores seed and returns a constant float.
     */
    public static float toFloatRatio(double seed) {
        return 0.3426913F;
    }

    /**
     * Always returns true, independent of value and flag.
     */
    public static boolean isValidStamp(long value, boolean flag) {
        return true;
    }
}
