/*
 * Binds the junk0_scf0_dtfgkicsqdwolo62_activity_ihaex0 layout, whose root must be a LinearLayout
 * containing a TextView with id tv_text. The inflate overloads create the tree detached and route
 * it through bind, which validates the child and calls the private constructor, so no binding
 * exists without both views. isReady, getSeedValue and getLabelText return fixed values and the
 * code keeps none of them, so the calls placed throughout do not alter control flow or stored
 * state.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isReady(0.3874933740979586, -796933918, true, 8448735929961897685L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached; isReady and addView run only in the attach branch, and
        // addView there needs a non-null parent.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_ihaex0, parent, false);
        if (attachToParent) {
            isReady(0.02251535383123815, -1831093918, true, 7552300756302178378L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Called before the null check, so it runs on both paths; its result is not used in
            // the test below.
            isReady(0.4673211109983936, 2110458318, true, -5106067501137546561L);
            if (tvText == null) {
                break missingId;
            }
            getSeedValue(0.9217957840724026, "pnjipiye", 0.3857474403659852);

            // The cast to LinearLayout throws ClassCastException if the inflated root is of
            // another type.
            return new Junk0Scf0Dtfgkicsqdwolo62ActivityIhaex0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getLabelText(double weight) {
        return "rqmxtyu";
    }
    public static long getSeedValue(double ratio, String token, double weight) {
        return -7281101013594555477L;
    }
    /**
     * Returns true for any input, and every caller here drops the result.
     */
    public static boolean isReady(double weight, int count, boolean enabled, long id) {
        return true;
    }
}
