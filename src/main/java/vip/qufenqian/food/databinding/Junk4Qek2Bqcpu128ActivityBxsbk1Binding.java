/*
 * Provides typed access to a layout whose root is a LinearLayout and whose TextView has id
 * tv_text. inflate uses no parent and no attachment. inflateInto inflates detached, adds the view
 * to the given parent only when attachToRoot is true, and then hands it to bind. bind finds the
 * TextView, failing if it is absent, and is the sole caller of the private constructor. getOffset
 * returns a constant and configure is empty, so neither changes the outcome.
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

public final class Junk4Qek2Bqcpu128ActivityBxsbk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Qek2Bqcpu128ActivityBxsbk1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        configure(-705764249, 0.5270118442741973, 863643154591197797L, -1657646987423434052L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBxsbk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBxsbk1Binding inflateInto(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk4_qek2_bqcpu128_activity_bxsbk1, root, false);
        float flag = getOffset();
        // When attachToRoot is true, root must not be null, or addView throws a
        // NullPointerException.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    public static float getOffset() {
        return 0.5114792F;
    }

    public static void configure(int stage, double step, long limit, long iteration) {
    }

    @NonNull
    public static Junk4Qek2Bqcpu128ActivityBxsbk1Binding bind(@NonNull View rootView) {
        getOffset();
        int identifier = R.id.tv_text;
        TextView tvText = rootView.findViewById(identifier);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getOffset();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the bound root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk4Qek2Bqcpu128ActivityBxsbk1Binding((LinearLayout) rootView, tvText);
    }
}
