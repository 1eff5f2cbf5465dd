/*
 * Binds the layout junk5_umlvy8_ehmxdeumlduy77_activity_pjvny1, whose root must be a LinearLayout
 * holding a TextView with id tv_text. The three-argument inflate builds the tree and delegates to
 * bind, and the one-argument form calls it with no parent. computeFactor ignores its arguments and
 * always returns the same float, so its calls leave results and state unchanged.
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

public final class Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    computeFactor(938091675, -796285312, 521458498);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout parameters without attaching.
    // The explicit addView below attaches exactly once and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_pjvny1, parent, false);
    if (attachToParent) {
      computeFactor(739559040, 363952305, -594781430);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      computeFactor(-963771175, 971088676, -118666327);
      if (textView == null) {
        computeFactor(-1690399799, -1587902630, 461064272);
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is anything other than a
      // LinearLayout.
      return new Junk5Umlvy8Ehmxdeumlduy77ActivityPjvny1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found. The message carries the resource name, of the form
    // package:id/tv_text, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeFactor(int count, int seed, int extra) {
    return 0.065755606F;
  }
}
