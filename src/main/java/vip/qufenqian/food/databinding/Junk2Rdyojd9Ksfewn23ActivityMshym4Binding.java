/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with ID tv_text,
 * exposing both through fields and getRoot. Inflation leads into bind, and bind throws if the text
 * view cannot be found before it builds the instance. computeLevel is called in the constructor,
 * in inflate and twice in bind. It returns one fixed float whatever its arguments, so none of
 * these calls alters the result.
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

public final class Junk2Rdyojd9Ksfewn23ActivityMshym4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityMshym4Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.computeLevel(0.8776615F, "ykqauvkom", 0.7959716F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityMshym4Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // Returns the layout root because the third argument is false. Attaching is done below,
        // and it needs a non-null parent when attachToParent is true.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_mshym4, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.computeLevel(0.30100775F, "yevbytljhr", 0.14682359F);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityMshym4Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Convenience overload with no parent and no attachment.
        return Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityMshym4Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.computeLevel(0.57888824F, "iwkc", 0.4701987F);
        // Looks through rootView and its whole subtree. A miss is reported by resource name.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Rdyojd9Ksfewn23ActivityMshym4Binding.computeLevel(0.95793295F, "uiiyhsdy", 0.46681923F);
        // ClassCastException is thrown here unless the root element is a LinearLayout.
        return new Junk2Rdyojd9Ksfewn23ActivityMshym4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same float for any target, salt and radius.
     */
    public static float computeLevel(float target, String salt, float radius) {
        return 0.3485543F;
    }
}
