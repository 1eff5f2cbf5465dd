/*
 * Turns an inflated layout into a typed holder of its LinearLayout root and the TextView with ID
 * tv_text. Control runs from either inflate overload into bind. bind resolves the text view,
 * throws on a miss, and builds the instance through the private constructor. Every call to
 * checkFlag returns true and its result is discarded, so these calls do not change the outcome of
 * inflating or binding.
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

public final class Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.checkFlag(0.81987095F, false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Convenience form with a null parent and no attachment. The view comes back detached and
        // has no parent-derived layout params.
        return Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // The third argument stays false so the inflater returns the layout's root rather than the
        // parent. Attaching is done by hand below, and with a null parent and attachToParent true,
        // addView throws NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_bdippqsn6, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.checkFlag(0.8744685F, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding bind(@NonNull final View rootView) {
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // These two calls run only when the lookup fails, just before the throw. Both return
            // true and neither affects the exception.
            Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.checkFlag(0.27849746F, true);
            Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding.checkFlag(0.4300503F, false);
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // Requires the root element to be a LinearLayout, otherwise ClassCastException is thrown.
        return new Junk2Rdyojd9Ksfewn23ActivityBdippqsn6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns true whatever flag and freeze hold.
     */
    public static boolean checkFlag(final float flag, boolean freeze) {
        return true;
    }
}
