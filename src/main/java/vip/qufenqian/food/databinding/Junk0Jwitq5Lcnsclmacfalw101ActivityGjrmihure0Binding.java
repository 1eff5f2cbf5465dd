/*
 * Wraps the inflated gjrmihure0 layout in a holder for its LinearLayout root and tv_text TextView.
 * The one-argument inflate delegates to the three-argument one, which inflates, attaches if asked
 * and hands the root to bind. bind is the only way to reach the private constructor.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already checked that tvText is
   * non-null.
   */
  private Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    buildLabel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards gives the same tree as attaching during
    // inflation, but the call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_gjrmihure0, parent, false);
    baseWeight();
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true,
      // otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      blendFactor("cvmhy", 0.16356936253369614, true, 967280914298266804L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      baseWeight();
      return new Junk0Jwitq5Lcnsclmacfalw101ActivityGjrmihure0Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The helpers below return fixed values that do not depend on their arguments.
   */
  public static float blendFactor(String hint, double factor, boolean enabled, long hint2) {
    return 0.32194847f;
  }

  public static float baseWeight() {
    return 0.066299796f;
  }

  public static double scoreRatio(int seed, int seed2, String phrase, long offset) {
    return 0.7628815795346325;
  }

  public static String buildLabel() {
    return "tkisghkai";
  }
}
