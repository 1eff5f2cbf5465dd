/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView, tv_text. The
 * no-parent inflate overload forwards to the full one, which inflates without attaching, adds the
 * root to parent on request, and calls bind. bind looks up tv_text and either constructs the
 * binding or throws NullPointerException naming the id. getRate and getBias return constants that
 * callers drop.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getRate();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_orkya2, parent, false);
    // getBias runs before the attach check and does not touch root or parent.
    getBias("ajgkpaq",0.44038188f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding bind(@NonNull View rootView) {
    getBias("odevvrjr",0.402542f);
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text need not be a direct child
      // of the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getRate();
      return new Junk0Emsai6Xupgkhavulcelk43ActivityOrkya2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRate() {
    return 0.554568463931441;
  }

  public static double getBias(String item, float value) {
    return 0.34012998752029;
  }
}
