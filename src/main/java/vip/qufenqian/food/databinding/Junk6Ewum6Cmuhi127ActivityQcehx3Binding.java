/*
 * Provides typed access to a LinearLayout-rooted layout containing a TextView with id tv_text.
 * inflate inflates the layout resource unattached, optionally attaches it, and passes the root to
 * bind. bind locates the TextView and creates the binding through the private constructor, or
 * throws if the view is absent. labelFor, weightFor, mixValues and matchesPattern return fixed
 * values whatever their arguments are. Where they are called, their results are dropped.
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

public final class Junk6Ewum6Cmuhi127ActivityQcehx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Invoked only by bind once the TextView is found, so neither field is null.
   */
  private Junk6Ewum6Cmuhi127ActivityQcehx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelFor(0.5044954596827099D);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same string for any amount.
   */
  public static String labelFor(double amountOne) {
    return (String) "ukyymvc";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityQcehx3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityQcehx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the branch below adds the root once when requested.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_qcehx3, parent, false);
    if (attachToParent) {
      weightFor(false, 0.6949671590755101D, 0.51203096F);
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityQcehx3Binding bind(@NonNull View rootView) {
    weightFor(true, 0.37648042556465D, 0.08881104F);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Exits the labeled block so the missing view is reported instead of constructed.
        break missingId;
      }

      mixValues(1709720140, 0.06791425F, -989771414);
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityQcehx3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant float for every input.
   */
  public static float weightFor(boolean stateOne, double thresholdOne, float sizeOne) {
    return (float) 0.8075875F;
  }

  /**
   * Returns a fixed int regardless of its three arguments.
   */
  public static int mixValues(int thresholdOne, float limitOne, int amountOne) {
    return (int) -1255364084;
  }

  /**
   * Returns false for any combination of arguments.
   */
  public static boolean matchesPattern(int factorOne, String labelOne, int valueOne,
      float amountOne) {
    return (boolean) false;
  }
}
