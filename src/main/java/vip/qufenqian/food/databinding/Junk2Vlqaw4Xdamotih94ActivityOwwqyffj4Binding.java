/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text, exposing the TextView as
 * a field and the root through getRoot. Inflation goes through the three-argument inflate and
 * always ends in bind. bind either returns a new instance or throws when tv_text is missing. The
 * static helpers at the end each return a fixed value regardless of their arguments.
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

public final class Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getLabel(0.9928019F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the root keeps no parent-supplied layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_owwqyffj4, parent, false);
        long seedLong2 = getSeedLong();
        // Attaching is done here rather than in inflate so bind always receives the layout's own
        // root, not the parent that inflate would return when attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                long seedLong = getSeedLong();
                double seedDouble = scaleValue(-1143204057, 0.03516686F, 0.7284399964208198, 798185623);
                // getResourceName throws Resources.NotFoundException instead if the ID is unknown
                // to the resources.
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // A root that is not a LinearLayout raises ClassCastException here.
            return new Junk2Vlqaw4Xdamotih94ActivityOwwqyffj4Binding((LinearLayout) rootView, tvText);
        }

    }
    public static boolean checkValue(double value, int flag) { return true; }
    public static long getSeedLong() { return 1662148756160653209L; }
    public static String getLabel(float f) { return "qfxrxoah"; }
    public static double scaleValue(int v, float factor, double base, int extra) { return 0.6696251661355623; }
    public static boolean checkFlagFloats(float a, float b, float t, int seed) { return false; }
}
