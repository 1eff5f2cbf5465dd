/*
 * Binds a layout with a LinearLayout root containing one required TextView, tv_text. The
 * three-parameter inflate inflates the layout, attaches it if asked, then hands the root to bind.
 * bind only calls the private constructor after confirming tv_text exists. The helpers
 * computeMode, checkReady and computeHash return constants, and their results are discarded
 * wherever they are called.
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

public final class Junk5Cc6Puahti49ActivityAhubqhv1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Cc6Puahti49ActivityAhubqhv1Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView tvText) {
        // computeMode returns a constant and ignores its flag, so this call does not affect the
        // fields set next.
        this.computeMode(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /** @noinspection UnnecessaryLocalVariable*/@NonNull
    public static Junk5Cc6Puahti49ActivityAhubqhv1Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_ahubqhv1, parent, false);
        // Attaching runs before bind, so a root missing tv_text has already been added to parent
        // when bind throws. A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // checkReady returns false but is not checked, so bind is always reached.
        checkReady();

        Junk5Cc6Puahti49ActivityAhubqhv1Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityAhubqhv1Binding inflate(@NonNull
    LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityAhubqhv1Binding bind(@NonNull
    View rootView) {
        long marker = -1727593057483896133L;
        float bias = 0.07089174f;
        computeHash(marker, bias);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // On a missing tv_text, computeMode(false) runs with no effect, then a
        // NullPointerException naming the resource is thrown.
        if (tvText == null) {
            computeMode(false);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless rootView is a LinearLayout.
        return new Junk5Cc6Puahti49ActivityAhubqhv1Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int computeMode(boolean flag) {
        return -91110914;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeHash(long value, float bias) {
        return 1528216128;
    }
}
