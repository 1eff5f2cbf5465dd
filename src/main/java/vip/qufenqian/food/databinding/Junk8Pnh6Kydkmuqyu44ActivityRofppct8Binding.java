/*
 * Implements the view binding for layout junk8_pnh6_kydkmuqyu44_activity_rofppct8: a LinearLayout
 * root and the TextView with ID tv_text. The short inflate calls the long one with no parent. The
 * long one inflates detached, attaches on request, and passes the root to bind. bind finds tv_text
 * and builds the binding, or throws NullPointerException with the missing resource name. The
 * static helpers return constants or have empty bodies, unaffected by arguments.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    warmUpFlag(936604574, false);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view, not the parent, which bind relies on.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_rofppct8, parent, false);
    hashName("xutbbfmsan");
    // A null parent with this flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding bind(@NonNull View rootView) {
    hashName("lhwmtxme");
    int id;
    // The return sits inside the block. A null lookup breaks past it to the throw, with id still
    // set to the ID that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      warmUpFlag(1811705400, true);
      return new Junk8Pnh6Kydkmuqyu44ActivityRofppct8Binding((LinearLayout) rootView, textView);
    }
    // Gives the exception a readable resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static double defaultRatio() {
    return (double) 0.7323250570440223;
  }

  public static long hashName(String label) {
    // Returns a fixed long regardless of label.
    return -382705727926783554L;
  }

  public static double ratioFlag(boolean flag) {
    return (double) 0.817402036222373;
  }

  public static void warmUpFlag(int code, boolean flag) {
    // no-op
  }
}
