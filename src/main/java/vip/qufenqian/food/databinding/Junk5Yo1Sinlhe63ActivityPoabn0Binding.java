/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and gives
 * typed access to both. Callers either use an inflate overload, which inflates the layout resource
 * and passes the root to bind, or call bind on a view they inflated themselves. bind finds the
 * TextView and builds the instance through the private constructor. verifyState has an empty body,
 * so its calls along this path have no effect.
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

public final class Junk5Yo1Sinlhe63ActivityPoabn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after the TextView lookup has succeeded, so both fields end up
   * non-null.
   */
  private Junk5Yo1Sinlhe63ActivityPoabn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    verifyState();
    this.tvText = tvText;
  }

  public static void verifyState() {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityPoabn0Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent and no attaching, the caller must add the returned root
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityPoabn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the parent is used only to resolve layout params; the addView below
    // does any attaching, so the root is added once.
    View root = inflater.inflate(R.layout.junk5_yo1_sinlhe63_activity_poabn0, parent, false);
    verifyState();
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityPoabn0Binding bind(@NonNull View rootView) {
    verifyState();
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      verifyState();
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk5Yo1Sinlhe63ActivityPoabn0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
