/*
 * Binds a layout with a LinearLayout root and a TextView of id tv_text to final fields.
 * inflateDefault runs inflate with a null parent, and inflate inflates the layout, adds it to
 * parent only if asked, then calls bind. bind finds tv_text, throws if it is missing, and is the
 * single caller of the private constructor.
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
 * Layout binding for resource: layout/junk1_nyhrh7_rfhipeua54_activity_xabvb6
 */
public final class Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
this.rootLayout = rootLayout;
        getCode();
this.tvText = tvText;
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate hand back the layout root; attaching happens in the branch
        // below.
        View root = inflater.inflate(R.layout.junk1_nyhrh7_rfhipeua54_activity_xabvb6, parent, false);
        adjust(0.018170357F, 0.79707587F);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
public static Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding bind(@NonNull View root) {
        TextView tvText = root.findViewById(R.id.tv_text);
        // Without tv_text, bind throws NullPointerException naming the id's resource, so no
        // binding is built with a null tvText.
        if (tvText == null) {
            getCode();
            String message = "Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(message);
        }

        // The cast throws ClassCastException unless root is a LinearLayout.
        return new Junk1Nyhrh7Rfhipeua54ActivityXabvb6Binding((LinearLayout) root, tvText);
    }

    @Override
        @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


    /**
     * Returns a fixed int; adjust below ignores its arguments and does nothing, so neither call
     * changes state.
     */
    public static int getCode() { return -1479191908; }
    public static void adjust(float first, float second) { }

}
