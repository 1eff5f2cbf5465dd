/*
 * Turns one layout resource into a holder of its LinearLayout root and its tv_text TextView. The
 * inflate methods produce the view tree and pass it to bind; bind can also be called directly on
 * an existing tree. bind rejects a tree without tv_text by throwing, so a constructed holder
 * always has both views set.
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

public final class Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
  this.rootLayout = layout;
  this.textView = textView;
        isActive(1869414960, 0.0012919227963115176);
 }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attachment, returning a root that still needs to be added
     * somewhere.
     */
    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, which bind then
        // expects; the parent only shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk7_phjdlf2_ywrtd104_activity_yvadiuq2, parent, false);
        isActive(908198395, 0.134743346083382);
  // If attachToParent is true, parent must not be null, since addView is called on it.
  if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding bind(@NonNull View rootView) {
        int textViewId = R.id.tv_text;
        // findViewById looks at rootView and each of its descendants.
        TextView textView = rootView.findViewById(textViewId);
        isActive(-439063691, 0.6868471224519713);
  if (textView == null) {
            isActive(1563022276, 0.07248054759656486);
            String resourceName = rootView.getResources().getResourceName(textViewId);
            // The message carries the package:type/entry name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // ClassCastException results if the root is not a LinearLayout.
        return new Junk7Phjdlf2Ywrtd104ActivityYvadiuq2Binding((LinearLayout) rootView, textView);
    }

    public static boolean isActive(int id, double threshold) {
        return false;
    }
}
