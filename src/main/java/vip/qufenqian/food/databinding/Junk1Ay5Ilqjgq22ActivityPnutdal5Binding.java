/*
 * Binds the layout junk1_ay5_ilqjgq22_activity_pnutdal5, exposing its LinearLayout root through
 * getRoot and its TextView tv_text as a public field. inflate builds the views, attaches the root
 * to a parent only when asked, and then calls bind. bind finds tv_text, throws if it is missing,
 * and creates the immutable binding, so a binding never has a null field.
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

public final class Junk1Ay5Ilqjgq22ActivityPnutdal5Binding implements ViewBinding {
  /**
   * The view passed to bind, stored after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Safe to use without a null check, since bind throws before construction if it is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityPnutdal5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeRatio(int token, String name) {
    return 0.5864555542531041;
  }

  public static void reset() {
  }

  public static boolean checkFlag(double threshold, long offset) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }

  public static String buildLabel(String name, long offset, String suffix, String prefix) {
    return "hxhxkdns";
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPnutdal5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPnutdal5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_pnutdal5, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      isReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityPnutdal5Binding bind(@NonNull View rootView) {
    buildLabel("dumre", -3064601709508986778L, "voh", "csvbudotr");
    // findViewById covers nested descendants, not just the root's direct children.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message spells out the id's resource name, such as vip.qufenqian.food:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();
    // A root element other than LinearLayout makes this cast throw a ClassCastException.
    return new Junk1Ay5Ilqjgq22ActivityPnutdal5Binding((LinearLayout) rootView, textView);
  }
}
