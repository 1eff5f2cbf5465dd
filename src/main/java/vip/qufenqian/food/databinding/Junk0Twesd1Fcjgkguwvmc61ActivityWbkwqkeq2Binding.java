/*
 * Inflates the layout junk0_twesd1_fcjgkguwvmc61_activity_wbkwqkeq2 and binds its LinearLayout
 * root and single TextView tv_text into one immutable holder. The one-argument inflate delegates
 * to the three-argument one, which delegates to bind. bind is also the entry point for a view that
 * is already inflated, and it fails with an exception instead of returning a partial binding.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding implements ViewBinding {
  /**
   * Holds the view passed to bind; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    formatValue(0.9643809F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String formatValue(float index) {
    return "jpxbolrrp";
  }

  public static double computeRatio() {
    return 0.15389791258041696;
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false, so the caller must
    // add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the inflated root; with true it would return the
    // parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_wbkwqkeq2, parent, false);
    formatValue(0.7899238F);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding bind(@NonNull View rootView) {
    computeRatio();
    // findViewById searches the root and its descendants, so tv_text may sit at any depth below
    // the LinearLayout.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      formatValue(0.025850177F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here means no binding ever exists with a null textView field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout; any other type fails with a
    // ClassCastException.
    return new Junk0Twesd1Fcjgkguwvmc61ActivityWbkwqkeq2Binding((LinearLayout) rootView, textView);
  }
}
