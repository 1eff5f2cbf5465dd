/*
 * Inflates and binds a layout made of a LinearLayout root and a TextView with ID tv_text. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent and calls bind. bind is declared before the inflate that uses it,
 * and it is the only way an instance is created. tag returns a constant whatever it is given.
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
public final class Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public handle on the tv_text view, set once in the constructor.
     */
    @NonNull
    public final TextView text;

    private Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        tag(0.8882361148070343, "vfjhnugon");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Works on any already inflated tree whose root is a LinearLayout and which holds a view with
     * ID tv_text.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding bind(@NonNull View rootView) {
        tag(0.8597681943117932, "eehsospu");
        // The ID is read straight from R.id.tv_text both here and in the error branch, so both
        // always refer to the same view.
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing view ends in a NullPointerException carrying the ID's resource name.
        if (text == null) {
            String name = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        tag(0.49709431430180717, "ufffstvu");
        // The cast throws ClassCastException when the root is some other view type.
        return new Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding((LinearLayout) rootView, text);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityBdipseqk6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the root is added at most once, by the
        // branch below.
        View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_bdipseqk6, parent, false);
        tag(0.4948501944391144, "lixs");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same string for any input.
     */
    public static String tag(double val, String label) {
        return "pbi";
    }
}
