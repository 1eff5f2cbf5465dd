/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a ViewBinding object with
 * typed access to both views. Work flows from either inflate overload into bind, and from bind
 * into the private constructor. bind is the only place that checks the text view exists. The
 * static helpers keep no state: noOp does nothing, and each of the others returns the same
 * constant on every call.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding.noOp(true, false, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach, but the parent can still give the root
    // matching layout parameters.
    View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_rndmhyjc0, parent, false);
    // With this flag set, the parent must exist; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding.constantFloatAlt();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding bind(@NonNull View rootView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding.noOp(false, true, true);
    // Searches the given root and all views below it.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Builds a readable id name for the error. No binding is created on this path.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding.constantLong(-5220096801470610093L, "qhmcuhl", -244880754054490443L, -1352419467);
    // An unchecked cast: a root that is not a LinearLayout throws a ClassCastException.
    return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityRndmhyjc0Binding((LinearLayout) rootView, textView);
  }

  public static void noOp(final boolean replace, final boolean flush,
      final boolean flipAlpha) {
  }

  public static float constantFloatAlt() {
    return 0.4596479F;
  }

  public static float constantFloat(final double retryCount, final boolean flush) {
    return 0.1563546F;
  }

  public static long constantLong(final long salt, final String label,
      final long offset, final int flags) {
    // None of the four arguments affects the returned value.
    return 4212519490522360340L;
  }

  public static int constantInt() {
    return 450065389;
  }
}
