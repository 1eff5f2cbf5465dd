/*
 * Binds the layout junk5_vodnom3_prwriyscbpivt102_activity_hsuma0, with a LinearLayout root and a
 * tv_text TextView. inflate builds the tree, optionally attaches it, and delegates to bind, which
 * returns a binding or throws NullPointerException naming the missing view. computeOffset,
 * computeWeight, computeRate and getKey each return a fixed value whatever their inputs, so
 * calling them alters neither state nor result.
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

public final class Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeRate(0.052689433F, -5836980435032245265L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. attachToParent is honored below with a single
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_hsuma0, parent, false);
    computeOffset(0.21338487F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    // In this labeled block, the return inside it is the success exit, and the break is the only
    // way to reach the error code after it.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      getKey(2871690825011307093L, 0.7890243108421279);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      getKey(7612713441019036306L, 0.09016536668727615);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk5Vodnom3Prwriyscbpivt102ActivityHsuma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(float level) {
    return 0.2626682F;
  }

  public static double computeWeight(String tag) {
    return 0.8249001893187002;
  }

  public static double computeRate(float seed, long delay) {
    return 0.06078043739911132;
  }

  public static String getKey(long delay, double ratio) {
    return "knwsdi";
  }
}
