/*
 * Produces a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads inflate the tree detached and optionally add it to a parent, then
 * call bind. bind checks for the TextView and throws NullPointerException if it is missing,
 * otherwise it builds the immutable holder.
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

public final class Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        fraction(-626401475497301665L, 570231372459062535L, 0.608621f);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding bind(@NonNull View view) {
        // Finds tv_text anywhere beneath view; the null check follows the next line.
        TextView textView = view.findViewById(R.id.tv_text);
        // flag always returns false and writes nothing, so this call between the lookup and the
        // check does not affect the result.
        flag(false);
        if (textView == null) {
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        // Runs only when the TextView was found; the return value is discarded.
        weight(true, "mhpctcm");
        return new Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters come from nothing but the
        // layout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityIexmxoqxp6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // Attachment is forced off so bind receives the root view; the attach, when requested, is
        // done manually below.
        @NonNull View view = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_iexmxoqxp6, group, false);
        flag(true);
        // A true flag with a null group throws NullPointerException in addView.
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed double without using numerator, denominator or input, so a zero denominator
     * causes no error.
     */
    public static double fraction(long numerator, long denominator, float input) {
        return 0.05624573644761832;
    }

    public static boolean flag(boolean state) {
        return false;
    }

    public static float weight(boolean heavy, String unit) {
        return 0.49345762f;
    }
}
