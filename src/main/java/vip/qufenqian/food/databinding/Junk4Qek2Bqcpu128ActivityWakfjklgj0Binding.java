/*
 * Exposes a layout's LinearLayout root and its tv_text TextView through one binding object.
 * inflate delegates to inflateInto with no parent. inflateInto inflates detached, adds the view to
 * the parent when attachToRoot is true and returns what bind returns. bind looks up tv_text before
 * invoking the private constructor. logEvent has an empty body, so its calls record nothing and do
 * not affect binding.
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

public final class Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        logEvent(2267357203383630673L, "imivdky");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    /**
     * Empty body, so its arguments are neither used nor stored.
     */
    public static void logEvent(long input, String form) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        logEvent(1546128723701628403L, "wnwy");
        // A null here means tv_text is missing from the layout.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            logEvent(-3255076708635981677L, "ccmhiyww");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
        return new Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityWakfjklgj0Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qek2_bqcpu128_activity_wakfjklgj0, root, false);
        logEvent(488909605779154540L, "jcetssikq");
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
