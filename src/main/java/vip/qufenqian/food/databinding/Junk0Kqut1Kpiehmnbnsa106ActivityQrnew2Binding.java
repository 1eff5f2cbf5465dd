/*
 * Binds the views of this screen's layout: a root LinearLayout and a TextView with id tv_text.
 * Both inflate overloads inflate the layout, optionally add it to a parent and hand it to bind,
 * which alone calls the private constructor once the TextView has been found. The static helpers
 * called on these paths return fixed values that the callers discard, so they leave the result
 * unchanged.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView textView) {
        sampleId(825311593, false, 262191817);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the inflater never attaches the view; attaching is done
        // by addView below, and that call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_qrnew2, parent, false);
        describeFlag(false, 0.09038780772987287);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the result is a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding bind(@NonNull View rootView) {
        describeFlag(true, 0.5939180341095913);
        int id;
        // Breaking out of this block skips the return and falls through to the exception, with id
        // still set to the id of the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk0Kqut1Kpiehmnbnsa106ActivityQrnew2Binding((LinearLayout) rootView, textView);
        }
        describeName("qglwn", 1253764150651193864L);
        // Looks up the resource name for id so the message names the view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long sampleId(int amount, boolean state, int score) {
        return 8911568394832756587L;
    }

    public static String describeFlag(boolean state, double factor) {
        return "cisnfyjli";
    }

    public static String describeCount(int count, double weight) {
        return "six";
    }

    public static String describeName(String tag, long stamp) {
        return "huxatisvbi";
    }
}
