/*
 * Turns the junk0_scf0_dtfgkicsqdwolo62_activity_gbjmf7 layout into a binding object. inflate
 * builds the tree detached, adds it to the parent only when asked, and hands it to bind, which
 * looks up tv_text and either constructs the binding or throws. The remaining static methods
 * return fixed numbers or have empty bodies, so their calls at each step change nothing.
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

public final class Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        configure(false, "rieiqbi", 0.8360959F, 0.73512125F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent from receiving the view during inflation while still
        // using it for layout parameters; a null parent is valid only when attachToParent is
        // false.
        View root = inflater.inflate(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_gbjmf7, parent, false);
        configure(true, "bqik", 0.5308417F, 0.8846958F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding bind(@NonNull View rootView) {
        int id;
        // getTimeout runs before the lookup on every path; a null lookup breaks to the exception
        // below, which includes the id's resource name.
        missingId: {
            getTimeout(false, 0.90321565F);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getTimeout(false, 0.81876004F);

            return new Junk0Scf0Dtfgkicsqdwolo62ActivityGbjmf7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getOffset(long value, double weight, long code) {
        return -569144614;
    }
    public static long getTimeout(boolean enabled, float value) {
        return -8911173402217750673L;
    }

    /**
     * Empty body: the calls from the constructor and inflate have no effect.
     */
    public static void configure(boolean enabled, String id, float weight, float value) {
    }
}
