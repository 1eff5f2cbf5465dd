/*
 * Inflates a layout made of a LinearLayout root and a TextView with id tv_text, and wraps both in
 * a typed binding. The three-argument inflate creates the tree, adds it to the parent when asked
 * and hands the root to bind. bind looks up the text view and builds the instance through the
 * private constructor. No binding exists without a text view.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Resolved once during bind, so later reads need no view lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    noOp(true, 0.14786428086361747D);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither attaches the root nor gives it layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater generate matching layout parameters; attach is false so
    // attaching happens below.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_gpsngoqok1, parent, false);
    constantInt("tfxyl");
    // The parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding bind(@NonNull View rootView) {
    noOp(false, 0.5399829471680417D);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and all its descendants for R.id.tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Bxv4Rnbiokltsgt121ActivityGpsngoqok1Binding((LinearLayout) rootView, textView);
    }
    constantInt("llw");
    // getResourceName yields package:type/entry, which names the missing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(double d, java.lang.String s, double d2) {
    return 5574613060195238460L;
  }

  public static int constantInt(java.lang.String s) {
    return -1243311871;
  }

  public static void noOp(boolean bl, double d) {
  }
}
