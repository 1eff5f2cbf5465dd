/*
 * Builds a typed holder for a layout with a LinearLayout root and a TextView with ID tv_text. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind finds the text view, fails with the view's resource name if it is absent, and otherwise
 * returns a new holder. check always returns true, so its calls never alter which branch is taken.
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
public final class Junk5Cc6Puahti49ActivityJchdpc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public final reference to the tv_text view, fixed at construction.
     */
    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, after the lookup has succeeded.
     */
    private Junk5Cc6Puahti49ActivityJchdpc3Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        check(1476967746, "jlhckli", -2109490742);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attach.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityJchdpc3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false and then calling addView keeps the return value as the layout
     * root, not the parent. Inflating with attach true would return the parent instead.
     */
    @NonNull
    public static Junk5Cc6Puahti49ActivityJchdpc3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_cc6_puahti49_activity_jchdpc3, parent, false);
        check(1372896255, "jxdyhc", -685278680);
        // A true flag requires a non-null parent. Otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Cc6Puahti49ActivityJchdpc3Binding bind(@NonNull View rootView) {
        check(-1415393462, "ihfuiiruq", -920587673);
        int id;
// On a null lookup, break jumps past the return to the error path after this block.
missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException for any other view
            // type.
            return new Junk5Cc6Puahti49ActivityJchdpc3Binding((LinearLayout) rootView, text);
        }

        // Reads the name of the missing ID for the exception message.
        String name = rootView.getResources().getResourceName(id);
        check(1372026586, "jgljiuou", -1721341746);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Returns true for any input.
     */
    public static boolean check(int stub1, String s, int temp) {
        return true;
    }
}
