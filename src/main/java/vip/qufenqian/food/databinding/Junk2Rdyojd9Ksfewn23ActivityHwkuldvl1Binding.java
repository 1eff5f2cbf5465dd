/*
 * Produces a typed binding for a layout with a LinearLayout root and a TextView whose ID is
 * tv_text. Callers inflate through one of the two inflate methods or pass an existing view to
 * bind. Either way, bind finds the text view, throws if it is missing and constructs the instance.
 * computeWeight, buildLabel and computeHash ignore their arguments and return constants, and their
 * call sites discard the results. isActive always returns false.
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

public final class Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.computeWeight(true, false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Uses no parent and no attachment, so the root has no layout params from a container.
        return Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent. Passing
        // attachToParent true with a null parent makes addView throw NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_hwkuldvl1, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.computeWeight(true, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.buildLabel("hfqhiybttx", "dmmkmbwl");
        // findViewById looks through rootView and every descendant. The message turns the numeric
        // ID into its resource name.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding.computeHash("gvonfqjusq", "elpv", 0.21432668F);

        // This cast fails with ClassCastException unless the layout root is a LinearLayout.
        return new Junk2Rdyojd9Ksfewn23ActivityHwkuldvl1Binding((LinearLayout) rootView, textView);
    }

    public static float computeWeight(final boolean buffered, final boolean cached){
        return 0.56814814F;
    }

    /**
     * Returns the same string for any weight and stamp, including null.
     */
    public static String buildLabel(String weight, String stamp) {
        return "vmpwrmtry";
    }

    /**
     * Returns one fixed int for any salt, id and hash.
     */
    public static int computeHash(String salt, String id, float hash) {
        return -770525681;
    }

    public static boolean isActive() {
        return false;
    }
}
