/*
 * Inflates and binds a layout made of a LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads reach bind, which checks the text view and is the only caller of the private
 * constructor. code returns a fixed int and ignores its inputs, so its calls in the constructor,
 * inflate and bind do not change what is built or thrown.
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
public final class Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from the tv_text lookup in bind.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind's null check always runs before an instance exists.
     */
    private Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        code(0.9527231198787083, "dbboocihw");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches. When attachToParent is true the root is added here, and a null
     * parent then throws at addView.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_crt8_pympgpqtgmjn130_activity_nhscmpx7, parent, false);
        code(0.5064072100088325, "mnyuotwnl");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a LinearLayout root that has a descendant or self with ID tv_text.
     */
    @NonNull
    public static Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding bind(@NonNull View rootView) {
        code(0.14487767832744747, "opwhk");
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // If the view is missing, the message gives the ID's resource name so the layout can be
        // checked.
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        code(0.8651595997905827, "vyjklod");
        // The cast throws ClassCastException when rootView is not a LinearLayout.
        return new Junk5Crt8Pympgpqtgmjn130ActivityNhscmpx7Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int code(double factor, String s) {
        return 1175483309;
    }
}
