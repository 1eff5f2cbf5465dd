/*
 * Binds the layout junk2_kvo0_brjhf13_activity_modsjw2 into an object with its LinearLayout root
 * and tv_text TextView. Inflation and binding are split: inflate builds the view tree and may add
 * it to a parent, then bind looks up the child and calls the private constructor. A missing child
 * throws before any object exists, so the public textView is never null.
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

public final class Junk2Kvo0Brjhf13ActivityModsjw2Binding implements ViewBinding {
    /**
     * The bound view cast to LinearLayout; getRoot returns this same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Kvo0Brjhf13ActivityModsjw2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeInt(7724527707585640699L, false);
        this.textView = textView;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityModsjw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root; parent is only used for the root's layout
        // params.
        View view = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_modsjw2, parent, false);
        computeDouble(0.50197494F, 0.8510538940452202D, 0.23678875F, "lfgf");
        // parent.addView runs only on request and requires a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static double computeDouble(final float first, double factor, float second, String text) {
        return 0.7836956227776753D;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityModsjw2Binding bind(@NonNull View view) {
        computeDouble(0.18128401F, 0.6024243929815756D, 0.49162668F, "rnfmbuf");
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // findViewById returns null when no descendant has tv_text; the message then gives the
        // id's package:type/entry name.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeInt(6829748024731246156L, true);
            return new Junk2Kvo0Brjhf13ActivityModsjw2Binding((LinearLayout)view, textView);
        }
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int computeCode(final int value, final String text, float first, float second) {
        return 26460892;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int computeInt(long value, boolean flag) {
        return -1824138866;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityModsjw2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
