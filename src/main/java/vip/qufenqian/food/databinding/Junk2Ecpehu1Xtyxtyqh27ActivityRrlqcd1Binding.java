/*
 * Binds the layout junk2_ecpehu1_xtyxtyqh27_activity_rrlqcd1 and holds its LinearLayout root and
 * TextView tv_text for the caller. inflate builds the tree and defers to bind, which finds the
 * TextView and constructs the binding. configure and reset have empty bodies, so their calls in
 * the construction path have no effect.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        reset();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent for layout params and
        // no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_rrlqcd1, parent, false);
        configure(1032772629661409929L, false, false, 0.702112F);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding bind(@NonNull View view) {
        configure(-3528283569927089914L, false, true, 0.59110034F);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A view tree that lacks tv_text yields a NullPointerException whose message includes the
        // id's resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        configure(-5341466329616197926L, false, false, 0.97936773F);
        // The root is cast to LinearLayout, so bind only accepts views of that type.
        return new Junk2Ecpehu1Xtyxtyqh27ActivityRrlqcd1Binding((LinearLayout) view, tvText);
    }

    public static void configure(long packetSize, boolean compressed, boolean verify, float priority) {
        // Do nothing.
    }

    public static void reset() {
        // Do nothing.
    }
}
