/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_ntibpt0, exposing its LinearLayout root through
 * getRoot and its TextView through tvText. inflate builds the tree and defers to bind. bind either
 * returns a fully set binding or throws a NullPointerException that names the missing id. The
 * helpers below each return a fixed value.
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

public final class Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLong("vuqldflv");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the new root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided by attachToParent below, not by the inflater. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_ntibpt0, parent, false);
    constantLong("tuyxo");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding bind(@NonNull View rootView) {
    // Ignores its arguments and returns a constant, so bind behaves the same as without it.
    constantText(true, 0.49726063f, 1285402876550363578L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the subtree under rootView is searched, so a tv_text elsewhere in the window is not
      // found.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantDouble();
      // The cast to LinearLayout fails with a ClassCastException for any other root type.
      return new Junk9Pic0Bdgjonsn31ActivityNtibpt0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name is in package:type/entry form, so the message ends in ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed double and takes no input.
   */
  public static double constantDouble() {
    return 0.29241406395210134;
  }

  public static String constantText(boolean flag, float ratio, long labelKey) {
    return "fhtr";
  }

  /**
   * Returns the same long for any label, including null.
   */
  public static long constantLong(String label) {
    return 7948580788551412095L;
  }
}
