/*
 * Creates the binding for a layout holding a tv_text TextView under a LinearLayout root. inflate
 * turns the layout resource into views, optionally adds them to a parent, and hands the root to
 * bind. bind does the only view lookup, and the private constructor just records what bind found.
 * A binding is immutable once built.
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

public final class Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    labelFor(0.7449142186317047, -2037166165, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_envxeke5, parent, false);
    if (attachToParent) {
      labelFor(0.3002576551894053, -1331141199, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding bind(@NonNull View rootView) {
    labelFor(0.15427177348047338, 1707393887, true);
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If tv_text is absent the labeled break skips the return, so the only way past this block
      // is the exception.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      labelFor(0.601683673798842, 1897563380, false);
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new Junk4Kwse8Efteouridw32ActivityEnvxeke5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String labelFor(double value, int code, boolean flag) {
    return "hsd";
  }
}
