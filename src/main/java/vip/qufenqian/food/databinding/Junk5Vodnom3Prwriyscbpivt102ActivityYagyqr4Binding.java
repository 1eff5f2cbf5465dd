/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Either inflate
 * overload inflates the layout and passes the root to bind. bind finds the TextView by
 * R.id.tv_text and builds the object through the private constructor. bind can also wrap a view
 * that was inflated elsewhere. The instance keeps both views in final fields, and getRoot returns
 * that same root on every call.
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

public final class Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before it reaches the constructor if the
   * lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    calculate(false, true, 1952062753);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Tracing this call: inflate(inflater) becomes inflate(inflater, null, false), which skips
    // addView and returns bind(root). The caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout parameters.
    // Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_yagyqr4, parent, false);
    calculate(true, false, -1502048255);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    calculate(true, false, -1496188159);
    // A layout with no tv_text view fails here, and the message holds the full resource name
    // looked up from the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      calculate(true, true, 1384350627);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    calculate(false, true, -1330755815);
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk5Vodnom3Prwriyscbpivt102ActivityYagyqr4Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static double calculate(boolean source, boolean enabled, int factor) {
    return 0.7925678391425995;
  }
}
