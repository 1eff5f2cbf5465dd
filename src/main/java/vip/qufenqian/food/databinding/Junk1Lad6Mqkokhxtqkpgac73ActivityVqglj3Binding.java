/*
 * Holds the views of a layout whose root LinearLayout contains a TextView with id tv_text. The
 * constructor is private, so instances come only from the inflate overloads and bind. The fields
 * are final, so a binding keeps pointing at the tree it was created from.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    currentTime();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_vqglj3, parent, false);
    logLevel(0.9131882328202161);
    // Attaching happens after inflation, so the returned binding still wraps the new root and not
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding bind(@NonNull View rootView) {
    currentTime();
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      logRate(0.9343470813750947);
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityVqglj3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value, and the callers here discard it.
   */
  public static long currentTime() {
    return 3679298079602384791L;
  }

  public static void logRate(double v) {
  }

  public static void logLevel(double v) {
  }
}
