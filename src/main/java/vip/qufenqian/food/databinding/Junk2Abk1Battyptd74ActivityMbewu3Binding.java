/*
 * Binds layout junk2_abk1_battyptd74_activity_mbewu3, a LinearLayout root holding one TextView
 * with id tv_text. inflate builds the root, optionally attaches it to a parent, then calls bind.
 * bind finds the TextView and either constructs the binding or throws a NullPointerException with
 * the resource name. isValid, buildKey, checkRange and getDuration return constants for every
 * input, and their calls have no effect on which path is taken.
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

public final class Junk2Abk1Battyptd74ActivityMbewu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Abk1Battyptd74ActivityMbewu3Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        isValid(0.029306829F, false, 0.44659632F, -1469122315);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityMbewu3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityMbewu3Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // attachToRoot is false, so parent contributes only layout params and the returned view is
        // the layout root.
        View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_mbewu3, parent, false);
        checkRange("ygbubengcf", 1134492235, true, -1390993674);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityMbewu3Binding bind(@NonNull View rootView) {
        getDuration();
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // Assigning id here keeps it available after the block for the error message.
            TextView textView = rootView.findViewById(id = R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException for any other root type.
            return new Junk2Abk1Battyptd74ActivityMbewu3Binding((LinearLayout) rootView, textView);
        }
        // Reached only when tv_text is missing. buildKey runs before the name is resolved, and
        // getResourceName then formats the id for the exception.
        buildKey(0.707065F, 0.6168375F, 0.8240959461964777);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isValid(float bind, boolean flag, float getDuration, int value) {
        return true;
    }

    public static String buildKey(float bind, float scale, double getDuration) {
        return "fvbpu";
    }

    public static boolean checkRange(String bind, int start, boolean getDuration, int value) {
        return true;
    }

    public static long getDuration() {
        return 7291392329679437811L;
    }
}
