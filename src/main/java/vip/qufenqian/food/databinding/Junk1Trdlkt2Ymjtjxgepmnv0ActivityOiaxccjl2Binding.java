/*
 * Holds typed references into the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_oiaxccjl2: its
 * LinearLayout root and the tv_text TextView. The static inflate methods create the view tree, and
 * bind checks it and then constructs the binding. Because the constructor is private, every
 * instance has passed bind's null check on the text view.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeAlpha(0.48282617F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so the root can be used as one directly.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, so its layout_ attributes go unresolved because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, and the parent is used only for layout params.
    // Adding to the parent happens in the branch below.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_oiaxccjl2, parent, false);
    computeAlpha(0.5480258F);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding bind(@NonNull View rootView) {
    computeAlpha(0.869593F);
    int id = R.id.tv_text;
    // If the view is missing, the break jumps past the return to the code that builds the error. A
    // missing view therefore never yields a half-filled binding.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        computeAlpha(0.9329343F);
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivityOiaxccjl2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view by its resource name, such as
    // "vip.qufenqian.food:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeAlpha(float value) {
        return 0.07581198F;
    }
}
