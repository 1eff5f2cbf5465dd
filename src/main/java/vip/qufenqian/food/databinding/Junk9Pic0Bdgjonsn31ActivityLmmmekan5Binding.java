/*
 * Builds a typed handle on the layout junk9_pic0_bdgjonsn31_activity_lmmmekan5, a LinearLayout
 * root with one TextView, tv_text. inflate creates the tree and passes it to bind. bind finds the
 * TextView and either returns the binding or throws, so no instance exists with a null field. The
 * static helpers at the end return fixed values or have empty bodies.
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

public final class Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sinkNumbers(809478574, 0.6926987059733073);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the view is attached only by the addView call
    // below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_lmmmekan5, parent, false);
    sinkNumbers(1181579328, 0.3764512433724617);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Its result is discarded, so this call does not change which branch runs.
      alwaysTrue();
      if (tvText == null) {
        // Jumps past the return to the throw that names the missing id.
        break missingId;
      }

      // Throws a ClassCastException if the supplied root is not a LinearLayout.
      return new Junk9Pic0Bdgjonsn31ActivityLmmmekan5Binding((LinearLayout) rootView, tvText);
    }
    alwaysTrue();
    String missingId = rootView.getResources().getResourceName(id);
    // With the id in package:type/entry form, the text ends in ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calls to it only evaluate their arguments.
   */
  public static void sinkNumbers(int seed, double param) {
  }

  /**
   * Returns true on every call regardless of state.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  public static void sinkNothing() {
  }

  /**
   * Ignores both arguments and returns one fixed long.
   */
  public static long constantLong(boolean flag, long param) {
    return 1904367934714146203L;
  }

  public static double constantDouble(double param) {
    return 0.6600730955751813;
  }
}
