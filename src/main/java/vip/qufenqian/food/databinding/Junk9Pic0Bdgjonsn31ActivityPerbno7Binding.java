/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_perbno7, holding its LinearLayout root and the
 * TextView tv_text. inflate builds the tree from the resource and hands it to bind. bind looks the
 * TextView up and either builds the binding or throws a NullPointerException naming the id. The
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

public final class Junk9Pic0Bdgjonsn31ActivityPerbno7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityPerbno7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Always returns true, and the result is dropped, so construction only stores the views.
    constantBoolean(1255808318, -3556260362161220786L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityPerbno7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityPerbno7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps attachment under the attachToParent check. That check calls addView
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_perbno7, parent, false);
    constantBoolean(-639159732, -5062283866516369948L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityPerbno7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check on both paths and does not alter tvText.
      constantDouble(276957483651447407L, "qgq", 0.8773692f);
      if (tvText == null) {
        // Skips the return and goes to the exception that names the missing id.
        break missingId;
      }

      constantDouble(6096031660450502181L, "bcvxg", 0.72275203f);
      // The cast throws a ClassCastException unless rootView is a LinearLayout.
      return new Junk9Pic0Bdgjonsn31ActivityPerbno7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name has package:type/entry form, so the message ends with ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body; calling it only evaluates its arguments.
   */
  public static void sinkFloat(float value, long tag) {
  }

  /**
   * Returns the same int regardless of its four arguments.
   */
  public static int constantInt(boolean branch, boolean channel, int carrier, float signal) {
    return 532361326;
  }

  public static boolean constantBoolean(int value, long bias) {
    return true;
  }

  public static void sinkFloatLong(float magnitude, long tag) {
  }

  /**
   * Ignores its inputs and returns a constant double.
   */
  public static double constantDouble(long label, String key, float experiment) {
    return 0.5603267724761017;
  }
}
