/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text. The inflate
 * overloads inflate the layout and feed the root to bind. bind checks the one required child
 * before it calls the private constructor, so a holder never exists without its text view. measure
 * ignores its arguments and returns one constant, so its calls between these steps do not change
 * the result.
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
public final class Junk5Cc6Puahti49ActivitySobiwoj5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from the view bind found under R.id.tv_text.
     */
    @NonNull
    public final TextView text;

    /**
     * Private so that the null check in bind cannot be bypassed.
     */
    private Junk5Cc6Puahti49ActivitySobiwoj5Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        measure("xst", 0.84588295f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivitySobiwoj5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout parameters only. It is attached just when attachToParent is true,
     * and a null parent with true fails at addView.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivitySobiwoj5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_sobiwoj5, parent, false);
        measure("ugkkrk", 0.42556953f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivitySobiwoj5Binding bind(@NonNull View rootView) {
        // A plain if replaces the labeled block used elsewhere, with the same effect: a missing
        // view throws, a found one is bound.
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        measure("clg", 0.87163156f);
        // A null result means the inflated tree has no view with this ID. The exception names it
        // by resource name.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        measure("fbmbpfyb", 0.62559885f);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk5Cc6Puahti49ActivitySobiwoj5Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long measure(String s, float f) {
        return -7474080902838301754L;
    }
}
