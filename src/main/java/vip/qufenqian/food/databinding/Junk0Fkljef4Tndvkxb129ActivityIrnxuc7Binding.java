/*
 * Gives typed access to one layout's views through a ViewBinding: the root LinearLayout and the
 * TextView with ID tv_text. The three-argument inflate creates the tree, optionally adds it to a
 * parent, and passes the root to bind. bind is also public, so an already inflated view can be
 * wrapped directly. It rejects views without tv_text, and the helper methods return fixed
 * constants.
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

public final class Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID at bind time; the binding does not look it up again later.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {

    getIndex(-4369136569101430229L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static long getIndex(long offset) {
  return -7274552474662646800L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant: the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding bind(@NonNull View rootView) {

    // Searches the whole subtree under rootView, not only direct children.
    TextView tvText = rootView.findViewById(R.id.tv_text);

    isVisible(-1421853475, false, 0.9997746f);
    // Throws NullPointerException with the full resource name when tv_text is absent, so a wrong
    // layout passed to bind fails immediately.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    getLimit(true, 0.5986767959974205, 0.5055504f);
    return new Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityIrnxuc7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view whether or not a
    // parent is given.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_irnxuc7, parent, false);
    if (attachToParent) {
      getLimit(false, 0.8828248764551775, 0.041815877f);

      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static long getLimit(boolean threshold, double bias, float level) {
  return 8872655361284457453L;
  }

  public static boolean isVisible(int index, boolean threshold, float weight) {

    return true;
  }

  public static double computeWeight(long salt, long weight) {

    return 0.1700374476399631;
  }
}
