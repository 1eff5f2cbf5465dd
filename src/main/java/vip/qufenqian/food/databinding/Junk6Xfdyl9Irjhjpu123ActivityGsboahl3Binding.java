/*
 * Turns an inflated layout into a typed holder for its root LinearLayout and its tv_text TextView.
 * The inflate overloads create the view hierarchy, then hand the root to bind. bind does the only
 * lookup and is the one place that can fail when the layout and this class disagree. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the view cannot be attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only for layout params. The explicit
    // addView below then does the attaching.
    View root = inflater.inflate(R.layout.junk6_xfdyl9_irjhjpu123_activity_gsboahl3, parent, false);
    getCode(false);
    // A null parent combined with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding bind(@NonNull View rootView) {
    checkPair("cpjfwppble", "eroagdw");
    // Throws when the layout lacks the required text view.
    int id;
    // When the lookup fails, the break leaves the block, skips construction and reaches the
    // exception with id kept for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkPair("isa", "gps");
      // The root is cast without a check, so a different root type throws ClassCastException.
      return new Junk6Xfdyl9Irjhjpu123ActivityGsboahl3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever strings it is given.
   */
  public static boolean checkPair(String first, String second) {
    return true;
  }

  /**
   * Returns a fixed value whatever the flag is.
   */
  public static int getCode(boolean flag) {
    return 179472821;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Ignores its inputs and returns the same constant on every call.
   */
  public static long getDelay(boolean flag, float factor) {
    return -4404740989346799681L;
  }
}
