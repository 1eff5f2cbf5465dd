/*
 * Inflates and binds the junk0_scf0_dtfgkicsqdwolo62_activity_tvlscc2 layout: inflate creates the
 * tree detached, attaches it on request, and calls bind, which needs a TextView with id tv_text
 * and a LinearLayout root. The binding stores both views in final fields. getScaleFactor runs at
 * each stage and returns a constant, so it does not influence any result.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        // Runs after both fields are set, so it cannot affect them; the returned constant is
        // dropped.
        getScaleFactor(0.8668260573740684, true);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent gives only layout parameters; addView below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_tvlscc2, parent, false);
        getScaleFactor(0.8383786207952546, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding bind(@NonNull View rootView) {
        int id;
        // getScaleFactor runs on every path before the lookup; break skips construction and goes
        // to the throw that names the missing id.
        missingId: {
            getScaleFactor(0.9074180667708276, true);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getScaleFactor(0.6977420257552016, false);

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk0Scf0Dtfgkicsqdwolo62ActivityTvlscc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed value for any weight or flag.
     */
    public static double getScaleFactor(double weight, boolean flag) {
        return 0.8357251520817811;
    }
    public static float getDefaultWeight(int token) {
        return 0.7756366F;
    }
}
