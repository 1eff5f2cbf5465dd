/*
 * Wraps an inflated layout whose root LinearLayout contains a TextView with ID tv_text. Control
 * runs from either inflate overload through bind, which searches the root for tv_text and then
 * builds the instance. If the view is absent, bind throws instead of returning.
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

public final class Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        double seed0 = scaleDouble(0.6521373635572582);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout parameters are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_lxlfwtvjj6, parent, false);
        double seed1 = scaleDouble(0.9844071643593668);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            double seed2 = scaleDouble(0.27406659187562754);
            id = R.id.tv_text;
            // findViewById searches rootView itself and all its descendants, returning null when
            // none has this ID.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                double seed3 = scaleDouble(0.5048516898523073);
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Casting throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk2Vlqaw4Xdamotih94ActivityLxlfwtvjj6Binding((LinearLayout) rootView, tvText);
        }

    }
    /**
     * Returns one fixed value and ignores its argument, so the calls to it change no state.
     */
    public static double scaleDouble(double a) { return 0.7610667037239484; }
}
