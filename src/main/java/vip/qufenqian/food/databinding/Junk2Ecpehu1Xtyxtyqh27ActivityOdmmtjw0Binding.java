/*
 * Wraps the inflated layout junk2_ecpehu1_xtyxtyqh27_activity_odmmtjw0 in a typed holder of its
 * LinearLayout root and the TextView tv_text. Both inflate overloads end in bind, which finds the
 * TextView and passes both views to the private constructor. The static helpers return fixed
 * values and do not change that result.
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

public final class Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        threshold();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params.
        // Attaching happens on the next line, and a null parent with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.junk2_ecpehu1_xtyxtyqh27_activity_odmmtjw0, parent, false);
        isReady(0.8556531511481508, 0.7837543F, -1787610438);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding bind(@NonNull View view) {
        isReady(0.5959807182554394, 0.85106224F, -2029347540);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A layout without tv_text fails at once: the id's resource name is looked up for the
        // message and a NullPointerException is thrown instead of returning a half-filled binding.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(0.013129880425168938, 0.5875832F, 7908120);
        // The cast requires the view passed to bind to be a LinearLayout, otherwise
        // ClassCastException is thrown.
        return new Junk2Ecpehu1Xtyxtyqh27ActivityOdmmtjw0Binding((LinearLayout) view, tvText);
    }

    public static int code(double paintSide, String label) {
        return -780395723;
    }

    public static boolean isReady(double value, float scale, int amount) {
        return true;
    }

    public static double ratio() {
        return 0.12486495966270705;
    }

    public static float threshold() {
        return 0.08679217F;
    }
}
