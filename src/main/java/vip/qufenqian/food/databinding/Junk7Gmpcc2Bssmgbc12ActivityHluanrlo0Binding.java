/*
 * Holds typed references to a layout inflated from a resource: a LinearLayout root and its tv_text
 * TextView. Both inflate overloads go through bind, which looks the TextView up by ID and throws
 * when it is missing, so each instance has non-null fields. The static helpers either return fixed
 * values or do nothing, and the calls made to them here discard any result.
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

public final class Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        isEnabled(0.22759815936903494, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // params and the inflated view itself is returned; attaching happens below.
        View root = inflater.inflate(R.layout.junk7_gmpcc2_bssmgbc12_activity_hluanrlo0, parent, false);
        scaleFactor(0.8140790695316211);
        // A null parent combined with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding bind(@NonNull View rootView) {
        formatLabel(-1688720937, "dcybvppd", true, "rfkpixk");
        int textId = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(textId);
        if (text == null) {
            // getResourceName gives the full package:type/entry name, which the message uses to
            // say which ID was absent.
            String name = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        isEnabled(0.5103000413924053, true);

        return new Junk7Gmpcc2Bssmgbc12ActivityHluanrlo0Binding(
                (LinearLayout) rootView,
                text
        );
    }

    public static int resolveFlag(boolean flag, double ratio, float scale) {
        return -1092201136;
    }

    public static void applyAlpha(float alpha) {
    }

    public static String formatLabel(int code, String name, boolean flag, String suffix) {
        return "ueytoc";
    }

    public static float scaleFactor(double value) {
        return 0.564065F;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }
}
