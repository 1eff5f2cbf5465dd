/*
 * Exposes the layout junk9_lmtx3_ovvgbsxtaqvnlx109_activity_bfbpwcd2 as a binding with a
 * LinearLayout root and a TextView tv_text. Inflation is always done detached, followed by an
 * optional manual addView and then bind. bind is the only path to the private constructor, so the
 * non-null guarantee on both fields depends entirely on its check. The helpers return fixed longs,
 * floats, strings or true.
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

/**
 * Implements ViewBinding, so getRoot hands the root to any code written against that interface.
 */
public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    longConstant(false, 0.6441493782259685, -2075949342110205010L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument shapes layout params, but the root is not added to it here.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_bfbpwcd2, parent, false);

    alwaysTrue();
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding bind(@NonNull View rootView) {

    stringConstantB(-887731995);
    // Finds tv_text at any depth under rootView, or returns null.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The NullPointerException stops bind before any binding object exists.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    longConstant(true, 0.48187214694740066, (-5130287159277120991L));
    // Wraps the checked views. The cast demands a LinearLayout root.
    return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBfbpwcd2Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static long longConstant(boolean flag, double a, long b) { return -6159682750257906736L; }

  /**
   * Gives the same float for every seed.
   */
  public static float floatConstant(int seed) { return 0.57010645f; }

  /**
   * Ignores both arguments and returns one fixed string.
   */
  public static String stringConstantA(float salt, boolean flag) { return "ooiwbbe"; }

  /**
   * Returns one fixed string for any seed.
   */
  public static String stringConstantB(int seed) { return "ogetbppueb"; }

  public static boolean alwaysTrue() { return true; }
}
