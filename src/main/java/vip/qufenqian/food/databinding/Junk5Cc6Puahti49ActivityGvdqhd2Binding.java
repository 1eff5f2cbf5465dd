/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. The one-argument
 * inflate passes a null parent to the three-argument one, which inflates the layout and then hands
 * the root to bind. bind checks for the text view before it builds the only instance it returns.
 * The four helpers at the end ignore their inputs and return constants, so calls to them change
 * nothing along this path.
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
public final class Junk5Cc6Puahti49ActivityGvdqhd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Looked up by R.id.tv_text in bind and never null once an instance exists.
     */
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this constructor, so both views are present and already typed.
     */
    private Junk5Cc6Puahti49ActivityGvdqhd2Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        ratio(0.4260001819299081, 6801599541262838239L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * With no parent the root gets no layout parameters from a container, and the caller must
     * attach it, for example through setContentView.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityGvdqhd2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent ends in a NullPointerException at addView.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityGvdqhd2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here stops the inflater from attaching itself. Attaching is decided just below, so
        // the root is added at most once.
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_gvdqhd2, parent, false);
        if (attachToParent) {
            label(0.88863385f, -68816041);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityGvdqhd2Binding bind(@NonNull View rootView) {
        int id;
// Breaking out of the block skips the constructor call and falls through to the exception after
// it.
missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // findViewById searches rootView and its descendants, so a null here means no view in
            // the tree has this ID.
            if (text == null) {
                scale(-859040348, "edsfrrl", "droeqhmr", 0.6815241f);
                ratio(0.3547757735379178, 3728438279643034714L);
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk5Cc6Puahti49ActivityGvdqhd2Binding((LinearLayout) rootView, text);
        }

        // The resource name, not the raw integer, goes into the message so a failure can be traced
        // to the layout file.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Returns the same float whatever its arguments. label, ratio and weight below behave the same
     * way with their own constants.
     */
    public static float scale(int n, String label, String s, float factor) {
        return 0.9441369f;
    }

    public static String label(float factor, int n) {
        return "ysc";
    }

    public static float ratio(double d1, long l) {
        return 0.012205303f;
    }

    public static float weight(float factor, int n) {
        return 0.08517474f;
    }
}
