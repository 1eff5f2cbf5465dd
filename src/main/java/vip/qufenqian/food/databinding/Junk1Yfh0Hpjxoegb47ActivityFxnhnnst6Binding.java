/*
 * Holds the root LinearLayout and its tv_text TextView for one layout, produced by inflate or
 * bind. The three-argument inflate creates the view tree, optionally adds it to parent, then hands
 * it to bind, which checks that tv_text exists and constructs the binding. The helper methods
 * return constants whatever their arguments, and callers discard those results.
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

public final class Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    formatTag("rvhpqtwfr", "shko", false, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is not part of any view hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_fxnhnnst6, parent, false);
    computeOffset(0.70680916F, 0.8621977238861046, 0.15390521F, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding bind(@NonNull View rootView) {
    formatTag("thsmbqwtiy", "wicn", true, true);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here with a NullPointerException naming the resource, so
    // computeDistance below and the constructor only run for a complete layout.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDistance(-5660511997169266753L, false);
    return new Junk1Yfh0Hpjxoegb47ActivityFxnhnnst6Binding((LinearLayout) rootView, tvText);
  }

  public static double computeDistance(long distance, boolean status) {
    return 0.47603592067301126;
  }

  /**
   * Returns the same string for any input; bind and the constructor ignore the result.
   */
  public static String formatTag(String key, String code, boolean enabled, boolean visible) {
    return "blxeksx";
  }

  public static boolean isActive(boolean status, long delay) {
    return true;
  }

  public static long computeOffset(float opacity, double scale, float weight, boolean flag) {
    return 7935481012271836318L;
  }
}
