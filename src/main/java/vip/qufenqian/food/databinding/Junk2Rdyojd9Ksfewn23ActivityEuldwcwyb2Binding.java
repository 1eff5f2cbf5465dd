/*
 * Creates a binding between an inflated layout and Java fields: a LinearLayout root and a TextView
 * found by ID tv_text. The two inflate overloads funnel into bind, which verifies the text view
 * exists before calling the private constructor. The helpers computeScale, computeIndex, warmUp
 * and isReady each return a fixed result or do nothing. Their results are discarded at each call
 * site, so binding depends only on the view lookup and the root cast.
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

public final class Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.warmUp();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is detached.
        return Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // Inflating with false returns the layout's own root, not the parent. If attachToParent is
        // true, parent must not be null, because addView would throw NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_euldwcwyb2, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.computeScale(0.24262033564500096, -1037394435, -86710534, "blqdhk");
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.computeScale(0.5473550460139015, 1334729414, 192309721, "oeanltpkqk");
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reached only on the failure path. It returns a constant and leaves the exception as
            // it is.
            Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding.computeIndex(731895663, 0.10390127F);
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // The root element must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk2Rdyojd9Ksfewn23ActivityEuldwcwyb2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same double regardless of scale, left, right or label.
     */
    public static double computeScale(final double scale, int left, int right, String label) {
        return 0.5075254747950612;
    }

    /**
     * Ignores index and weight and returns one fixed int.
     */
    public static int computeIndex(final int index, final float weight){
        return 1994522097;
    }

    /**
     * Has an empty body, so the constructor's call to it does nothing.
     */
    public static void warmUp() {
    }

    public static boolean isReady() {
        return true;
    }
}
