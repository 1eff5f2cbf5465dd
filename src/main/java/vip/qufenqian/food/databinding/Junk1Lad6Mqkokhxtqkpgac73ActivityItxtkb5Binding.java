/*
 * Wraps one layout, with a LinearLayout root and a tv_text TextView, in a typed holder. For
 * example, inflate(inflater) forwards to inflate(inflater, null, false). That call inflates the
 * layout, skips addView because the flag is false, and returns bind(root). bind looks up tv_text,
 * throws a NullPointerException with its resource name if it is absent, and otherwise builds the
 * holder through the private constructor. computeIndex, computeLevel, computeMode and computeValue
 * each return a constant regardless of their arguments.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, after tvText has been found, so neither field can be null.
   */
  private Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeValue(0.9308334684294473, 0.4157896F, 0.5403972F, -895262071);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_itxtkb5, parent, false);
    computeValue(0.16317814893725902, 0.46129328F, 0.7752331F, 699031221);
    // Attaching requires a non-null parent; passing null with true fails at addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeIndex() {
    return 2081776100;
  }

  public static int computeLevel(int offset, boolean selected, long timestamp,
      boolean direction) {
    return -1989196177;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding bind(@NonNull View rootView) {
    computeValue(0.1049094176492874, 0.48554367F, 0.20392573F, 761884643);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // The break leaves this block only when tv_text is missing; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeMode(6721284378166921695L);
      // Binding any view other than this layout's LinearLayout root throws ClassCastException at
      // this cast.
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityItxtkb5Binding((LinearLayout) rootView, tvText);
    }
    // The message names the missing view by resource name, for example package:id/tv_text, not the
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeMode(long timestamp) {
    return 0.788204807702997;
  }

  public static int computeValue(double factor, float ratio, float limit, int capacity) {
    return 762989864;
  }
}
