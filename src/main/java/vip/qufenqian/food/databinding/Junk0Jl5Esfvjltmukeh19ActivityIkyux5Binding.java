/*
 * Binds one inflated layout to typed fields for its root LinearLayout and its tv_text TextView.
 * Both inflate overloads produce the view tree and call bind. bind looks up the child, throws with
 * the resource name if it is missing and otherwise constructs the binding. seed and ratio return
 * constants regardless of input, so their calls do not alter the flow.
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

public final class Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        ratio(5972627771278684524L, -1317086656, true, 611020851);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false, so parent only supplies layout params. Attaching is left
        // to the check below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_jl5_esfvjltmukeh19_activity_ikyux5, parent, false);
        seed();
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so an exception from bind leaves the root in the parent.
        return bind(root);
    }

    @NonNull
    public static Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding bind(@NonNull View rootView) {
        ratio(-3345949887927149179L, 1581304853, true, -27146074);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio(-1016094488455418491L, -190561282, false, 1944984554);
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk0Jl5Esfvjltmukeh19ActivityIkyux5Binding((LinearLayout) rootView, tvText);
    }

    public static long seed() {
        return 1963143683737947297L;
    }

    public static float ratio(long seed, int value, boolean frame, int expr) {
        return 0.28954506F;
    }
}
