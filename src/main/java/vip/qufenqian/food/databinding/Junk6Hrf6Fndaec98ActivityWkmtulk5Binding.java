/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. The one-argument
 * inflate calls the three-argument one with no parent and no attachment. That method inflates the
 * layout resource, optionally adds it to parent, and calls bind, which finds tv_text and invokes
 * the private constructor. Among the static helpers, compareKeys, computeScale and getMargin are
 * called along these paths, each returning a constant that is discarded.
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

public final class Junk6Hrf6Fndaec98ActivityWkmtulk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityWkmtulk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale(-1794590951, 0.44948375f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int compareKeys(String name, String email) {
    return -1826084526;
  }

  public static String formatAmount(double cents) {
    return "lrc";
  }

  public static int computeWeight(long cookie, float salt, int pepper) {
    return 1956054121;
  }

  public static double computeScale(int timeout, float headers) {
    return 0.401551853968961;
  }

  public static float getMargin() {
    return 0.32462442f;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWkmtulk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWkmtulk5Binding bind(@NonNull View rootView) {
    String watermark = "bcqiyclivk";
    String span = "fdhyguf";
    compareKeys(watermark, span);
    int id;
    // Leaving this block early skips the constructor and falls into the error path, which still
    // has id available to look up the name.
    missingId: {
    id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      int revision = -1849076795;
      float title = 0.08837825f;
      computeScale(revision, title);
      return new Junk6Hrf6Fndaec98ActivityWkmtulk5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWkmtulk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that this method receives the layout root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_wkmtulk5, parent, false);
    getMargin();
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
