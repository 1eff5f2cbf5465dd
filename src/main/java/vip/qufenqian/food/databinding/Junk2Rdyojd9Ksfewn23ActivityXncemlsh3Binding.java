/*
 * Provides a typed binding for a layout with a LinearLayout root and a TextView with ID tv_text.
 * The inflate overloads inflate, optionally attach and then call bind. bind resolves the text
 * view, throws if it is missing, and calls the constructor. computeDelta always returns the same
 * double and its result is never read, so its calls have no effect on the binding.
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

public final class Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.computeDelta();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // false keeps the returned view as the layout root, which bind casts. A null parent
        // combined with attachToParent true throws NullPointerException in addView.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_xncemlsh3, parent, false);
        if (attachToParent) {
            // Attachment precedes bind. If bind then throws, the root stays added to parent.
            parent.addView(root);
        }
        Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.computeDelta();
        return Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attachment.
        return Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding bind(@NonNull final View rootView) {
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Runs only when tv_text is missing. Both calls return a constant and leave the
            // exception unchanged.
            Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.computeDelta();
            Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding.computeDelta();
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk2Rdyojd9Ksfewn23ActivityXncemlsh3Binding((LinearLayout) rootView, textView);
    }

    public static double computeDelta() {
        return 0.6149410801265772;
    }
}
