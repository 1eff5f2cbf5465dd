/*
 * Provides a typed binding over a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Each inflate overload builds the view tree, attaches it to a parent only when
 * requested, and ends in bind. bind finds the text view and only then calls the private
 * constructor. A tree without that id therefore yields an exception, not a binding.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantDouble();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Returns the same root view that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attach is fixed at false and handled by the
    // check below.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_iwhvophqg5, parent, false);
    constantDouble();
    // Adding the view before bind means the parent keeps it even if binding then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantFloat("akg", "odbjdtref", 0.77293724F);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Bxv4Rnbiokltsgt121ActivityIwhvophqg5Binding((LinearLayout) rootView, textView);
    }
    constantDouble();
    // The full resource name in package:type/entry form shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble() {
    return 0.21163431709732827D;
  }

  public static void noOp() {
  }

  public static float constantFloat(java.lang.String s, java.lang.String s2, float f) {
    return 0.85505944F;
  }
}
