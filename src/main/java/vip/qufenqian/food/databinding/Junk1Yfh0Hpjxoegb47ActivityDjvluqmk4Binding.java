/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text in a binding object, created
 * either by inflating the layout or by binding an existing view. Every path ends in bind, which
 * checks for tv_text before calling the private constructor. computeLevel ignores its argument and
 * returns a constant that no caller reads.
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

public final class Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeLevel(-2505740104945728273L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; attaching is left to the flag check so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_djvluqmk4, parent, false);
    computeLevel(3001301023829744219L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding bind(@NonNull View rootView) {
    computeLevel(5241230576692271995L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById returns null when the id is absent, and getResourceName turns the numeric id
    // into a readable name for the exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeLevel(-5113773056125799559L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk1Yfh0Hpjxoegb47ActivityDjvluqmk4Binding((LinearLayout) rootView, tvText);
  }

  public static float computeLevel(long amount) {
    return 0.91698074F;
  }
}
