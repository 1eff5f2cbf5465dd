/*
 * Builds the view binding for a layout whose root is a LinearLayout holding one TextView with id
 * tv_text, and exposes both views through final fields. Both inflate overloads lead into the
 * three-argument one. That one inflates without attaching, adds the root to the parent itself if
 * asked, and passes the root to bind. bind looks up the text view and throws if it is absent, then
 * calls the private constructor. The static helpers return fixed values and read or write no
 * state, so calling them does not change what gets built.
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

public final class Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(0.05499812392390335, 0.6356721F, "jmpcdde", 0.4111082F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps the root from being attached twice, while the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_drebaudt0, parent, false);
    if (attachToParent) {
      hashKey("pjgqjvr", 0.963179F, true, true);
      // If attachToParent is true and parent is null, this line throws NullPointerException; the
      // one-argument inflate avoids that by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding bind(@NonNull View rootView) {
    hashKey("niw", 0.9580189F, true, false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById returns null when the layout has no tv_text, so a mismatched layout fails here,
    // naming the id, instead of leaving a null field.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    scaleValue(0.6894314338909194, 0.09299195F, "isewwql", 0.8974188F);
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk7Uk6Msglxufaup87ActivityDrebaudt0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same constant whatever its arguments; like the other helpers below, it has no side
   * effects.
   */
  public static float scaleValue(double amount, float ratio, String label,
      float weight) {
    return 0.79005885F;
  }

  public static int compareLabels(String label, String other) {
    return 499529075;
  }

  public static long hashKey(String label, float ratio, boolean enabled,
      boolean visible) {
    return -6794292787543413992L;
  }

  public static int mixBits(float ratio, float weight, long seed, int count) {
    return -771885138;
  }
}
