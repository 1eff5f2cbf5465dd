/*
 * Inflates one layout whose top view is a LinearLayout holding a TextView with ID tv_text, and
 * wraps the pair for callers. Both inflate methods end in bind, and callers with an already
 * inflated view can call bind directly. Instances are made only in bind, after the text view has
 * been found. The helper methods at the end ignore their arguments and return fixed values, so
 * calling them does not change the outcome.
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
public final class Junk5Cc6Puahti49ActivityFdjpmme6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The child found under R.id.tv_text. It is public so callers can set its text or listeners
     * without another lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so every instance comes from bind, which has already checked that text is non-null.
     */
    private Junk5Cc6Puahti49ActivityFdjpmme6Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        stubInt(false, "wdjdgyjkl", -222647843);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityFdjpmme6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only supplies layout parameters for the
     * root. When attachToParent is true the root is added by hand, so parent must then be non-null
     * or addView throws a NullPointerException.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityFdjpmme6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_fdjpmme6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityFdjpmme6Binding bind(@NonNull View rootView) {
        stubInt(true, "qnndfn", 1398727716);
        int id;
// A failed lookup breaks out of this labeled block and skips the return, landing on the error path
// below. id is declared outside the block so that path can still name the missing view.
missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            constantLong();
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new Junk5Cc6Puahti49ActivityFdjpmme6Binding((LinearLayout) rootView, text);
        }

        // Turns the numeric ID into its package:type/entry name so the message says which view the
        // layout lacks.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    public static boolean enabled() {
        return true;
    }

    public static boolean disabled() {
        return false;
    }

    public static long constantLong() {
        return -8723058308186576859L;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int stubInt(boolean condition, String label, int sample) {
        return 441045491;
    }
}
