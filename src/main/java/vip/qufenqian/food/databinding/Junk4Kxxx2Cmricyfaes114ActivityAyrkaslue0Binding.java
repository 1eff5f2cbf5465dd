/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tv_text as a final field.
 * The two inflate overloads funnel into bind, which performs the only lookup and builds the
 * instance. If bind cannot find the TextView it throws instead of returning a partial binding.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Safe to use without a null check once bind has returned.
   */
  @NonNull
  public final TextView text;

  private Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString("ivpg", 0.8609034717090269, 0.6897444F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned instead of parent because attachToRoot is false; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_ayrkaslue0, parent, false);
    constantString("xbvesb", 0.7630918152595682, 0.24043018F);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      constantString("pfxaordr", 0.9415062583280635, 0.7355243F);
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // has this id.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantString("higteq", 0.616172533683075, 0.27583665F);
      return new Junk4Kxxx2Cmricyfaes114ActivityAyrkaslue0Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break, with id still holding R.id.tv_text, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a fixed value.
  public static String constantString(String label, double value, float scale) {
    return "ipaigtm";
  }
}
