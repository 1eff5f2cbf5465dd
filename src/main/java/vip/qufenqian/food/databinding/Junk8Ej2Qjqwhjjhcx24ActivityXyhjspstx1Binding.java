/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, and gives
 * typed access to both views. Callers either use one of the two inflate overloads, which build the
 * view tree and hand it to bind, or pass an already inflated tree straight to bind. The
 * constructor is private and is reached only from bind, after tv_text has been found, so every
 * instance holds both views and both fields are final.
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

public final class Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDouble(0.6642347340373342, -2984065943433525303L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind then
    // casts and searches. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.junk8_ej2_qjqwhjjhcx24_activity_xyhjspstx1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      computeDouble(0.9268220501173379, -3292806149799088335L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      computeDouble(0.08793955376274154, -6908664110523551880L);
      if (tvText == null) {
        break missingId;
      }

      computeDouble(0.7832919216380521, -7914410635689823453L);
      // Throws ClassCastException if the root view of the layout is not a LinearLayout.
      return new Junk8Ej2Qjqwhjjhcx24ActivityXyhjspstx1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the qualified form, such as "<package>:id/tv_text", so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double computeDouble(double value, long seed) {
    return 0.33277359915005644;
  }
}
