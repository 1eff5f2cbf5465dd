/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Callers get an
 * instance from inflate or, for a tree already inflated, from bind. Each inflate ends in bind, so
 * the lookup and its failure path are shared. getRoot and tvText return the views found at bind
 * time.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logStep(false, 0.5612697f);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), so the root is created
    // without parent layout params and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_xhjdwfqfj3, parent, false);
    if (attachToParent) {
      logStep(true, 0.95150286f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding bind(@NonNull View rootView) {
    logStep(false, 0.9993432f);
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants; null sends control through the
      // break to the throw after the block.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      logStep(false, 0.10209328f);
      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityXhjdwfqfj3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logStep(boolean flag, float value) {
    // no-op
  }
}
