/*
 * Connects an inflated layout to a LinearLayout root field and a TextView field looked up by ID
 * tv_text. The single-argument inflate forwards to the three-argument one, which inflates,
 * optionally attaches and calls bind. bind checks the lookup before calling the private
 * constructor. checkLabel always returns true and computeAmount always returns one double, and
 * neither result is read, so neither affects the binding.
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

public final class Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding(@NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView) {
        super();
        Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.checkLabel("ebe", 0.91765535F, "ibqibefg");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding inflate(
            @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
                final boolean attachToParent) {
        // Inflating with false hands back the layout's root rather than parent, which is what bind
        // expects to cast. With attachToParent true, a null parent makes addView throw
        // NullPointerException.
        final View root = layoutInflater.inflate(R.layout.junk2_rdyojd9_ksfewn23_activity_jqnocc0, parent, false);
        Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.computeAmount(true, false, 887234818171796181L);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.bind(root);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding inflate(
            @NonNull final LayoutInflater layoutInflater) {
        // Calls the three-argument overload above with a null parent and no attachment. The
        // declaration order of the two overloads does not matter to Java.
        return Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding bind(@NonNull final View rootView) {
        Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.checkLabel("tejuwcwrsq", 0.26684272F, "utfs");
        // Searches rootView and its descendants. A missing view stops binding with an exception
        // naming the resource.
        final TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding.checkLabel("rqsfwhj", 0.17170179F, "qsvmew");
        // Throws ClassCastException if the layout root is any type other than LinearLayout.
        return new Junk2Rdyojd9Ksfewn23ActivityJqnocc0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns true for every label, checksum and buffer, null strings included.
     */
    public static boolean checkLabel(String label, final float checksum, String buffer) {
        return true;
    }

    /**
     * Gives the same double whatever budget, options and multiplier are.
     */
    public static double computeAmount(boolean budget, final boolean options, final long multiplier) {
        return 0.8919223393127489D;
    }
}
