/*
 * Gives typed access to a layout's root LinearLayout and its tv_text TextView. inflate builds the
 * views, adds them to a parent on request, and delegates to bind. bind is the only caller of the
 * private constructor, so each instance is created only after tv_text has been found. Otherwise
 * bind throws a NullPointerException that names the missing id.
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

public final class Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    delay(0.11502768781915707, 1742105813373033249l);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns a constant long; both callers discard it.
   */
  public static long delay(double page, long c) {
    return 6011049628915651569l;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding bind(@NonNull View rootView) {
    hash(1908994135, 0.0062242510854751965, 750647055, "xjyiqnfu");
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search runs through the view tree under rootView for the id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top element is not a LinearLayout throws
      // ClassCastException.
      return new Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the missing-view path, just before the exception.
    delay(0.8226619304618981, 822903088770542626l);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever its inputs.
   */
  public static int hash(int page, double k, int n, String type) {
    return -254416555;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityCmulihdn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the returned view as the inflated root, which
    // bind needs.
    View root = inflater.inflate(R.layout.junk6_tsf0_wowcibhi69_activity_cmulihdn1, parent, false);
    hash(-1975752388, 0.4019966381147805, 1414877698, "nwcyy");
    // Attachment happens only on request; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
