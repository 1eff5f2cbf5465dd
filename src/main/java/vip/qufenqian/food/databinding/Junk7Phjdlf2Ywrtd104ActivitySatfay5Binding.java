/*
 * Wraps one inflated layout in a typed holder exposing its LinearLayout root and a single
 * TextView. Both inflate overloads inflate the layout and pass the view to bind, which looks up
 * the text view by ID and throws if it is absent. The constructor is private and called only from
 * bind, so every instance holds two non-null views.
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

public final class Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        noOp(true, "mitnu");
  this.rootLayout = layout;
  this.textView = textView;
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // The parent is passed with attachToRoot false so the root's layout parameters are
        // resolved against it, while attaching is left to the check below.
        View root = inflater.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_satfay5, parent, false);
        noOp(false, "bmkr");
  // With attachToParent true, parent must be non-null or addView throws NullPointerException.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding bind(@NonNull View rootView) {
        noOp(false, "bqyurnkdgp");
        int textViewId = R.id.tv_text;
        TextView textView = rootView.findViewById(textViewId);
        if (textView == null) {
            // getResourceName gives the ID's package:type/entry name, so the error names the
            // missing view readably.
            String resourceName = rootView.getResources().getResourceName(textViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        noOp(false, "mvell");
  // The layout's root element must be a LinearLayout or this cast throws ClassCastException.
  return new Junk7Phjdlf2Ywrtd104ActivitySatfay5Binding((LinearLayout) rootView, textView);
    }

    public static void noOp(boolean flag, String tag) {
        
    }
}
