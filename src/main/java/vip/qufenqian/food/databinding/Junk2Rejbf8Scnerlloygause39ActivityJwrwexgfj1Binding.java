/*
 * Turns the layout junk2_rejbf8_scnerlloygause39_activity_jwrwexgfj1 into a binding that exposes
 * its root LinearLayout and tv_text TextView. The three-argument inflate creates the view,
 * optionally adds it to a parent, and passes it to bind. bind checks that tv_text is present
 * before it constructs the instance. The helper methods return constants or do nothing, so they
 * change neither the control flow nor the views; warmUp runs first in the constructor but has an
 * empty body.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    warmUp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but false for attaching, so at most one
    // attachment happens, through addView.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_jwrwexgfj1, parent, false);
    // Entering this branch with a null parent throws NullPointerException at addView; alphaValue
    // runs only on this branch and its constant result is discarded.
    if (attachToParent) {
      alphaValue(-595332509, 4218225752438919838L, "jindo");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding bind(@NonNull View rootView) {
    scaleFactor(0.7215633F, 0.16052662667670792D, 0.18997657F, 0.7445842648294209D);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text stops here; the exception message names the missing ID's resource,
    // so no half-filled binding can exist.
    if (tvText == null) {
      isDebug();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityJwrwexgfj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Declared last but used like the other overloads: it forwards a null parent and false, which
    // also keeps clear of the null check above.
    return inflate(inflater, null, false);
  }

  public static float alphaValue(int value, long label, String payload) {
    return 0.1273818F;
  }

  public static float scaleFactor(float value, double label, float text, double payload) {
    return 0.11130917F;
  }

  public static int computeFlags(int value, int label, boolean payload, int text) {
    return 1448563332;
  }

  public static boolean isDebug() {
    return false;
  }

  public static void warmUp() {
  }
}
