/*
 * Exposes the LinearLayout root and its TextView with ID tv_text from one inflated layout. inflate
 * builds the view tree without letting the inflater attach it, adds it to group only when asked,
 * and returns bind's result. bind throws NullPointerException naming the missing ID when tv_text
 * is absent and otherwise creates the binding, so neither field is ever null.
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

public final class Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * A public final field that callers read directly.
   */
  @NonNull
  public final TextView textView;

  private Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    placeholderInt(0.73176533F, 0.79675984F, 65577770, -1265033699);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk0_rfny7_ypxtdg107_activity_ewgrw4, group, false);
    placeholderInt(0.39455396F, 0.08904362F, -1012424343, 74183134);
    // attachToParent true requires a non-null group.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding bind(@NonNull View rootView) {
    placeholderString(0.542420503937627);
    // The lookup covers rootView and every descendant.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      placeholderInt(0.7683259F, 0.5338328F, -1224597753, -124437358);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException when the root is not a LinearLayout.
    return new Junk0Rfny7Ypxtdg107ActivityEwgrw4Binding((LinearLayout) rootView, textView);
  }

  public static int placeholderInt(float f0, float f1, int intVal1, int id) {
    return -1411504479;
  }

  public static String placeholderString(double data0) {
    return "bicroeg";
  }
}
