/*
 * Backs the layout junk4_dry3_nmjrnaqeyjwtc95_activity_jyqaqe4 with a binding that exposes the
 * LinearLayout root and the tv_text TextView. The one-argument inflate delegates to the
 * three-argument one with no parent. That method inflates detached, optionally attaches the root,
 * and calls bind. bind performs the lookup and either constructs the binding or throws a
 * NullPointerException naming the missing id. The other statics return constants regardless of
 * input.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Its double result is discarded, so it does not affect the fields set around it.
    constantDouble(4667508930102951846L, -1682217464, 0.551805869973248, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns one fixed double for any arguments.
   */
  public static double constantDouble(long value, int value1, double value2, boolean flag) {
    return 0.6926965067503145;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true. The addView below does the attaching,
    // which avoids adding the same view twice.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_jyqaqe4, parent, false);
    // Returns false, and the value is not used by the attach check that follows.
    constantBoolean(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding bind(@NonNull View rootView) {
    // Runs first on every bind. Its result is ignored.
    constantDoubleAlt(false);
    // Leaves the block when the required view is missing.
    int id;
    // The return inside the block is the only success exit. A break reaches the throw with id
    // still set to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView exists, before construction.
      constantString(0.5094949078465345);
      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityJyqaqe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any double.
   */
  public static String constantString(double value) {
    return "lhdifgpwi";
  }

  /**
   * Returns a fixed double for either flag.
   */
  public static double constantDoubleAlt(boolean flag) {
    return 0.7775076793950968;
  }

  /**
   * Returns false for either flag.
   */
  public static boolean constantBoolean(boolean flag) {
    return false;
  }
}
