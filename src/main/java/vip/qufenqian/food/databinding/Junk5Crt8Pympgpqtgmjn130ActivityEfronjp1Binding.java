/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text. Callers inflate
 * through either inflate overload, which ends in bind, or call bind on a view they already have.
 * bind checks the required child before it makes an instance through the private constructor.
 * constantDouble returns a fixed value, so its calls along the way leave the result unchanged.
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
public final class Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The view found under R.id.tv_text, never null in a built instance.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind's check always runs first.
     */
    private Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        constantDouble();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Null parent and no attach: the caller places the returned root.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent provides layout parameters. It also receives the root when attachToParent is true, in
     * which case it must not be null.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_efronjp1, parent, false);
        constantDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup covers rootView and all its descendants.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding bind(@NonNull View rootView) {
        constantDouble();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A null result throws, naming the missing view by resource name, not by number.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        constantDouble();
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new Junk5Crt8Pympgpqtgmjn130ActivityEfronjp1Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns one fixed value and takes no input.
     */
    public static double constantDouble() {
        return 0.5124651626121177;
    }
}
