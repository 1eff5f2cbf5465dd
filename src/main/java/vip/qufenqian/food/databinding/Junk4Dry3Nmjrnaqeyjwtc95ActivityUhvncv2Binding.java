/*
 * Binds the layout junk4_dry3_nmjrnaqeyjwtc95_activity_uhvncv2, exposing its LinearLayout root and
 * the tv_text TextView. The three-argument inflate is declared first, and the one-argument version
 * calls it with a null parent and no attaching. Every inflate path ends in bind, which either
 * constructs the binding or throws a NullPointerException naming the missing id. The static
 * helpers either do nothing or return constants.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Does nothing. The call sits between the two assignments, and both fields are still set.
    placeholder();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void placeholder() {}

  /**
   * Returns one fixed string for any double.
   */
  public static String constantString(double value) {
    return "oupsylmh";
  }

  /**
   * Empty body that ignores its arguments.
   */
  public static void placeholderAlt(int value, boolean flag, String value1) {}

  /**
   * Returns a fixed string regardless of the three arguments.
   */
  public static String constantStringAlt(String value, boolean flag, float value1) {
    return "aaei";
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here. Attaching happens only in the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_uhvncv2, parent, false);
    constantStringThird(0.65465117F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding bind(@NonNull View rootView) {
    // An empty call at the start of each bind.
    placeholder();
    // Leaves the block when the required view is missing.
    int id;
    // The return inside the block is the only way to get a binding. Breaking out reaches the throw
    // with id equal to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after the TextView was found, just before the binding is created.
      placeholderAlt(-426260305, false, "pppqss");
      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityUhvncv2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string for any float.
   */
  public static String constantStringThird(float value) {
    return "rdbrodlg";
  }
}
