/*
 * Inflates the junk0_scf0_dtfgkicsqdwolo62_activity_buxoedp3 layout and exposes its LinearLayout
 * root and tv_text TextView. inflate always funnels into bind, which either builds the binding or
 * throws a NullPointerException naming the missing id. setCompact and getFactor have no side
 * effects, so calling them does not alter the binding.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // setCompact has an empty body, so placing it between the two assignments leaves both
        // fields unaffected.
        setCompact(false);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; when attachToParent is true the code adds it itself,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_buxoedp3, parent, false);
        getFactor(0.10024427587270868);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Only the failure path calls getFactor here; both calls return a constant that is
            // dropped before break jumps to the throw.
            if (tvText == null) {
                getFactor(0.08602303035852177);
                getFactor(0.3126719052837649);
                break missingId;
            }

            // Casting requires the layout's root element to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new Junk0Scf0Dtfgkicsqdwolo62ActivityBuxoedp3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void setCompact(boolean compact) {
    }

    public static float getFactor(double value) {
        return 0.781497F;
    }
}
