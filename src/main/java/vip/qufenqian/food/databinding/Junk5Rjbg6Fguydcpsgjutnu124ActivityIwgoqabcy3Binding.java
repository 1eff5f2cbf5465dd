/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both views. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing view to bind. Both inflate paths end in bind, which finds the text view and
 * only then calls the private constructor, so no instance exists without both views.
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

public final class Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null once built: bind throws before construction when the layout lacks tv_text.
     */
    @NonNull
    public final TextView textView;

    private Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        label("bmocbjkxxt", 0.36200812894456025, 0.9200943F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added through
     * parent.addView.
     */
    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout params built from it, but attaching is always
        // false here, so the inflater returns the layout's own root rather than parent; attaching
        // is done by hand below.
        View root = layoutInflater.inflate(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_iwgoqabcy3, parent, false);
        ratio(0.9581241284666382, 3791317034756337777L, 4736776153579416482L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding bind(@NonNull View rootView) {
        scaleFactor();
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            offset(0.30320162F);
            // Resolves the id to its full resource name, in the form package:id/tv_text, so the
            // exception message names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleFactor();
        // The LinearLayout cast runs only after the text view check, so a missing tv_text is
        // reported before a wrong root type, which would throw ClassCastException.
        return new Junk5Rjbg6Fguydcpsgjutnu124ActivityIwgoqabcy3Binding((LinearLayout) rootView, textView);
    }

    public static float scaleFactor() {
        return 0.0831511F;
    }

    public static String label(String key, double threshold, float weight) {
        return "yrvmisfic";
    }

    public static float ratio(double offset, long seed, long mask, boolean flag) {
        return 0.24132407F;
    }

    public static int offset(float factor) {
        return -881080362;
    }
}
