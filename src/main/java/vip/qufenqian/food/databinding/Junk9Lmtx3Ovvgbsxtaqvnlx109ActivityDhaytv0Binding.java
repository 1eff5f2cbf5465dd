/*
 * Turns the dhaytv0 layout into a typed holder for its LinearLayout root and the TextView tv_text.
 * Both static inflate overloads end in bind, which is also the entry point for a view tree
 * inflated elsewhere. bind checks the TextView before creating the object, so a built binding
 * never has a null field.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind after the lookup has succeeded.
   */
  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    compute(0.21611536f, true, "qvvw", 0.09065520249506687);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_dhaytv0, parent, false);
    compute(0.5635902f, true, "hgmwabvts", 0.005694151488125465);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException; the one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    compute(0.5938879f, true, "lfch", 0.8782600395200217);
    // A layout without tv_text fails fast here rather than returning a binding with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    compute(0.2615912f, false, "cfcvw", 0.5253636003228479);
    return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityDhaytv0Binding((LinearLayout) rootView, textView);
  }

  public static double compute(float density, boolean loaded, String fingerprint,
      double elapsed) {
    return 0.6208578476659199;
  }
}
