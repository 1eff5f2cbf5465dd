/*
 * Binds one inflated layout so callers get its root LinearLayout and tv_text TextView as typed
 * fields. The one-argument inflate forwards to the three-argument inflate, which creates the tree,
 * optionally attaches it and then calls bind. bind verifies the child and builds the binding. The
 * declaration order of bind and inflate does not matter to the calls between them. index, factor,
 * limit, marker and offsetOf each return a constant and ignore their inputs.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        marker();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload below with a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding bind(@NonNull View rootView) {
        index(-1415873809);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName turns the id into its name so the exception says which view is
            // absent.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        offsetOf(1844610375, 0.5533338450810217);
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityRrjfm3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; parent only supplies layout params and must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_rrjfm3, parent, false);
        index(-1647871006);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a failing bind leaves the root added to the parent.
        return bind(root);
    }

    public static long index(int value) {
        return -8852868762068203471L;
    }

    public static double factor(boolean value, double scale, int ratio, double rand) {
        return 0.8046219945738606;
    }

    public static double limit(int digit, double rate, double length) {
        return 0.6014675043576754;
    }

    public static long marker() {
        return 2116739437523635275L;
    }

    public static long offsetOf(int i, double d) {
        return -3821052728841676811L;
    }
}
