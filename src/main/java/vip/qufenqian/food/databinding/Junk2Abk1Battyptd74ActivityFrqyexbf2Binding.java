/*
 * Binds layout junk2_abk1_battyptd74_activity_frqyexbf2, whose LinearLayout root holds one
 * TextView under tv_text. inflate produces the root and forwards it to bind. bind either builds
 * the binding through the private constructor or throws a NullPointerException naming the missing
 * view. similarity, blendWeight, isExpired, logEvent and estimateValue return constants or nothing
 * regardless of input. Their calls inside the constructor, inflate and bind don't alter the views
 * or the outcome.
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

public final class Junk2Abk1Battyptd74ActivityFrqyexbf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind only constructs after finding tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk2Abk1Battyptd74ActivityFrqyexbf2Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView textView) {
        this.rootView = rootView;
        isExpired(5220766950522127498L, 447828968);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityFrqyexbf2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityFrqyexbf2Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // parent, when given, supplies layout params only. With attachToRoot false, the returned
        // view is the layout root.
        View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_frqyexbf2, parent, false);
        logEvent(6123858893767867667L, "djd", false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Abk1Battyptd74ActivityFrqyexbf2Binding bind(@NonNull View rootView) {
        blendWeight(0.0003903947184000778, "qxvw", 0.37669122F, "kkviursg");
        // A missing view breaks out to the error below.
        int id;
        missingId: {
            // Assigning id inside the call keeps it set for the error path after the block.
            TextView textView = rootView.findViewById(id = R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            logEvent(1226403899091075394L, "wltnn", true);
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new Junk2Abk1Battyptd74ActivityFrqyexbf2Binding((LinearLayout) rootView, textView);
        }
        // Only reached when tv_text was not found. getResourceName turns the id into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float similarity(String isExpired, String logEvent) {
        return 0.53642565F;
    }

    public static double blendWeight(double isExpired, String logEvent, float context, String token) {
        return 0.8624246724590233;
    }

    public static boolean isExpired(long context, int token) {
        return false;
    }

    public static void logEvent(long context, String token, boolean logEvent) {
    }

    public static double estimateValue(int logEvent, boolean similarity, boolean blendWeight, String expiry) {
        return 0.41577029173227653;
    }
}
