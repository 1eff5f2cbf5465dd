/*
 * Holds the view binding for layout junk8_pnh6_kydkmuqyu44_activity_tcmndyk5: its LinearLayout
 * root and the tv_text TextView. The three-argument inflate inflates detached, attaches the root
 * to the parent when asked, and hands it to bind. The one-argument form passes a null parent and
 * false. bind looks up tv_text and constructs the binding, or throws NullPointerException with the
 * ID's resource name. The static helpers each return a constant, ignoring arguments.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    float weight = weightFor("mbcwu");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated view instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_tcmndyk5, parent, false);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      double scale = scaleValue(0.6579011542129816);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding bind(@NonNull View rootView) {
    boolean ready = checkCode(-1541143685);
    int id;
    // Success returns inside the block. A missing view breaks out to the throw with id unchanged,
    // so the message names tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      double scale = scaleValue(0.8675511082289212);
      return new Junk8Pnh6Kydkmuqyu44ActivityTcmndyk5Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long stampFor(String label, float weight) {
    return 435911551108278637L;
  }

  public static double scaleValue(double scale) {
    // Returns the same double for any scale.
    return (double) 0.7576819733357922;
  }

  public static float weightFor(String label) {
    return 0.11354643F;
  }

  public static boolean checkCode(int code) {
    // Returns false for any code.
    return (boolean) false;
  }
}
