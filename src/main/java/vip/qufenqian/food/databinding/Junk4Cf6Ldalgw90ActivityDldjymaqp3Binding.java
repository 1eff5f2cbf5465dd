/*
 * Wraps the layout junk4_cf6_ldalgw90_activity_dldjymaqp3 as a view binding over a LinearLayout
 * root and its tv_text TextView. The short inflate overload forwards null and false. The long one
 * inflates unattached, attaches through addView when requested, and calls bind. bind returns a new
 * binding only when the TextView is found, and otherwise throws NullPointerException with the
 * resource name. sampleRate returns a constant and warmUp does nothing, so their calls leave the
 * result unchanged.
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

public final class Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    sampleRate("pasc", 0.8660372F, 0.17280906007232366, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout params, and the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.junk4_cf6_ldalgw90_activity_dldjymaqp3, parent, false);
    warmUp();
    if (attachToParent) {
      // This call throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding bind(@NonNull View rootView) {
    sampleRate("xrkui", 0.016639888F, 0.848896075497083, false);
    // Breaks out to the exception below when the view is missing.
    int id;
    // A missing view breaks out of the block to the throw. A found view returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        sampleRate("xve", 0.04082179F, 0.32131981161798306, false);
        break missingId;
      }
      // rootView is cast to LinearLayout, which fails if the layout root differs.
      return new Junk4Cf6Ldalgw90ActivityDldjymaqp3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleRate(String tone, float energy, double count, boolean edge) {
    return 0.045496238519866505;
  }

  public static void warmUp() {
  }
}
