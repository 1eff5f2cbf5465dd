/*
 * Turns the layout junk2_ecpehu1_xtyxtyqh27_activity_pmlqok2 into a binding object that exposes
 * its LinearLayout root and the TextView tv_text. Control flows from either inflate overload into
 * bind, which checks the TextView and only then calls the private constructor. The calls to label,
 * codeOf and scoreFor return constants that are discarded.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        label("lchaomeae");
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the caller must place the
        // returned root into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_pmlqok2, parent, false);
        // Attachment is done here rather than by the inflater, and it needs a non-null parent when
        // attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding bind(@NonNull View view) {
        codeOf(6657415498152516151L, -1067687084347817594L, true, 0.31819832F);
        TextView tvText = view.findViewById(R.id.tv_text);
        // When tv_text is absent, the exception message carries the full resource name of the id,
        // which identifies the failing layout.
        if (tvText == null) {
            scoreFor(254580643828121845L, -3023423271594814983L);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk2Ecpehu1Xtyxtyqh27ActivityPmlqok2Binding((LinearLayout) view, tvText);
    }

    public static double scoreFor(long windSpeed, long airPressure) {
        return 0.5021585887973252;
    }

    public static int codeOf(long batteryLevel, long lightSensor, boolean gyroActive, float distance) {
        return 1032021907;
    }

    public static double label(String message) {
        return 0.8296827481470257;
    }

    public static int measure(String message, int flags) {
        return 471273128;
    }
}
