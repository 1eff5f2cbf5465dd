/*
 * Holds the root LinearLayout and the tv_text TextView from one layout. inflate builds the views
 * without attaching, adds them to the parent only on request, then hands off to bind. bind
 * resolves tv_text and is the single place that calls the private constructor. mixFloats returns a
 * fixed float whatever its four arguments.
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

public final class Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind throws before constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        float m = mixFloats(0.9643991F, -4277403372063343636L, "rbnxuwmy", 0.7610315428572396);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false applies the parent's layout parameters without
        // attaching; attaching waits for the check below.
        View root = inflater.inflate(R.layout.junk2_vlqaw4_xdamotih94_activity_oqigi1, parent, false);
        float seed = mixFloats(0.14614832F, 6809471389264306970L, "wsmqtirwe", 0.8450550725207432);
        // parent is nullable, yet a true flag with a null parent throws a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding bind(@NonNull View rootView) {
        float f = mixFloats(0.029910266F, -9022367605515777142L, "gpgvxfbs", 0.6248538149326432);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(id);

                // The message joins the fixed prefix with the resource name, giving for example
                // Missing required view with ID: vip.qufenqian.food:id/tv_text.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            float f2 = mixFloats(0.87780505F, 3644770432611873691L, "njo", 0.9475578142878485);
            return new Junk2Vlqaw4Xdamotih94ActivityOqigi1Binding((LinearLayout) rootView, tvText);
        }

    }
    public static float mixFloats(float f, long seed, String tag, double salt) { return 0.8664926F; }
}
