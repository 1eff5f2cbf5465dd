/*
 * Maps an inflated layout onto a LinearLayout root field and a TextView field found by ID tv_text.
 * The inflate overloads inflate the layout and pass its root to bind. bind throws if the text view
 * is missing and otherwise calls the private constructor. computeFactor returns one constant and
 * its result is discarded at every call.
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

public final class Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding.computeFactor();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // With false, inflate returns the layout root rather than parent. With attachToParent
        // true, parent must be non-null, otherwise addView throws NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_usydesh7, parent, false);
        if (attachToParent) {
            // Runs only when attaching. It returns a constant, so attaching differs from not
            // attaching only by the addView call.
            Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding.computeFactor();
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // No parent and no attachment; the returned root has no container layout params.
        return Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding.computeFactor();
        // findViewById covers rootView and its descendants.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk2Rdyojd9Ksfewn23ActivityUsydesh7Binding((LinearLayout) rootView, textView);
    }

    public static double computeFactor() {
        return 0.737118005634647;
    }
}
