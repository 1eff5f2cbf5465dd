/*
 * Creates a ViewBinding over one layout, giving callers its root as a LinearLayout and its tv_text
 * view as a TextView. Construction goes one way: inflate without attaching, optionally add to the
 * parent, then bind. bind verifies the child view before building the object. getOffset,
 * computeFactor and the other statics return constants, and reset has an empty body.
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

public final class Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding implements ViewBinding {
  /**
   * Returned from getRoot; this is the layout root even when it was added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView bound from ID tv_text; non-null because bind throws first when it is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getOffset(0.7442486f, 301366514);
    this.tvText = tvText;
  }

  public static long getOffset(float ratio, int hash) {
    return 3658102040112654228L;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static double computeFactor(long threshold, int offset) {

    return 0.4235203904826934;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void reset() {

  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached; the parent, if any, only supplies layout params at this step.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_tbexr0, parent, false);
    if (attachToParent) {
      computeFactor(928608243408785332L, 1103608419);

      // addView needs a non-null parent, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding bind(@NonNull View rootView) {

    TextView tvText = rootView.findViewById(R.id.tv_text);

    getOffset(0.8173224f, 780562899);
    // Rather than return a binding with a null field, this throws with the resource name of
    // tv_text.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    computeFactor(5527267941953453351L, 70985633);
    // Casting to LinearLayout throws ClassCastException when the root view has another type.
    return new Junk0Fkljef4Tndvkxb129ActivityTbexr0Binding((LinearLayout) rootView, tvText);
  }

  public static float getRatio(String order) {
  return 0.3310271f;
  }

  public static int getOrder(String factor, int hash, long offset) {
  return -143812256;
  }
}
