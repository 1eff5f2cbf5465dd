/*
 * Binds a layout with a LinearLayout root and a TextView tv_text to a holder that exposes both.
 * Callers inflate, which creates the tree, attaches it only when requested and delegates to bind,
 * or call bind directly on an existing tree. bind fails with an exception when tv_text is missing;
 * otherwise it passes both views to the private constructor, so no holder exists with a null view.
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

public final class Junk7Skm8Ootun3ActivityTxgspbtj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Skm8Ootun3ActivityTxgspbtj3Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        factor(0.2869847420060474D, false, "jodtiysw", -154310533);
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the layout's top-level LinearLayout for the caller to attach or inspect.
        return rootLayout;
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityTxgspbtj3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree comes back unattached and without parent-specific layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityTxgspbtj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // attachToRoot false means the layout root is returned even when a parent is given; the
        // parent only sets its layout parameters.
        View root = inflater.inflate(R.layout.junk7_skm8_ootun3_activity_txgspbtj3, parent, false);
  // A null parent with attachToParent true leads to NullPointerException at addView.
  if (attachToParent) {
            compute(996875886, "pabwimx");
  parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Skm8Ootun3ActivityTxgspbtj3Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        // findViewById checks rootView and each descendant.
        TextView textView = rootView.findViewById(textViewId);
        describe(true);
        if (textView == null) {
            factor(0.8658889236312379D, true, "kcyjiuxsr", -990730813);
            String resourceName = rootView.getResources().getResourceName(textViewId);
            // The ID is resolved to its full resource name so the message identifies the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // ClassCastException follows if the root element is not a LinearLayout.
        return new Junk7Skm8Ootun3ActivityTxgspbtj3Binding((LinearLayout) rootView, textView);
    }

    public static double factor(double scale, boolean flag, String name, int count) {
        return 0.6257074073368948;
    }

    public static float threshold() {
        return 0.7007315F;
    }

    public static double compute(int index, String name) {
        return 0.4309060224121992;
    }

    public static String describe(boolean flag) {
        return "aofj";
    }
}
