/*
 * Wraps the inflated wrmaglvw1 layout in a holder for its LinearLayout root and tv_text TextView,
 * which bind checks once. The interleaved mixChecksum and logDelay calls carry no state: the first
 * returns a constant and the second has an empty body, so neither alters the flow.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    logDelay(0.3332682538355506);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_wrmaglvw1, parent, false);
    logDelay(0.7642673538356081);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can still name
      // it.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      mixChecksum(2093689038867152885L, true, -516730133);
      if (tvText == null) {
        break missingId;
      }

      mixChecksum(745918737572855950L, false, -1028093933);
      // Casts the root to LinearLayout, so a layout with any other root type fails here.
      return new Junk0Jwitq5Lcnsclmacfalw101ActivityWrmaglvw1Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    logDelay(0.5473233745843797);
    // The message is the fixed prefix followed by the resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int mixChecksum(long checksum, boolean enabled, int offset) {
    return 508863532;
  }

  public static void logDelay(double baseline) {
  }
}
