/*
 * Binds the layout whose root is a LinearLayout with a child TextView tv_text. inflate creates the
 * tree and hands it to bind. bind finds tv_text and either returns a new instance holding root and
 * tvText or throws a NullPointerException built from the missing view's resource name. The helper
 * calls to tickStamp and countSlots return fixed numbers with no side effects, so the order of
 * lookup, check and construction is all that matters.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        tickStamp();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent's layout params still apply. The explicit
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_lrfco6, parent, false);
        countSlots();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding bind(@NonNull View rootView) {
        int id;
        // Found views return from inside this labelled block. A null lookup breaks out to the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // This runs before the null check, but it only returns a constant, so a missing view
            // still reaches the break.
            tickStamp();
            if (tvText == null) {
                break missingId;
            }

            tickStamp();
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityLrfco6Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the resource name, such as package:id/tv_text, rather than the
        // raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double weighValue(boolean flag, String tag, boolean mode) {
        return 0.3407937109040359;
    }

    /**
     * Returns a fixed long.
     */
    public static long rollId() {
        return -9019780908980262816L;
    }

    /**
     * Returns a fixed int; inflate discards it.
     */
    public static int countSlots() {
        return -1745828606;
    }

    /**
     * Returns a fixed long with no side effects. It is called both in the constructor and in bind.
     */
    public static long tickStamp() {
        return 1542869911296202165L;
    }
}
