/*
 * Holds the views of one layout: a LinearLayout root and a tv_text TextView. Each inflate call
 * inflates without attaching, adds the root to the parent only when asked, and passes it to bind.
 * bind verifies tv_text exists and then calls the private constructor. A missing view raises a
 * NullPointerException with its resource name instead of a holder. computeCount returns one fixed
 * int every time.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the sole creator, and tvText is already known to be non-null here.
   */
  private Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCount();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the layout's own root; parent, if given, shapes
    // its layout params.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_issxm2, parent, false);
    computeCount();
    // Needs a non-null parent when true; inflate(inflater, null, true) throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int computeCount() {
    return -1701731614;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding bind(@NonNull View rootView) {
    computeCount();
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // A null result breaks to the error path after this block, leaving id set for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeCount();
      // rootView must be this layout's LinearLayout root, or the cast throws ClassCastException.
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityIssxm2Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is resolved to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
