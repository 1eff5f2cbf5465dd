/*
 * Provides typed access to the layout junk2_ecpehu1_xtyxtyqh27_activity_qjnovl5 through its
 * LinearLayout root and the TextView tv_text. inflate creates the view tree detached, optionally
 * adds it to the parent, then calls bind. bind checks for tv_text before building the instance.
 * scale, tag and weight return fixed values whatever their arguments.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        weight(0.8757976868558104, 7343587382367584414L);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from that
        // parent, while the addView step stays under the caller's flag.
        View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_qjnovl5, parent, false);
        scale(0.4170749153281389, true);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding bind(@NonNull View view) {
        tag("hnlqcl");
        TextView tvText = view.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException naming the id, so a layout edit that drops
        // or renames the view fails at bind time.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weight(0.9051270171796502, -4363520479001277586L);
        // view must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk2Ecpehu1Xtyxtyqh27ActivityQjnovl5Binding((LinearLayout) view, tvText);
    }

    public static int scale(double scaleFactor, boolean adjustForSize) {
        return -427632104;
    }

    public static String tag(String className) {
        return "drq";
    }

    public static float weight(double gravity, long mass) {
        return 0.8381235F;
    }
}
