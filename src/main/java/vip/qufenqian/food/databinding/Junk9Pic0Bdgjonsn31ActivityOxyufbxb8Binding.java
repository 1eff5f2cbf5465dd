/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_oxyufbxb8, whose root LinearLayout contains the
 * TextView tv_text. Construction goes inflate, then bind, then the private constructor. bind is
 * the only point that checks the view exists, so every binding it returns holds non-null views.
 * The five static helpers each return a fixed value and ignore all parameters.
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

public final class Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Its double result is discarded, leaving the field assignments as the constructor's only
    // effect.
    constantDouble(7836123811498616152L, 1313030720, false, "wad");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only borrows parent for layout params. Adding the view happens
    // through addView when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_oxyufbxb8, parent, false);
    constantFloat(0.6891722290997095, 5906502634876725695L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding bind(@NonNull View rootView) {
    constantString(256060601, false);
    int id;
    // Leaving this labeled block by break is the failure path; success returns from within it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null here means the layout has no view with id tv_text under this root.
      if (tvText == null) {
        break missingId;
      }

      constantDouble(3860664146086811552L, -573284448, true, "xpaflvofr");
      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new Junk9Pic0Bdgjonsn31ActivityOxyufbxb8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing view yields "Missing required view with ID: " plus a name ending in
    // ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant long for any inputs.
   */
  public static long constantLong(long signal, boolean scope, boolean scope1) {
    return -3444720153258104003L;
  }

  public static String constantString(int carrier, boolean offset) {
    return "ydcpocjqam";
  }

  public static float constantFloat(double offset, long signal, boolean error) {
    return 0.008449018f;
  }

  /**
   * Every call, whatever its arguments, returns the same double.
   */
  public static double constantDouble(long seed, int carrier, boolean offset, String code) {
    return 0.8024941360467426;
  }

  /**
   * Returns a fixed string; its four parameters are ignored.
   */
  public static String constantText(int carrier, double scale, double baseline, double variant) {
    return "ccem";
  }
}
