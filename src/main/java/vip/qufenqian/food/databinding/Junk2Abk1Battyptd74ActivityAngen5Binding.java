/*
 * Binds layout junk2_abk1_battyptd74_activity_angen5, a LinearLayout root containing one TextView
 * with id tv_text. Both inflate overloads end in bind, which finds the TextView and is the only
 * caller of the private constructor. computeDelay returns one constant for any argument, so its
 * calls along the way have no effect on the binding.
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

public final class Junk2Abk1Battyptd74ActivityAngen5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Abk1Battyptd74ActivityAngen5Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        computeDelay(0.3400985737785699);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityAngen5Binding inflate(@NonNull LayoutInflater inflater) {
        // Supplies a null parent and no attaching, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityAngen5Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root and uses parent only for
        // layout params.
        View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_angen5, parent, false);
        computeDelay(0.22169968603097623);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityAngen5Binding bind(@NonNull View rootView) {
        computeDelay(0.6534392525026093);
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // id is assigned inside the call so the error path after the block still knows which
            // id failed.
            TextView textView = rootView.findViewById(id = R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            computeDelay(0.6684939897774994);
            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new Junk2Abk1Battyptd74ActivityAngen5Binding((LinearLayout) rootView, textView);
        }
        // getResourceName yields the package:type/entry name, so the exception reads as the
        // tv_text resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeDelay(double ttl) {
        return -8523430293369527927L;
    }
}
