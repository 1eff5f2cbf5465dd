/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. The inflate overloads
 * inflate the layout and pass its root to bind, which alone creates instances once the text view
 * is found. disabled always returns false, and its results are not used in any branch, so it has
 * no effect on the flow.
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

/**
 * Junk Activity View Binding
 */
public final class Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public final reference to the tv_text view.
     */
    @NonNull
    public final TextView text;

    private Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        disabled();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false, so nothing is attached.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, and the root is added afterwards only if attachToParent
     * is true, which requires a non-null parent.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_mjyjtmd5, parent, false);
        disabled();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a LinearLayout root containing a view with ID tv_text. Anything else fails with an
     * exception.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding bind(@NonNull View rootView) {
        disabled();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // When the view is missing, the exception message carries the ID's resource name.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        disabled();
        // The cast throws ClassCastException for a root of another type.
        return new Junk5Crt8Pympgpqtgmjn130ActivityMjyjtmd5Binding((LinearLayout) rootView, text);
    }

    /**
     * Always returns false.
     */
    public static boolean disabled() {
        return false;
    }
}
