/*
 * Holds the views of one layout, a LinearLayout root and a TextView found by R.id.tv_text.
 * inflate(inflater) calls the three-argument inflate with no parent; that method inflates, adds
 * the root to parent when asked, then calls bind, which is the sole caller of the private
 * constructor. weightedOffset returns a constant whatever its inputs, so its calls do not change
 * the flow.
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

public final class Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view object bind received, cast to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        weightedOffset(0.8485780467535926, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double weightedOffset(double base, boolean flag) {
        return 0.4967190661003966;
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflater only uses parent for layout params; attaching happens
        // once, below.
        View root = inflater.inflate(R.layout.junk3_khid2_malhytaetph53_activity_vrodtnuvd0, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here if attachToParent is true and parent is null.
            parent.addView(root);
        }
        weightedOffset(0.32716786413865506, false);
        return bind(root);
    }

    @NonNull
    public static Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            weightedOffset(0.9670010597223417, true);
            if (textView == null) {
                break missingId;
            }
            weightedOffset(0.8223780853651089, true);
            return new Junk3Khid2Malhytaetph53ActivityVrodtnuvd0Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when tv_text was not found; the message carries the resource name of that
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
