/*
 * Inflates one layout into a view tree with a LinearLayout root, finds the TextView with id
 * tv_text, and keeps both as final fields. The one-argument inflate passes a null parent to the
 * three-argument form. That form builds the tree unattached, adds it to the parent if asked, then
 * passes the root to bind. bind is the only place that checks the view exists, so a binding can
 * also be built from a view inflated elsewhere.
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

public final class Junk9Tggm2Fbixjmu118ActivityJbotw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Tggm2Fbixjmu118ActivityJbotw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedRatio(824787100, 1864136620);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityJbotw6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityJbotw6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, though the parent can still supply
    // its layout params; attaching is done below instead.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_jbotw6, parent, false);
    fixedGain(416698166);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityJbotw6Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        fixedRatio(1088741041, 2107357930);
        fixedOffset(-733382258, -2474012159798721598L);
        // This break skips the constructor call, so control falls to the name lookup and the
        // throw.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk9Tggm2Fbixjmu118ActivityJbotw6Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives a name like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any arguments and touches no fields.
   */
  public static double fixedRatio(int bits, int seed) {
    return 0.6867981517868602;
  }

  public static int fixedOffset(int size, long base) {
    return -1491875613;
  }

  public static float fixedGain(int bias) {
    return 0.39119405F;
  }
}
