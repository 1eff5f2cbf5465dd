/*
 * Binds one inflated layout, a LinearLayout root plus the TextView with id tv_text, into a final
 * object with public access to the TextView. The three-argument inflate inflates without
 * attaching, adds the root to parent only on request, and calls bind; the one-argument inflate
 * forwards with a null parent. bind is the only path to the private constructor. checkThreshold,
 * isActive and countItems return constants and hold no state.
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

public final class Junk3Khid2Malhytaetph53ActivityXepecn4Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Guaranteed non-null: bind throws rather than construct when the lookup fails.
     */
    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityXepecn4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        countItems(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean checkThreshold(double value, boolean strict, boolean inclusive) {
        return false;
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityXepecn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_xepecn4, parent, false);
        isActive(228488689);
        // Because adding is done here and not by the inflater, parent must be non-null whenever
        // this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isActive(int id) {
        return true;
    }

    public static int countItems(boolean flag) {
        return 435158484;
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityXepecn4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityXepecn4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns a failed lookup into a jump to the throw below, with id still in
        // scope.
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            isActive(-216866210);
            if (textView == null) {
                break missingId;
            }
            countItems(false);
            // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
            return new Junk3Khid2Malhytaetph53ActivityXepecn4Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
