/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_qsqojms4: a LinearLayout root and one TextView,
 * tv_text. inflate produces the tree and passes it to bind. bind alone checks that tv_text exists
 * and calls the private constructor only when it does. The trailing helpers return fixed values
 * that depend on none of their arguments.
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

public final class Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the two field writes but reads no fields, so the order of the assignments is
    // unaffected.
    constantDouble(4576948979315450375L, "eiehkrrm", 121928139, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a standalone tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so attachToParent takes effect only through
    // the addView below. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_qsqojms4, parent, false);
    constantDouble(4780362008236526763L, "pvmjoxam", 1895416145, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Returns a constant and runs whether or not the lookup succeeded.
      constantLong(-8057824833742429345L, 1084737916);
      if (tvText == null) {
        // A missing tv_text leaves the labeled block and reaches the throw.
        break missingId;
      }

      constantDouble(-6159162035493420326L, "xuebq", 712105398, false);
      // The root is cast, not checked, so any non-LinearLayout root throws a ClassCastException.
      return new Junk9Pic0Bdgjonsn31ActivityQsqojms4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: " followed by a name ending in
    // ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false on every call.
   */
  public static boolean constantBoolean(boolean flag, double param) {
    return false;
  }

  public static long constantLong(long label, int key) {
    return -3087363029012198955L;
  }

  /**
   * Returns one fixed double for any combination of arguments.
   */
  public static double constantDouble(long label, String key, int experiment,
      boolean flag) {
    return 0.40349421946031516;
  }

  /**
   * Ignores ratio and platform and returns a constant.
   */
  public static double constantRatio(double ratio, String platform) {
    return 0.8176271044030602;
  }
}
