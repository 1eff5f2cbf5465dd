/*
 * Provides typed access to the junk0_scf0_dtfgkicsqdwolo62_activity_jqvfhg1 layout. inflate
 * produces the view tree and calls bind, which finds the TextView with id tv_text and wraps it
 * with the LinearLayout root in an immutable binding, or throws if the view is missing. The one
 * helper, getDefaultRatio, is called at each stage but always returns the same constant, and each
 * call drops its result.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getDefaultRatio(-2763713636937279064L, 0.9274283F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached; if attachToParent is true it is added to parent
        // below, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_jqvfhg1, parent, false);
        getDefaultRatio(4167624360863851669L, 0.8784131F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block returns on success; a null lookup breaks out to the exception, whose
        // message contains the id's resource name.
        missingId: {
            getDefaultRatio(-4368076032443987764L, 0.74047476F);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getDefaultRatio(-1590390234074141254L, 0.070176184F);

            return new Junk0Scf0Dtfgkicsqdwolo62ActivityJqvfhg1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for any arguments, so each of the calls above has no effect.
     */
    public static double getDefaultRatio(long score, float weight) {
        return 0.751411290427292;
    }
}
