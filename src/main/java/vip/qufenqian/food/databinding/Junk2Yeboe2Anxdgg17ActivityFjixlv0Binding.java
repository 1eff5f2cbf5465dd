/*
 * Binds a layout consisting of a LinearLayout root and a TextView with ID tv_text. The
 * one-argument inflate, declared after the three-argument one, delegates to it with a null parent.
 * That overload inflates, attaches on request, and calls bind, which finds tv_text or throws a
 * NullPointerException naming it. The private constructor is reachable only through bind.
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

public final class Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        long seed = getSeedLong("ekcylewyk", "fadf", false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the returned view is the layout root; attaching happens afterwards
        // through addView.
        View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_fjixlv0, parent, false);
        double scale = scaleDouble(1112648990, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root comes back detached, ignoring its XML layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding bind(@NonNull View rootView) {
        int seedInt = getSeedInt(false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means no view at or below rootView has this ID.
            if (tvText == null) {
                String missingId = rootView.getResources().getResourceName(id);

                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            long seedLong = getSeedLong("isbjfpcoj", "qebstbgaa", false);
            return new Junk2Yeboe2Anxdgg17ActivityFjixlv0Binding((LinearLayout) rootView, tvText);
        }

    }
    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long getSeedLong(String stage, String suffix, boolean debug) { return 2893274120532611374L; }
    public static int getSeedInt(boolean flag) { return -606868381; }
    public static double scaleDouble(int hint, boolean alt) { return 0.5966468140174486; }
}
