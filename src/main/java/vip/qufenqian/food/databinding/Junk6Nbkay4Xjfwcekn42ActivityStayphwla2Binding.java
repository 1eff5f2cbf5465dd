/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers use inflate
 * to create the views, or bind when the tree already exists. inflate always defers to bind, which
 * finds tv_text and is the only path to the private constructor. When tv_text is missing, bind
 * throws a NullPointerException with the id's resource name instead of returning a binding with a
 * null field.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    measure(0.36900084369569053, 0.766285144329154, "yiimwrgo");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a fixed float whatever the arguments.
   */
  public static float measure(double s, double page, String key) {
    return 0.61348134f;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a constant; inflate and bind call it and ignore the result.
   */
  public static double sample() {
    return 0.24455749116102965;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach false keeps the return value as the inflated
    // root.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_stayphwla2, parent, false);
    sample();
    // Adds the root to the parent after inflating; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding bind(@NonNull View rootView) {
    sample();
    int id;
    // A failed lookup breaks out of this block to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      code(5290285711658805703l);
      // Requires the root view to be a LinearLayout for the cast to succeed.
      return new Junk6Nbkay4Xjfwcekn42ActivityStayphwla2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant int for any input.
   */
  public static int code(long value) {
    return -1291786525;
  }

  /**
   * Returns a fixed string regardless of its arguments.
   */
  public static String tag(String s, long value) {
    return "jbkf";
  }
}
