/*
 * Binds the layout junk2_kvo0_brjhf13_activity_kkekyvrqe4, a LinearLayout with a tv_text TextView,
 * to typed fields. The inflate overloads inflate detached, attach on request, and call bind, which
 * verifies the child and builds the binding. computeFloat returns a constant and changes no state.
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

public final class Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding implements ViewBinding {
    /**
     * Filled by casting the bound view, so that view must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeFloat();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so the layout root, not parent, is the view bound.
        View view = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_kkekyvrqe4, parent, false);
        computeFloat();
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding bind(@NonNull View view) {
        computeFloat();
        int id = R.id.tv_text;
        TextView textView = (TextView)view.findViewById(id);
        // If tv_text is not found, binding aborts with a NullPointerException naming the resource.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            computeFloat();
            return new Junk2Kvo0Brjhf13ActivityKkekyvrqe4Binding((LinearLayout)view, textView);
        }
    }

    /**
     * Always returns the same constant.
     */
    public static float computeFloat() {
        return 0.35272545F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
