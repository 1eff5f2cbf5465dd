/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text. The three-argument
 * inflate inflates the layout resource without attaching it, adds it to parent when requested, and
 * passes the root to bind. bind looks up tv_text and either constructs the instance or throws with
 * the missing view's resource name. getMaxLines and computeAlpha return constants, and their calls
 * here discard them.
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

public final class Junk6Hrf6Fndaec98ActivityWgvgcy7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Hrf6Fndaec98ActivityWgvgcy7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeAlpha(-5206416664250988040L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWgvgcy7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_hrf6_fndaec98_activity_wgvgcy7, parent, false);
    if (attachToParent) {
      // computeAlpha runs only when attaching; parent must not be null on this branch.
      computeAlpha(3491562838253230703L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isVisible(double delta, int offset, float y) {
    return true;
  }

  public static float computeAlpha(long date) {
    return 0.6479051f;
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWgvgcy7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params are applied, and the root is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  public static int getMaxLines() {
    return -1591670510;
  }

  public static String getTitle() {
    return "xhmlodjcf";
  }

  @NonNull
  public static Junk6Hrf6Fndaec98ActivityWgvgcy7Binding bind(@NonNull View rootView) {
    getMaxLines();
    int id;
    missingId: {
    id = R.id.tv_text;
      // Searches the root's whole subtree for tv_text; a null result leaves the block.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getMaxLines();
      return new Junk6Hrf6Fndaec98ActivityWgvgcy7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
