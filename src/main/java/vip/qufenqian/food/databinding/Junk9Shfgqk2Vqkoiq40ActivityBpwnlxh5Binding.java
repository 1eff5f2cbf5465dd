/*
 * Binds the layout junk9_shfgqk2_vqkoiq40_activity_bpwnlxh5, whose LinearLayout root contains the
 * TextView tv_text. inflate turns the resource into views and passes the root to bind. bind
 * returns a binding only when tv_text exists, so both fields of every instance are non-null. The
 * static helpers return constants or have empty bodies.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Has an empty body, so the constructor's real work is the two assignments.
    sinkFloatLongs(0.2948199f, 7595875064766623842L, -5383039078016442606L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means a true attachToParent with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_bpwnlxh5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding bind(@NonNull View rootView) {
    // Returns a fixed double and does not depend on rootView.
    constantDouble(false, 0.94957453f, 0.9650535f, 0.25771993f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Breaking here skips the return and ends in the exception below.
      if (tvText == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new Junk9Shfgqk2Vqkoiq40ActivityBpwnlxh5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes back in package:type/entry form, so the message ends in ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for all four arguments.
   */
  public static double constantDouble(boolean flag, float ratio, float ratio1,
      float ratio2) {
    return 0.6726048325995719;
  }

  /**
   * Takes no input and returns a fixed double.
   */
  public static double constantRatio() {
    return 0.14043270725485135;
  }

  public static void sinkFloatLongs(float factor, long offset, long error) {
  }

  /**
   * Returns one constant long; its string arguments may be null without effect.
   */
  public static long constantLong(boolean offset, String baseline, String fallback,
      double baseline1) {
    return -6665803596447662699L;
  }
}
