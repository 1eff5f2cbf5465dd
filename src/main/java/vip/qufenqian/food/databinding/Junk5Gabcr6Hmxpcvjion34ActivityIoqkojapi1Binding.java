/*
 * Binds the layout junk5_gabcr6_hmxpcvjion34_activity_ioqkojapi1 to a LinearLayout root and one
 * TextView. Control runs from inflate to bind, and bind alone calls the private constructor after
 * confirming tv_text exists. The fixed* helpers ignore their arguments and return constants, so
 * the calls placed in the constructor, inflate and bind do not change the views that are looked up
 * or stored.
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

public final class Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Takes no part in assignment; fixedFlag always returns false without side effects.
    fixedFlag();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so inflation can compute LayoutParams, but never attaches it here;
    // attaching happens in the following branch.
    View root = inflater.inflate(R.layout.junk5_gabcr6_hmxpcvjion34_activity_ioqkojapi1, parent, false);
    fixedRatio(0.7390743085183062, 0.93381625F, false);
    // attachToParent true demands a non-null parent, as addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding bind(@NonNull View rootView) {
    fixedOffset(0.102218926F, 0.6149023071001757, 504996436);
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a found TextView; the root is cast, so it must be a LinearLayout.
      return new Junk5Gabcr6Hmxpcvjion34ActivityIoqkojapi1Binding((LinearLayout) rootView, textView);
    }
    fixedFlag();
    // Resolves R.id.tv_text to its full resource name for the error text, for example a name of
    // the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean fixedFlag() {
    return false;
  }

  public static double fixedRatio(double arg0, float arg1, boolean arg2) {
    return 0.13973828049044934;
  }

  public static long fixedStamp(long arg0, String arg1, double arg2, boolean arg3) {
    return 1540441430973198132L;
  }

  public static long fixedOffset(float arg0, double arg1, int arg2) {
    return -5267283641025923222L;
  }
}
