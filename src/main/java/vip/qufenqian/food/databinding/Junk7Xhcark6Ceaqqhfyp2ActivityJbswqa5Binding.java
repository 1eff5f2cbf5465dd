/*
 * Gives typed access to one inflated layout: its LinearLayout root and its tv_text TextView. Each
 * inflate path ends in bind, which validates the child view and then calls the private
 * constructor. The only helper, title, returns a fixed string and changes no state, so its
 * repeated calls leave the order of the binding steps free.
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

public final class Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // Holds no state, so calling it before the field assignments changes nothing.
        title();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        @NonNull View view = inflater.inflate(R.layout.junk7_xhcark6_ceaqqhfyp2_activity_jbswqa5, group, false);
        title();
        if (attachToRoot) {
            // Manual attach: it needs a non-null group, and it runs after inflation so the
            // returned view remains the layout root.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding bind(@NonNull View view) {
        title();
        // findViewById searches view and every descendant for tv_text.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Turns the numeric id into its resource name so the exception says which view is
            // missing.
            String msg = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }
        title();
        // Requires view to be the LinearLayout root; any other type throws ClassCastException.
        return new Junk7Xhcark6Ceaqqhfyp2ActivityJbswqa5Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Always returns the same string.
     */
    public static String title() {
        return "tarvftln";
    }
}
