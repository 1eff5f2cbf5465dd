/*
 * Provides typed access to a layout made of a LinearLayout root and a tv_text TextView. Both
 * inflate overloads create the tree through LayoutInflater and finish in bind. bind fails with a
 * NullPointerException when tv_text is absent and otherwise builds the binding. computeWeight and
 * computeBrand return constants that every call site discards.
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

public final class Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeWeight(1262818710, 871331568856279574L, 0.913182F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so only explicit callers
    // with a parent trigger the add below.
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_qlcjjmlo5, parent, false);
    if (attachToParent) {
      computeWeight(1263517613, 328635372186781542L, 0.87500936F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding bind(@NonNull View rootView) {
    computeBrand();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception message joins the fixed prefix with the full resource name from
    // getResourceName, in the package:id/tv_text form, so the failing layout is easy to identify.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeBrand();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk1Yfh0Hpjxoegb47ActivityQlcjjmlo5Binding((LinearLayout) rootView, tvText);
  }

  public static double computeBrand() {
    return 0.3841596942056421;
  }

  public static float computeWeight(int code, long width, float value) {
    return 0.92621F;
  }
}
