/*
 * Creates the binding for the junk0_scf0_dtfgkicsqdwolo62_activity_aodlspb5 layout. The inflate
 * overloads inflate the resource without attaching it, add it to the parent only on request, then
 * call bind, which requires a TextView with id tv_text and a LinearLayout root. The constructor
 * stores both views in final fields, and getRoot returns the root. computeScore and getSeedValue
 * return constants, so their calls do not change what any method returns.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeScore("lotwmwbsw", "cbfddldm", 0.16149901593853577, 0.26687795F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so layout parameters come from parent but the tree stays
        // detached unless the branch below adds it.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_aodlspb5, parent, false);
        if (attachToParent) {
            // Runs only when attaching; it returns a constant that is dropped, so it has no effect
            // on the result.
            computeScore("mjlnu", "nyueiesp", 0.14571648071304555, 0.9457646F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs before the null check, so it executes on both the success and the failure path.
            getSeedValue(0.3388410036315376, -2060052894, 145076704, "cumtccbojg");
            // Leaving the block skips construction and reaches the throw, which names the missing
            // id through getResourceName.
            if (tvText == null) {
                break missingId;
            }
            computeScore("nslbku", "kly", 0.20940677436991895, 0.5349465F);

            return new Junk0Scf0Dtfgkicsqdwolo62ActivityAodlspb5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeScore(String name, String id, double value, float ratio) {
        return 0.9415844819133071;
    }
    public static long getSeedValue(double value, int code, int seed, String token) {
        return 5231300842068956620L;
    }
}
