/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_rgswablp2, exposing the LinearLayout root and
 * the TextView tv_text. inflate creates the views and calls bind. bind finds tv_text and either
 * returns the binding or throws. The three static helpers each return a fixed value without
 * reading their arguments.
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

public final class Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Reads no fields, so rootView being set before it and tvText after it makes no difference.
    constantFloat(-6146109574737934538L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the check below, not by the inflater. If the flag is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_rgswablp2, parent, false);
    constantFloat(8297029201323220338L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding bind(@NonNull View rootView) {
    // Returns true regardless of input and is called before the lookup.
    constantBoolean(0.29526675f, true, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Null means the layout has no tv_text under rootView, so control breaks to the throw.
      if (tvText == null) {
        break missingId;
      }

      constantString(true, false, 1102832669, 1495860250);
      // The LinearLayout cast throws a ClassCastException for any other root type.
      return new Junk9Pic0Bdgjonsn31ActivityRgswablp2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id resolves to package:type/entry form, so the message ends in ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and ignores all four parameters.
   */
  public static String constantString(boolean error, boolean level, int base,
      int context) {
    return "mvfmvhi";
  }

  /**
   * Returns the same float whatever signal is passed.
   */
  public static float constantFloat(long signal) {
    return 0.38216734f;
  }

  public static boolean constantBoolean(float scale, boolean error, boolean tune) {
    return true;
  }
}
