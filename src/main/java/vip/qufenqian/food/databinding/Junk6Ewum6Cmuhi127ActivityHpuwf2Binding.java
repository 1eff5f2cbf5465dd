/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. Either inflate overload
 * inflates the layout resource and passes the root to bind. bind locates the TextView by id, then
 * builds the binding through the private constructor, or throws if the view is absent. isEnabled
 * returns true for any input, and every call here drops the result.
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

public final class Junk6Ewum6Cmuhi127ActivityHpuwf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind after the TextView lookup succeeded, so neither field is null.
   */
  private Junk6Ewum6Cmuhi127ActivityHpuwf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(true);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  public static boolean isEnabled(boolean stateOne) {
    return (boolean) true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityHpuwf2Binding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach the returned root, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityHpuwf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps the root from being added twice.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_hpuwf2, parent, false);
    isEnabled(false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityHpuwf2Binding bind(@NonNull View rootView) {
    isEnabled(false);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      // A null here means the layout lacks tv_text; breaking out of the block jumps to the
      // exception.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isEnabled(true);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityHpuwf2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the exception message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
