/*
 * Binds a layout whose LinearLayout root contains one required TextView, tv_text. The one-argument
 * inflate delegates with no parent, and the three-argument inflate inflates and optionally
 * attaches the tree. bind then finds the TextView and constructs the binding. computeMarker always
 * returns the same constant and has no side effects, so its repeated calls do not affect the
 * result.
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

public final class Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeMarker();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches the root itself. The root is added to parent only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.junk8_osg6_qlwnmkkujo41_activity_bcftsonxu2, parent, false);
        computeMarker();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding bind(@NonNull View rootView) {
        computeMarker();

        int id;
        // A null lookup breaks to the code after this block, which throws. Otherwise the binding
        // is returned inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeMarker();
            return new Junk8Osg6Qlwnmkkujo41ActivityBcftsonxu2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeMarker() {
        return -1942405586;
    }
}
