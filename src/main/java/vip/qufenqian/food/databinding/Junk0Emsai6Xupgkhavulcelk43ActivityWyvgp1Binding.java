/*
 * Inflates one layout resource and wraps it in a ViewBinding that exposes the root LinearLayout
 * and the tv_text TextView as typed fields. Both inflate overloads lead to bind, which finds
 * tv_text under the root and throws if it is absent before calling the private constructor. A
 * built instance therefore always holds two non-null views. The static helpers return fixed values
 * and read no state.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isDisabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean isDisabled() {

    return false;
  }

  public static long getToken(long input) {
  return 5798961167334025961L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int getCode(float input) {
  return 1818303644;
  }

  public static boolean isEnabled(String input, float count, double rate, double level) {

    return true;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the layout root and
    // not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_wyvgp1, parent, false);
    if (attachToParent) {

      isEnabled("ncpou", 0.19101775f, 0.5335441896043731, 0.6397867739597358);

      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding bind(@NonNull View rootView) {

    TextView tvText = rootView.findViewById(R.id.tv_text);

    getToken(734140962774659924L);
    // The exception message names the missing resource in full, ending in id/tv_text.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isEnabled("ivjjpkii", 0.30018872f, 0.6306770470000962, 0.44731886578335034);
    return new Junk0Emsai6Xupgkhavulcelk43ActivityWyvgp1Binding((LinearLayout) rootView, tvText);
  }
}
