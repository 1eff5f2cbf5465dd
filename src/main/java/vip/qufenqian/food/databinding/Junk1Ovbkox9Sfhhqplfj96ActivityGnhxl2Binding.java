/*
 * Gives typed fields for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflateDefault calls inflate with a null parent, and inflate inflates the layout,
 * attaches it if asked, and finishes in bind. bind looks up tv_text, fails on a missing view, and
 * is the only caller of the private constructor, which fixes both fields for the binding's life.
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
 * Layout binding for resource: layout/junk1_ovbkox9_sfhhqplfj96_activity_gnhxl2
 */
public final class Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        ratio(2116259648, false);
this.rootLayout = rootLayout;
this.tvText = tvText;
    }

    @NonNull
public static Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding bind(@NonNull View root) {
        // Returns null when neither root nor any descendant has id tv_text.
        TextView tvText = root.findViewById(R.id.tv_text);
        if (tvText == null) {
            timestamp(-465490886, "hls", "rvumnr");
            timestamp(1877128315, "tprpfahlej", "glbkvqaf");
            // The message carries the id's resource name, so the failing layout can be identified.
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        // The cast throws ClassCastException if root is not a LinearLayout.
        return new Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding((LinearLayout) root, tvText);
    }

    @NonNull
public static Junk1Ovbkox9Sfhhqplfj96ActivityGnhxl2Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root; a non-null parent
        // still supplies its layout params.
        View root = inflater.inflate(R.layout.junk1_ovbkox9_sfhhqplfj96_activity_gnhxl2, parent, false);
        ratio(-1301275119, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Both helpers ignore their arguments and return a constant, so calling them alters no state.
     */
    public static long timestamp(int count, String key, String label) { return -1653161994343413284L; }
    public static double ratio(int count, boolean flag) { return 0.7099414583515775; }

}
