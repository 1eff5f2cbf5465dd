/*
 * Binds a layout rooted at a LinearLayout that holds a TextView with id tv_text. An inflate
 * overload inflates the layout resource and sends the root to bind. bind finds the TextView, calls
 * computeDelay on success, and builds the binding, or throws naming the missing id. hashText and
 * computeDelay return fixed longs, and the calls here discard them, so they do not affect which
 * binding is returned.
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

public final class Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only after bind found the TextView, so both fields hold non-null views.
   */
  private Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashText("hqk");
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same long for any string, including null.
   */
  public static long hashText(String titleOne) {
    return (long) 2655219210715617110L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the optional addView below attaches the root exactly once.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_movrmbn6, parent, false);
    hashText("kprkjqhwnb");
    if (attachToParent) {
      // NullPointerException results here when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding bind(@NonNull View rootView) {
    hashText("ipsihe");
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup result exits the block and falls through to building the error.
        break missingId;
      }

      computeDelay();
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityMovrmbn6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns a constant long.
   */
  public static long computeDelay() {
    return (long) -8718877190111628637L;
  }
}
