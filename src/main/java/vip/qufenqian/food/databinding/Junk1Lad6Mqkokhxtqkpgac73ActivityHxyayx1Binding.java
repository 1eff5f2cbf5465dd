/*
 * Creates a typed holder over a layout made of a LinearLayout root and a tv_text TextView. The
 * one-argument inflate calls the three-argument one with a null parent and false. That one
 * inflates detached, attaches if asked, and calls bind. bind finds tv_text, throws a
 * NullPointerException naming it when absent, and otherwise builds the holder. computeRate returns
 * the same double on every call.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Instances come only from bind, which guarantees a non-null tvText before this runs.
   */
  private Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRate();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater always returns the layout root; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_hxyayx1, parent, false);
    computeRate();
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static double computeRate() {
    return 0.11731493973276241;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding bind(@NonNull View rootView) {
    computeRate();
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // Leaving this label by break means the view was missing; the normal exit is the return inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeRate();
      // The cast requires the root LinearLayout of this layout; any other view type throws
      // ClassCastException.
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityHxyayx1Binding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its resource name makes the exception state which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
