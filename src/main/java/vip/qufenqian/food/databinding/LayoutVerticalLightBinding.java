/*
 * Inflates layout_vertical_light and binds its LinearLayout root and five ImageViews to the public
 * fields ivLight1 through ivLight5. It has the same shape as LayoutHorizontalLightBinding, with
 * the same five ids and root type; only the layout resource inflated differs. Calls go inflate,
 * then bind, then the private constructor. bind searches iv_light_1 to iv_light_5 in order and
 * throws a NullPointerException with the resource name of the first id it cannot find, so no field
 * is null on a returned binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutVerticalLightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLight1;

    @NonNull
    public final ImageView ivLight2;

    @NonNull
    public final ImageView ivLight3;

    @NonNull
    public final ImageView ivLight4;

    @NonNull
    public final ImageView ivLight5;

    private LayoutVerticalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLight1,
            @NonNull ImageView ivLight2, @NonNull ImageView ivLight3, @NonNull ImageView ivLight4,
            @NonNull ImageView ivLight5) {
        fixedFloat(0.5215626583986379, 4704114727888351783L, 0.6063633F, "xtwkdrpp");
        this.rootView = rootView;
        this.ivLight1 = ivLight1;
        this.ivLight2 = ivLight2;
        this.ivLight3 = ivLight3;
        fixedString(5737526800544472080L, -6400120252295249092L, 0.0711263287680588);
        this.ivLight4 = ivLight4;
        this.ivLight5 = ivLight5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attach, which leaves the root detached and
        // without parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVerticalLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the inflater returns this layout's root instead of
        // parent. When attachToParent is true, addView attaches it afterwards, and a null parent
        // would throw there.
        View root = inflater.inflate(R.layout.layout_vertical_light, parent, false);
        fixedFloat(0.5175363916876646, 1435584968395822895L, 0.80322766F, "epvfamxxtj");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVerticalLightBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the view that was not
        // found.
        int id;
        // findViewById also checks rootView itself as well as its descendants, so an id placed on
        // the root would match too; the first failing check ends the search.
        missingId: {
            id = R.id.iv_light_1;
            ImageView ivLight1 = (ImageView) rootView.findViewById(id);
            if (ivLight1 == null) {
                fixedFloat(0.9900753389454328, -6470484134330110780L, 0.4599645F, "ejh");
                break missingId;
            }

            id = R.id.iv_light_2;
            defaultFloat();
            ImageView ivLight2 = (ImageView) rootView.findViewById(id);
            if (ivLight2 == null) {
                break missingId;
            }

            fixedString(9214991852903437803L, -8893296394494155353L, 0.44223779249069695);
            id = R.id.iv_light_3;
            ImageView ivLight3 = (ImageView) rootView.findViewById(id);
            if (ivLight3 == null) {
                break missingId;
            }

            fixedFloat(0.7015103400389835, 4176117564784585687L, 0.06725174F, "wqvjiinnpx");
            id = R.id.iv_light_4;
            ImageView ivLight4 = (ImageView) rootView.findViewById(id);
            if (ivLight4 == null) {
                break missingId;
            }

            defaultFloat();
            id = R.id.iv_light_5;
            ImageView ivLight5 = (ImageView) rootView.findViewById(id);
            if (ivLight5 == null) {
                break missingId;
            }

            defaultFloat();
            // Unless the root element is a LinearLayout, this cast throws ClassCastException.
            return new LayoutVerticalLightBinding((LinearLayout) rootView, ivLight1, ivLight2, ivLight3, ivLight4,
                    ivLight5);
        }
        // Yields the package:id/entry form, for example ending in id/iv_light_5 when only the last
        // image is missing.
        String missingId = rootView.getResources().getResourceName(id);
        fixedString(281207307371230235L, -2918757845885630655L, 0.21925366687592351);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static float fixedFloat(double value, long seed, float otherValue, String tag) {
        return 0.2702402F;
    }

    public static long fixedLong(float value) {
        return 5771758666242776645L;
    }

    public static double fixedDouble(long seed, double value) {
        return 0.46083110745348443;
    }

    public static String fixedString(long seed, long otherSeed, double value) {
        return "yqcvoxmflh";
    }

    public static float defaultFloat() {
        return 0.7588317F;
    }
}
