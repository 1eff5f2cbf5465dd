/*
 * Turns the layout junk2_jbfybq1_phpxyt37_activity_shbty7 into a holder with its root LinearLayout
 * and the TextView with id tv_text. The three-argument inflate does the work; the one-argument
 * form only supplies a null parent and no attach. Both end in bind, which finds the view, throws
 * if it is missing, and otherwise calls the private constructor that stores both references.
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

public final class Junk2Jbfybq1Phpxyt37ActivityShbty7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Jbfybq1Phpxyt37ActivityShbty7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doNothing(-1775747238, "fxekisx", true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityShbty7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the root is never
    // added twice; the addView below is the single place it joins the parent.
    View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_shbty7, parent, false);
    doNothing(215710709, "ovyoi", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityShbty7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Declared after the three-argument overload; Java resolves the call by parameter list, so
    // source order has no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityShbty7Binding bind(@NonNull View rootView) {
    constantLong(397287052, 2676540554752004353L, 0.7867559777879122D);
    int id;
    // A null result from findViewById breaks out here and falls through to the exception; the
    // happy path returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      alwaysFalse(-1534802983, 747422466);
      // Only a LinearLayout root can be bound; another root type throws ClassCastException before
      // any object is created.
      return new Junk2Jbfybq1Phpxyt37ActivityShbty7Binding((LinearLayout) rootView, textView);
    }
    // For a missing tv_text the message ends with the full resource name of that id, read from the
    // root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float constantFloat() {
    return 0.25491726F;
  }

  public static void doNothing(int value, String token, boolean active) {
  }

  public static String constantString(int value, long seed, long salt, double threshold) {
    return "mwlj";
  }

  /**
   * Ignores both arguments and returns false on every call.
   */
  public static boolean alwaysFalse(int left, int right) {
    return false;
  }

  public static long constantLong(int value, long seed, double threshold) {
    return -4910142868112701666L;
  }
}
