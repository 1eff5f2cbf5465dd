/*
 * Builds a typed binding for a layout with a LinearLayout root and one TextView, tv_text. Either
 * inflate overload inflates the layout, attaches it by hand when asked, and passes the root to
 * bind. bind resolves tv_text and builds the binding through the private constructor, which sets
 * both final fields once. The other static methods return constants or do nothing, and they share
 * no state with the binding.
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

public final class Junk9Hv1Obnctv79ActivityWilgxwenw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Hv1Obnctv79ActivityWilgxwenw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // getCount has no side effects, so placing it between the assignments does not change either
    // field.
    Junk9Hv1Obnctv79ActivityWilgxwenw2Binding.getCount(true, 1431142730, 1907528509);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false for any key and seed.
   */
  public static boolean checkEnabled(String key, boolean seed) {
    return false;
  }

  /**
   * Returns one fixed double, whatever the three arguments are.
   */
  public static double scaleValue(String count, double threshold, float ratio) {
    return 0.6683082607043729;
  }

  /**
   * Returns the same long for every key, factor and seed.
   */
  public static long getCount(boolean key, int factor, int seed) {
    return 3137148500132470722L;
  }

  /**
   * Does nothing when called.
   */
  public static void reset() {
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityWilgxwenw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityWilgxwenw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root that bind expects. The parent
    // only supplies layout parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_wilgxwenw2, parent, false);
    Junk9Hv1Obnctv79ActivityWilgxwenw2Binding.getCount(false, -1657532689, 82054966);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityWilgxwenw2Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing tv_text breaks out of this block. Every other path returns the new binding
    // from inside it.
    missingId: {
      Junk9Hv1Obnctv79ActivityWilgxwenw2Binding.scaleValue("ysoclwbva", 0.7308106093520578, 0.45197827F);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      Junk9Hv1Obnctv79ActivityWilgxwenw2Binding.getName();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Hv1Obnctv79ActivityWilgxwenw2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name turns the numeric id into the exception's readable description of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string on every call.
   */
  public static String getName() {
    return "rje";
  }
}
