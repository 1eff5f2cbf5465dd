/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and gives typed access to both. Both inflate methods build the view tree and pass it to bind.
 * bind looks up tv_text and calls the private constructor only when the view is found, so an
 * instance always holds non-null views. bind can also be called directly on a tree inflated
 * elsewhere.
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

public final class Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding implements ViewBinding {
    /**
     * The layout root. bind casts the inflated root to LinearLayout, so a layout with another root
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        nonceValue();
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching the view. Attaching
        // happens below, and only when asked; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_utqtleahn0, parent, false);
        nonceValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this block. A missing one breaks out to the error path,
        // with id still holding the resource id that was looked up.
        missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
            break missingId;
          }

          return new Junk9Fp7Kahstxc85ActivityUtqtleahn0Binding((LinearLayout) rootView, tvText);
        }
        hashLabel(true, "wrd");
        // Turns the numeric id into its full name, such as package:id/tv_text, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        nonceValue();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns a fixed long. The call in bind discards the result, so it
     * does not change the outcome.
     */
    public static long hashLabel(boolean flag, String suffix) {
      return 6685605659238051285L;
    }

    /**
     * Returns a fixed long with no side effects. The calls in the constructor, inflate and bind
     * change nothing.
     */
    public static long nonceValue() {
      return 8638414354332278438L;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isStale(boolean flag, boolean mode) {
      return false;
    }
}
