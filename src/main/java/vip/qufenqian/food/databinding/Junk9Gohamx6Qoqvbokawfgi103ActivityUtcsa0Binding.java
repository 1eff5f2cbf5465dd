/*
 * Binds the layout whose root is a LinearLayout holding a TextView with id tv_text. The path runs
 * from inflate, which builds the tree and optionally attaches it, to bind, which validates tv_text
 * and constructs the instance. The constructor is private, so bind is the only way an instance
 * gets non-null fields. The clampIndex, mixRange and fixedLimit calls return constants and ignore
 * their inputs, so none of the numbers passed to them affect binding.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        fixedLimit();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the parent's layout params but leaves attaching to the
        // branch below. That branch throws a NullPointerException if parent is null while
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_utcsa0, parent, false);
        clampIndex(0.45579004F, 0.3459296253428603);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding bind(@NonNull View rootView) {
        mixRange(0.07254467617029725, 0.6473754F, 0.8429232689403513, 0.3102686735017407);
        int id;
        // The found case returns inside the labelled block. The missing case breaks to the lines
        // after it, where id is turned into a name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            mixRange(0.06544501490343557, 0.052324057F, 0.2649220651288504, 0.6148257206962195);
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityUtcsa0Binding((LinearLayout) rootView, tvText);
        }
        // The message names the view by resource name, such as package:id/tv_text, rather than its
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed int; the name suggests clamping, but offset and bias are ignored.
     */
    public static int clampIndex(float offset, double bias) {
        return -1074016053;
    }

    /**
     * Returns a fixed int whatever the four arguments are, so no range is computed.
     */
    public static int mixRange(double minVal, float factor, double maxVal, double bias) {
        return -24450325;
    }

    /**
     * Returns a fixed int; the constructor discards it.
     */
    public static int fixedLimit() {
        return 1033945883;
    }
}
