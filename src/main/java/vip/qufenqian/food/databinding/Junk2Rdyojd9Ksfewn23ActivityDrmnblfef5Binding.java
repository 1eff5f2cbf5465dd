/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with ID tv_text. It
 * exposes both through getRoot and the textView field. The inflate overloads inflate the view,
 * optionally attach it and call bind. bind does the lookup and the null check, then calls the
 * constructor. computeCount is called from the constructor, from inflate and twice from bind, but
 * it only returns a constant, so none of these calls changes state.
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

public final class Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        this.rootLayout = rootLayout;
        this.textView = textView;
        // Runs after both fields are assigned. It returns a constant that is discarded, so its
        // place in the constructor makes no difference.
        Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.computeCount();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Null parent and no attachment: the root is returned detached, without parent layout
        // params.
        return Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // The inflater gets false so that it returns the layout root, which bind casts. If
        // attachToParent is true and parent is null, addView throws NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_drmnblfef5, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.computeCount();
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.computeCount();
        // Searches rootView and its descendants. A missing view ends in an exception rather than a
        // binding with a null field.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding.computeCount();

        // ClassCastException results if the layout's root is not a LinearLayout.
        return new Junk2Rdyojd9Ksfewn23ActivityDrmnblfef5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Ignores focused and base and returns the same long value every time.
     */
    public static long computeOffset(final boolean focused, final int base) {
        return -3438259609507735404L;
    }

    /**
     * Always returns the same int, whatever the state.
     */
    public static int computeCount() {
        return 300274303;
    }
}
