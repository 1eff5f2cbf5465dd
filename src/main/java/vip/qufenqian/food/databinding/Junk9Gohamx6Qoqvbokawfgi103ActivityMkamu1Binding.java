/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both as
 * fields. The inflate methods create the tree, attach it only when asked, and delegate to bind.
 * bind checks the one required view and calls the private constructor only on success, so callers
 * never get an instance with a null tvText. The extra static helpers return fixed values or do
 * nothing, and their results are discarded.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        baseOffset();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the layout params here; attaching is a separate step. A
        // true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_mkamu1, parent, false);
        labelFor(false, 2136905060, 0.15428352F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a successful lookup return early. Otherwise control falls
        // through to the error path with id set.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Returns true, but the result is discarded, so construction proceeds the same either
            // way.
            alwaysOn();
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityMkamu1Binding((LinearLayout) rootView, tvText);
        }
        // Converts id to a name such as package:id/tv_text for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed double and ignores mix.
     */
    public static double halfRatio(double mix) {
        return 0.4312999022349674;
    }

    /**
     * Returns a fixed float; the constructor discards it.
     */
    public static float baseOffset() {
        return 0.8328047F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String labelFor(boolean mode, int count, float factor) {
        return "hbeh";
    }

    /**
     * Returns true for every call.
     */
    public static boolean alwaysOn() {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }
}
