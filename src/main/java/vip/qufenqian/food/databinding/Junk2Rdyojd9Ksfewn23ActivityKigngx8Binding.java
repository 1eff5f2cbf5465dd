/*
 * Builds a typed holder for an inflated layout, keeping its LinearLayout root and the TextView
 * with ID tv_text. Either inflate overload inflates the layout, may attach it to a parent, and
 * then calls bind. bind verifies the text view exists and calls the constructor. reset has an
 * empty body, so none of its four calls changes anything.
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

public final class Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.reset();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // Passing false makes the inflater return the layout root, not the parent. Calling with
        // attachToParent true and a null parent throws NullPointerException in addView.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_kigngx8, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.reset();
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Uses a null parent and no attachment, so the root comes back detached.
        return Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding bind(@NonNull final View rootView) {
        final TextView textView = rootView.findViewById(R.id.tv_text);
        // reset runs between the lookup and the null check. Because it does nothing, the check
        // still sees the lookup's own result.
        Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.reset();
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding.reset();

        // The layout's root element must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new Junk2Rdyojd9Ksfewn23ActivityKigngx8Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body with no parameters and no return value.
     */
    public static void reset(){
    }

}
