/*
 * Binds a LinearLayout-rooted layout that contains one TextView with id tv_text. An inflate
 * overload inflates the layout resource, optionally attaches the root, and hands it to bind; bind
 * looks up the TextView and calls the private constructor. computeScale returns a fixed double
 * whatever its arguments are, and every caller discards the result, so those calls do not change
 * the flow.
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

public final class Junk5Yo1Sinlhe63ActivityUrfspd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after a successful lookup, so both stored views are non-null.
   */
  private Junk5Yo1Sinlhe63ActivityUrfspd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale(true, 0.48859936F);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same constant for any flag and value.
   */
  public static double computeScale(boolean flagOne, float valueOne) {
    return (double) 0.3348278884582794D;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityUrfspd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityUrfspd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the addView below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.junk5_yo1_sinlhe63_activity_urfspd2, parent, false);
    computeScale(false, 0.8298876F);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yo1Sinlhe63ActivityUrfspd2Binding bind(@NonNull View rootView) {
    computeScale(true, 0.59925914F);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new Junk5Yo1Sinlhe63ActivityUrfspd2Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable resource name for the error; the computeScale call after it has no effect
    // on the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    computeScale(true, 0.4525664F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
