/*
 * Binds the layout junk3_lwo5_ymgrpupt5_activity_fyoseumg2 to typed fields, giving callers its
 * root LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind. bind
 * looks the TextView up once and either builds the binding or throws a NullPointerException naming
 * the missing id. The numeric helpers return constants whatever their arguments, and each call
 * made to them here drops the result.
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

/**
 * Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding 界面绑定类
 */
public final class Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind throws before the constructor runs if tv_text is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {readThreshold();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false, so parent only supplies layout params and the view is added by hand
     * afterwards; parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_lwo5_ymgrpupt5_activity_fyoseumg2, parent, false);
        if (attachToParent) {
            computeOffset(0.4932537341072408);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding bind(@NonNull View rootView) {
        int id;
        // The break jumps past the return to the throw, so leaving this block means the lookup
        // failed and id already holds R.id.tv_text.
        missingId: {
            measureScale("vyqjkcd");
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            measureScale("nlpa");
            return new Junk3Lwo5Ymgrpupt5ActivityFyoseumg2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeSeed(double d, String s) {
        return -6933458055352696150L;
    }

    public static long computeOffset(double d) {
        return 1910001623529129069L;
    }

    public static double measureScale(String s) {
        return 0.26508219511693;
    }

    public static float readThreshold() {
        return 0.487027F;
    }
}
