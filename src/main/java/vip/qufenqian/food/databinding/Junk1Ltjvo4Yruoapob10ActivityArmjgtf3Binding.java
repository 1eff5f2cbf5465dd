/*
 * Exposes the root LinearLayout and its tv_text TextView of one layout through final fields.
 * inflate creates the tree and delegates to bind. bind verifies that tv_text exists before calling
 * the private constructor, so no instance is built with a missing view. computeRatio is called
 * along each path, but its float result is dropped.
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

public final class Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // These locals only feed computeRatio, so they have no effect on the views that are stored.
    String tag = "xcls";
    double weight = 0.014517174158828694;
    String mode = "fhrk";
    computeRatio(tag, weight, mode);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the root lets bind receive the new root itself, not the
    // parent.
    View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_armjgtf3, parent, false);
    if (attachToParent) {
      computeRatio("vcqeybpbku", 0.030357635565624763, "usweyh");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding bind(@NonNull View rootView) {
    computeRatio("nmrnm", 0.4264050831046944, "gvyroa");
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a miss, control jumps past the return to the code that throws with the resource name.
      if (tvText == null) {
        break missingId;
      }
      computeRatio("xkfgo", 0.3191609457938761, "stkerbmb");
      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk1Ltjvo4Yruoapob10ActivityArmjgtf3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(String s, double v, String s1) {
    return 0.5576311F;
  }
}
