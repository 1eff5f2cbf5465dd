/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Each inflate
 * method inflates the layout, attaches it to the parent only on request, and passes the tree to
 * bind. bind either builds an instance around the found views or throws a NullPointerException
 * naming the missing id. The scaleFactor calls along this path return a constant that is
 * discarded, so they do not affect which branch runs.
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

public final class Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding implements ViewBinding {
    /**
     * Held so getRoot can return the tree as the ViewBinding contract needs. It is set only by
     * bind's cast of the inflated root, so a layout with another root type fails there.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        scaleFactor(-985003017);
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the parent only provides layout params. Attaching
        // is done in the branch below.
        View root = inflater.inflate(R.layout.junk9_gohamx6_qoqvbokawfgi103_activity_bfgrjbgvh3, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws a
            // NullPointerException.
            scaleFactor(-1967035365);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding bind(@NonNull View rootView) {
        scaleFactor(752502183);
        int id;
        // The labelled block separates the found case, which returns, from the missing case, which
        // breaks out with id set to R.id.tv_text for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            scaleFactor(-265369917);
            return new Junk9Gohamx6Qoqvbokawfgi103ActivityBfgrjbgvh3Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives a name such as package:id/tv_text, which is appended to the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        scaleFactor(1432848781);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores mode and returns a fixed double. Every call in this class discards the result.
     */
    public static double scaleFactor(int mode) {
        return 0.6183767709964633;
    }
}
