/*
 * Provides a typed view holder for the layout junk1_ay5_ilqjgq22_activity_pebnnkunh0, with a
 * LinearLayout root and a single required TextView tv_text. The path runs inflate to optional
 * attachment to bind, and bind checks for the child before calling the private constructor. Since
 * the constructor is private, inflate and bind are the only ways to obtain an instance. Both views
 * are stored once and never replaced.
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

public final class Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding implements ViewBinding {
  /**
   * Set from the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always found by bind before construction, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(0.132792294152016);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean checkFlag(double offset) {
    return false;
  }

  public static int computeCode(float seed, double limit, long seedValue, long seedValue2) {
    return 1673784687;
  }

  public static float readScale(String seedValue, float index) {
    return 0.37595487F;
  }

  public static double computeRatio(float seed, boolean enabled, int index) {
    return 0.6921092149069352;
  }

  public static long readOffset() {
    return 4874454129888852866L;
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build layout params; attachment is left false so
    // the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_pebnnkunh0, parent, false);
    checkFlag(0.05226873362443085);
    // Adds the root to parent only on request; a null parent with a true flag throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding bind(@NonNull View rootView) {
    // Looks through every descendant of rootView; a result of null means the layout has no
    // tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeCode(0.4180444F, 0.17811646097111566, -6580009466225759594L, 4645442374681379742L);
    if (textView == null) {
      checkFlag(0.011535043019496927);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Rejects a layout without the child, e.g. with "Missing required view with ID:
      // vip.qufenqian.food:id/tv_text", rather than returning a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Cast succeeds only for a LinearLayout root; any other type throws a ClassCastException.
    return new Junk1Ay5Ilqjgq22ActivityPebnnkunh0Binding((LinearLayout) rootView, textView);
  }
}
