/*
 * Wraps a layout with a LinearLayout root and a TextView with ID tv_text. The three-argument
 * inflate inflates the layout, may add it to a parent, and calls bind. bind checks for the text
 * view and only then calls the private constructor. The helpers at the end ignore their arguments
 * and return constants or nothing, so the calls to code, tag and constantFloat leave the result
 * unchanged.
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
public final class Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text view found by bind, never null in a built instance.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind creates instances, so text is always checked first.
     */
    private Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        code(-7666959206063328279L, -1968365396);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false, because a true flag calls addView
     * on the parent.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_mrsgchr2, parent, false);
        constantFloat();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up tv_text anywhere in the tree under rootView.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding bind(@NonNull View rootView) {
        constantFloat();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A missing view leads to a NullPointerException whose message gives the ID's resource
        // name.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        tag(0.16362247006258335, 0.5035499355029045, 0.68406016F);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk5Crt8Pympgpqtgmjn130ActivityMrsgchr2Binding((LinearLayout) rootView, text);
    }

    /**
     * tag and code return fixed strings whatever their arguments.
     */
    public static String tag(double a, double b, float c) {
        return "vuo";
    }

    public static String code(long n, int m) {
        return "jmbo";
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void noop(int a, long b, float c, float d) {
    }

    /**
     * constantFloat and constantInt below each return a single fixed number.
     */
    public static float constantFloat() {
        return 0.9474F;
    }

    public static int constantInt(int offset, long seed) {
        return 1296517787;
    }
}
