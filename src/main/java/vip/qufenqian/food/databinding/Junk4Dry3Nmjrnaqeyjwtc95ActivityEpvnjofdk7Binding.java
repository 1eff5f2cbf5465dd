/*
 * Connects the layout junk4_dry3_nmjrnaqeyjwtc95_activity_epvnjofdk7 to code through a binding
 * that exposes a LinearLayout root and the tv_text TextView. Callers either inflate a new tree,
 * which is then passed to bind, or bind an existing one directly. bind fails fast with a
 * NullPointerException carrying the resource name when the TextView cannot be found. The static
 * helpers each return a constant and ignore their inputs.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Returns a string that is discarded. The fields are assigned around it and unaffected.
    constantStringAlt(0.58694655F, 0.7108915628094628);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same string for every float and double passed.
   */
  public static String constantStringAlt(float value, double value1) {
    return "cacu";
  }

  /**
   * Returns true whatever the arguments are.
   */
  public static boolean constantBoolean(double value, boolean flag) {
    return true;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed on purpose: the inflater uses parent only for layout params,
    // and the explicit addView decides attachment. This avoids adding the root twice.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_epvnjofdk7, parent, false);
    constantStringAlt(0.80740714F, 0.31786434751546366);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding bind(@NonNull View rootView) {
    // Evaluated once per bind before the lookup. Its boolean result is not checked.
    constantBoolean(0.6553356499523605, true);
    // Leaves the block when the required view is missing.
    int id;
    // The block's only normal exit is the return. The break path reaches the exception with id
    // equal to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityEpvnjofdk7Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the TextView is missing, before the name lookup. Its result is discarded.
    constantStringAlt(0.14498109F, 0.6416312296891798);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string for either pair of flags.
   */
  public static String constantString(boolean flag, boolean flag1) {
    return "bjaxskfbjn";
  }

  /**
   * Returns a fixed int for either flag value.
   */
  public static int constantInt(boolean flag) {
    return -527413425;
  }
}
