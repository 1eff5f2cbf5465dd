/*
 * Binds the layout junk5_vodnom3_prwriyscbpivt102_activity_sxyigb2 to its LinearLayout root and
 * tv_text TextView. Inflation and bind form one path: inflate creates the tree, attaches it if
 * asked, and hands the root to bind, which either constructs the binding or throws. getWeight,
 * isActive, getAlpha and getLevel return constants regardless of arguments, so their calls along
 * this path change nothing.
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

public final class Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    isActive(-2240118750259478756L, -467662580);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below, so the view is added once.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_sxyigb2, parent, false);
    getWeight("sdfibodrdb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      getWeight("rfrxgadcp");
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;

      }
      getWeight("oqjah");
      return new Junk5Vodnom3Prwriyscbpivt102ActivitySxyigb2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent. The thrown message names the resource, in the form
    // package:id/tv_text, instead of giving its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    isActive(-353168642680515408L, 1843675466);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha() {
    return 0.37039953F;
  }

  public static float getLevel(String pivot, String tag) {
    return 0.60606796F;
  }

  public static boolean isActive(long delay, int pivot) {
    return true;
  }

  public static double getWeight(String code) {
    return 0.6436921740427857;
  }
}
