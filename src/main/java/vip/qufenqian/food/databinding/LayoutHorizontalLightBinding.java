/*
 * Inflates layout_horizontal_light and binds its LinearLayout root and five ImageViews, ivLight1
 * to ivLight5, as final fields. Both inflate overloads finish in bind, which checks the children
 * in number order and fails on the first absent one with a NullPointerException naming its
 * resource. The fields map one to one to ids iv_light_1 through iv_light_5, the same ids
 * LayoutVerticalLightBinding looks up in another layout. bind therefore accepts any LinearLayout
 * tree that holds these five ids.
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

public final class LayoutHorizontalLightBinding implements ViewBinding {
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

    /**
     * Private; bind is the only caller and passes views it has already null-checked.
     */
    private LayoutHorizontalLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLight1,
            @NonNull ImageView ivLight2, @NonNull ImageView ivLight3, @NonNull ImageView ivLight4,
            @NonNull ImageView ivLight5) {
        fixedFloat(-7709676435703430775L);
        this.rootView = rootView;
        this.ivLight1 = ivLight1;
        this.ivLight2 = ivLight2;
        this.ivLight3 = ivLight3;
        this.ivLight4 = ivLight4;
        fixedFloat(-8064833996293757184L);
        this.ivLight5 = ivLight5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: with no parent, the root's layout_* attributes are
        // not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHorizontalLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches. When attachToParent is true the root is added to parent
        // afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.layout_horizontal_light, parent, false);
        if (attachToParent) {
            fixedLong(true, 0.37755048F, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHorizontalLightBinding bind(@NonNull View rootView) {
        fixedLong(true, 0.89200544F, true);
        // Holds the id of the current lookup so the code after the labeled block can report it.
        int id;
        // Example: if iv_light_1 and iv_light_2 exist but iv_light_3 does not, the third check
        // breaks out with id equal to R.id.iv_light_3, and the last two ids are never searched.
        missingId: {
            id = R.id.iv_light_1;
            ImageView ivLight1 = (ImageView) rootView.findViewById(id);
            if (ivLight1 == null) {
                break missingId;
            }

            fixedFloat(2011827198136950990L);
            id = R.id.iv_light_2;
            ImageView ivLight2 = (ImageView) rootView.findViewById(id);
            if (ivLight2 == null) {
                break missingId;
            }

            fixedString(1615017449);
            id = R.id.iv_light_3;
            ImageView ivLight3 = (ImageView) rootView.findViewById(id);
            if (ivLight3 == null) {
                break missingId;
            }

            fixedString(1262848495);
            id = R.id.iv_light_4;
            ImageView ivLight4 = (ImageView) rootView.findViewById(id);
            if (ivLight4 == null) {
                break missingId;
            }

            fixedString(1510371938);
            id = R.id.iv_light_5;
            ImageView ivLight5 = (ImageView) rootView.findViewById(id);
            if (ivLight5 == null) {
                break missingId;
            }

            alwaysTrue(-4093868873054717753L, 0.17455482F, 0.68647575F, false);
            // Casting the root fails with ClassCastException unless the layout's top element is a
            // LinearLayout.
            return new LayoutHorizontalLightBinding((LinearLayout) rootView, ivLight1, ivLight2, ivLight3, ivLight4,
                    ivLight5);
        }
        // Resolves to the package:id/name string used in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        fixedFloat(-8960356445296054913L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static float fixedFloat(long seed) {
        return 0.23077899F;
    }

    public static void ignoreFloat(float value) {}

    public static String fixedString(int seed) {
        return "coowi";
    }

    public static long fixedLong(boolean flag, float value, boolean otherFlag) {
        return -1366708971501041094L;
    }

    public static boolean alwaysTrue(long seed, float value, float otherValue, boolean flag) {
        return true;
    }
}
