/*
 * Binds a layout whose root is a LinearLayout to a typed object that exposes its tv_text TextView.
 * Both inflate overloads produce a root and pass it to bind. bind finds the text view, throws if
 * it is missing, and only then builds the object through the private constructor. The static
 * helpers at the end ignore their inputs, and each returns the same value on every call, or
 * nothing in the case of noOp.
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

public final class Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by the constructor, which runs only after the lookup in bind has succeeded.
   */
  @NonNull
  public final TextView textView;

  private Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding.noOp(0.7965198847361343D, 0.40368712F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, even with a parent. The parent is used only to build the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.junk3_mwdkm4_fvfkwjmfowqovh45_activity_jeusb5, parent, false);
    // Manual attach: this branch needs a non-null parent, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding.constantBoolean(199144587845637446L, 407947455);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding bind(@NonNull View rootView) {
    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding.constantDouble();
    // Looks through the root and every descendant for the id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The id's resource name makes the message point to the view that is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding.constantInt(0.7155792F, -1592411888);
    // The cast fails with a ClassCastException if the root is not a LinearLayout.
    return new Junk3Mwdkm4Fvfkwjmfowqovh45ActivityJeusb5Binding((LinearLayout) rootView, textView);
  }

  public static void noOp(final double retryCount, final float rate) {
  }

  public static int constantInt(final float threshold, final int depth) {
    // Returns one fixed int; threshold and depth have no effect.
    return -1288719644;
  }

  public static long constantLong(final float durationMs) {
    return -6175572871023731409L;
  }

  public static double constantDouble() {
    return 0.21628756407965843D;
  }

  public static boolean constantBoolean(final long elapsed, final int depth) {
    return true;
  }
}
