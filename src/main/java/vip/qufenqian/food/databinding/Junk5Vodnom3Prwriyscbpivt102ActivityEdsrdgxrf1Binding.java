/*
 * Binds the layout junk5_vodnom3_prwriyscbpivt102_activity_edsrdgxrf1 to typed fields, a
 * LinearLayout root and the tv_text TextView. The inflate overloads produce the tree and finish in
 * bind, which checks for the child and calls the private constructor. computeScore, isValid,
 * getHint and computeDelay return constants independent of their arguments, and log is empty, so
 * none of them influence binding.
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

public final class Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only by the constructor, which bind calls after confirming tv_text exists, so it is never
   * null on a built binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    isValid("fibdtjqxar", false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and parent serves only for layout parameters. Attachment
    // happens once below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_edsrdgxrf1, parent, false);
    computeScore(0.44356066F, true, "lghb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    missingId: {
      getHint(-586586666);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      log(-1145242432, false, "wnchj", "udgij");

      return new Junk5Vodnom3Prwriyscbpivt102ActivityEdsrdgxrf1Binding((LinearLayout) rootView, textView);
    }
    // Failure path only. For example, a layout lacking tv_text yields a message ending in a name
    // of the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeScore(0.22785115F, false, "xhilu");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScore(float seed, boolean ratio, String bias) {
    return 0.23574221147251306;
  }

  public static boolean isValid(String seed, boolean ratio) {
    return true;
  }

  public static String getHint(int seed) {
    return "xxefdn";
  }

  public static void log(int seed, boolean ratio, String factor, String bias) {
    return;
  }

  public static long computeDelay(String seed, float ratio, int bias) {
    return -3232242293379260360L;
  }
}
