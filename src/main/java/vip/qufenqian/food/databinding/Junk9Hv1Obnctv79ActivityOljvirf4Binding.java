/*
 * Binds a LinearLayout-rooted layout to its single TextView, tv_text, and exposes that view as a
 * final field. Control runs from either inflate overload through bind into the private
 * constructor, which stores the root and the TextView once. Inflation and binding are separate
 * steps, so bind also works on a root the caller inflated elsewhere. The static helpers return
 * fixed values and hold no state, so calling them in any order has no effect on the binding.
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

public final class Junk9Hv1Obnctv79ActivityOljvirf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Hv1Obnctv79ActivityOljvirf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // checkEnabled only returns false, so placing it between the two assignments has no effect on
    // either field.
    Junk9Hv1Obnctv79ActivityOljvirf4Binding.checkEnabled(false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false for either value of seed.
   */
  public static boolean checkEnabled(boolean seed) {
    return false;
  }

  /**
   * Returns the same float for every ratio.
   */
  public static float scaleFactor(long ratio) {
    return 0.90079254F;
  }

  /**
   * Has an empty body, so calls to it change nothing.
   */
  public static void reset() {
  }

  /**
   * Returns one fixed double whatever base is.
   */
  public static double roundValue(double base) {
    return 0.6810747098574543;
  }

  /**
   * Returns a constant long for every threshold.
   */
  public static long getSeed(int threshold) {
    return 5879037922798364994L;
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityOljvirf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityOljvirf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters. This keeps the returned root equal to the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_oljvirf4, parent, false);
    Junk9Hv1Obnctv79ActivityOljvirf4Binding.reset();
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityOljvirf4Binding bind(@NonNull View rootView) {
    int id;
    // A break from this label skips the return and reaches the exception below. The block exits
    // normally only through that return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      Junk9Hv1Obnctv79ActivityOljvirf4Binding.checkEnabled(false);
      if (tvText == null) {
        break missingId;
      }
      Junk9Hv1Obnctv79ActivityOljvirf4Binding.scaleFactor(-5261357437652353260L);
      // findViewById also checks rootView itself, but tvText must be a TextView inside a root that
      // casts to LinearLayout. Otherwise the cast throws ClassCastException.
      return new Junk9Hv1Obnctv79ActivityOljvirf4Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name of tv_text, which makes it clear which view the
    // inflated layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
