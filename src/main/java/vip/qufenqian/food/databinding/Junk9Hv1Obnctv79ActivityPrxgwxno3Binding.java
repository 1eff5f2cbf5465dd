/*
 * Gives typed access to the one TextView, tv_text, in a layout whose root is a LinearLayout. The
 * three-argument inflate inflates the layout, optionally attaches it, and passes its root to bind.
 * bind locates tv_text and either builds the binding or throws. The short inflate overload is the
 * same path with no parent.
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

public final class Junk9Hv1Obnctv79ActivityPrxgwxno3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Hv1Obnctv79ActivityPrxgwxno3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLabel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed string and has no side effects, so each call site in this file leaves every
   * value unchanged.
   */
  public static String getLabel() {
    return "udwq";
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityPrxgwxno3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root and not the parent. The
    // parent only lends its layout parameters here.
    View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_prxgwxno3, parent, false);
    getLabel();
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityPrxgwxno3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityPrxgwxno3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception. Success returns
    // from inside it.
    missingId: {
      getLabel();

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getLabel();

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Hv1Obnctv79ActivityPrxgwxno3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name turns the failing id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
