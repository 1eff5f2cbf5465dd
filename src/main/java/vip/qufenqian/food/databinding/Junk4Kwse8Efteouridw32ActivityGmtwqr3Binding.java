/*
 * Turns one layout resource into a binding object exposing its LinearLayout root and the tv_text
 * TextView. inflate creates and optionally attaches the view tree, then bind looks up tv_text and
 * calls the private constructor. A layout without tv_text makes bind throw instead of returning a
 * partial binding.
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

public final class Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noop();
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation: the inflater gets false, so the root is created
    // with the parent's layout params but is added only by the explicit addView.
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_gmtwqr3, parent, false);
    noop();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding bind(@NonNull View rootView) {
    noop();
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        noop();
        break missingId;
      }

      return new Junk4Kwse8Efteouridw32ActivityGmtwqr3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above, when findViewById returned null for tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void noop() {
    // no-op
  }
}
