/*
 * Builds a binding for the junk0_scf0_dtfgkicsqdwolo62_activity_ilamrj4 layout. Both inflate
 * methods inflate the resource without attaching it, optionally add it to the given parent, and
 * pass it to bind, which finds tv_text, casts the root to LinearLayout and constructs the binding
 * with both views. The static helpers return constants regardless of arguments, so their calls are
 * free of side effects.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getLabelText("gofxhwegyg", 0.6523877334773898, "egeiura", "ydc");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so attaching is left to the branch below; a null parent works
        // only with attachToParent false, since addView would be called on null.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_ilamrj4, parent, false);
        getDefaultWeight("dkkykhq", 0.27179970371532225, 8368268843518350064L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding bind(@NonNull View rootView) {
        int id;
        // getDefaultId runs first on every call; then either the view is found and the binding
        // returned from inside the block, or break reaches the throw with the id's resource name.
        missingId: {
            getDefaultId();
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getLabelText("ribemfvhj", 0.3048530348931803, "xbqjibeokb", "haew");

            return new Junk0Scf0Dtfgkicsqdwolo62ActivityIlamrj4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and returns the same string; both callers discard it.
     */
    public static String getLabelText(String label, double value, String seed, String label2) {
        return "bnnbgw";
    }
    public static long getDefaultId() {
        return 8877091474764967257L;
    }

    public static int getOffset(double ratio) {
        return -1623650873;
    }
    public static float getScaleFactor(double value, int score, float scale) {
        return 0.13758957F;
    }
    public static float getDefaultWeight(String label, double value, long code) {
        return 0.39436024F;
    }
}
