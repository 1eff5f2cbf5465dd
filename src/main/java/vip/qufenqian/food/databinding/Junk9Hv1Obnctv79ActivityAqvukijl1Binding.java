/*
 * Binds a layout whose root is a LinearLayout with a TextView tv_text, giving typed access to
 * both. The inflate methods build the tree and delegate to bind, which checks tv_text and calls
 * the private constructor only when it exists. A missing view ends in a NullPointerException
 * naming its resource. baseTime is called at each step but returns a constant with no side
 * effects.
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

public final class Junk9Hv1Obnctv79ActivityAqvukijl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Hv1Obnctv79ActivityAqvukijl1Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        baseTime();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Hv1Obnctv79ActivityAqvukijl1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Hv1Obnctv79ActivityAqvukijl1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is not attached during inflation, only used for layout params. addView below
        // attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_aqvukijl1, parent, false);
        baseTime();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Hv1Obnctv79ActivityAqvukijl1Binding bind(@NonNull View rootView) {
        baseTime();
        int id;
        // Found views return from inside this block. A null lookup breaks out with id still
        // holding R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk9Hv1Obnctv79ActivityAqvukijl1Binding((LinearLayout) rootView, tvText);
        }
        // Only a fixed value is returned here. The exception that follows still fires for any
        // missing view.
        baseTime();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long whatever ratio, basePrice and multiplier are.
     */
    public static long stampMix(double ratio, long basePrice, long multiplier) {
        return 1914658405737404605L;
    }

    /**
     * Returns a fixed long. Each call in this class discards it.
     */
    public static long baseTime() {
        return -6169710991056561130L;
    }

    /**
     * Ignores label and returns a fixed string.
     */
    public static String wrapLabel(String label) {
        return "uwhinqxcfw";
    }
}
