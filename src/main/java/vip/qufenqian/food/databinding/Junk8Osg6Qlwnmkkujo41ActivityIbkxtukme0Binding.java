/*
 * Connects the inflated layout to a typed binding. inflate creates the view tree, optionally adds
 * it to a parent, then calls bind. bind requires the tv_text TextView and throws
 * NullPointerException naming the ID if it is absent. computeInt, computeLong, computeFloat and
 * computeDouble return fixed values regardless of input and share no state, so calling them
 * changes nothing.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view found by ID tv_text. It is non-null once construction completes, because bind
     * checks it before calling the constructor.
     */
    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeFloat();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater use the parent's layout
        // parameters without attaching the view. The addView call below does the attaching.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_ibkxtukme0, parent, false);
        computeLong(-471091160, 0.5658860558341391);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding bind(@NonNull View rootView) {
        computeLong(1010685979, 0.541675943551394);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeFloat();
            return new Junk8Osg6Qlwnmkkujo41ActivityIbkxtukme0Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup above failed. getResourceName throws
        // Resources.NotFoundException instead if the ID itself is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeInt(float source, String target) {
        return -106236131;
    }

    public static long computeLong(int delta, double scale) {
        return -3910106400026438365L;
    }

    public static float computeFloat() {
        return 0.4346884F;
    }

    public static double computeDouble(boolean enabled, boolean reversed, long phase) {
        return 0.5377372002811182;
    }
}
