/*
 * Binds the layout junk4_cf6_ldalgw90_activity_ejkkc1 to its LinearLayout root and tv_text
 * TextView. The one-argument inflate calls the three-argument one with no parent and no attaching.
 * That overload inflates the view unattached, adds it to parent when requested, then calls bind,
 * which finds the TextView or throws NullPointerException naming the id. resolveCode returns a
 * constant for any input, and all its call sites discard the value, so it does not affect
 * inflating or binding.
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

public final class Junk4Cf6Ldalgw90ActivityEjkkc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Cf6Ldalgw90ActivityEjkkc1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    resolveCode("syll", "jidvsxgln", "uhrbxsi", true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityEjkkc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, leaving attaching to the addView below.
    View root = inflater.inflate(R.layout.junk4_cf6_ldalgw90_activity_ejkkc1, parent, false);
    if (attachToParent) {
      resolveCode("knnbvjni", "mrolf", "gli", true);
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityEjkkc1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cf6Ldalgw90ActivityEjkkc1Binding bind(@NonNull View rootView) {
    resolveCode("axiwqkfi", "iwicyyut", "dcrcmk", false);
    // Breaks out to the exception below when the view is missing.
    int id;
    // The block exits normally only through the break, which leads to the exception with id still
    // equal to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        resolveCode("qoilxjo", "xstxmqh", "mhxit", false);
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new Junk4Cf6Ldalgw90ActivityEjkkc1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveCode(String alpha, String beta, String gamma, boolean delta) {
    return 1552509273;
  }
}
