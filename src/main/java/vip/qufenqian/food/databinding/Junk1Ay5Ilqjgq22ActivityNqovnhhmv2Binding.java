/*
 * Inflates or wraps the layout junk1_ay5_ilqjgq22_activity_nqovnhhmv2 and presents its
 * LinearLayout root and its TextView tv_text as final fields. Callers either inflate, which
 * optionally attaches the new root to a parent before binding, or call bind on an existing view.
 * bind is the single place that validates the layout, so every instance has both views set.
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

public final class Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding implements ViewBinding {
  /**
   * Returned by getRoot; obtained by casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because construction only follows a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readScale(false, -1103465714396644865L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float readScale(boolean seed, long seedValue, boolean flag) {
    return 0.34750623F;
  }

  public static boolean checkFlag(int offset, boolean seed) {
    return false;
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which is what bind must receive;
    // passing true would return the parent instead.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_nqovnhhmv2, parent, false);
    checkFlag(723889195, true);
    // When true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding bind(@NonNull View rootView) {
    readScale(true, -8674752182297292528L, false);
    // Lookup spans the whole view tree under rootView.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception names the id by resource name, for example vip.qufenqian.food:id/tv_text,
      // instead of the raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlag(445203474, true);
    // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
    return new Junk1Ay5Ilqjgq22ActivityNqovnhhmv2Binding((LinearLayout) rootView, textView);
  }
}
