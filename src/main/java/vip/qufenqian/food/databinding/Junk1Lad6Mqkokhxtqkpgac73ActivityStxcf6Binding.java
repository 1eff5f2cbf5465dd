/*
 * Wraps a layout whose root is a LinearLayout that must contain a TextView with id tv_text. Both
 * inflate paths end in bind. bind searches the tree, builds the binding through the private
 * constructor, and throws NullPointerException naming the resource if the TextView is absent. Each
 * of the four static helpers returns a constant or nothing, whatever its arguments.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    timeFactor(-666755250044368451L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false because inflating with true would return the parent
    // rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_stxcf6, parent, false);
    buildTag(-8660925552930824680L, -4011951450804483356L, 0.56504714F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding bind(@NonNull View rootView) {
    timeFactor(8900758896537854003L);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkFlags(0.8791178F, 672198062, -1242569140);
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityStxcf6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every input.
   */
  public static double timeFactor(long v) {
    return 0.7268842206294217;
  }

  public static boolean checkFlags(float v, int i, int i1) {
    return true;
  }

  public static String buildTag(long l, long l1, float v) {
    return "vscittwec";
  }

  public static void toggle(boolean v) {
  }
}
