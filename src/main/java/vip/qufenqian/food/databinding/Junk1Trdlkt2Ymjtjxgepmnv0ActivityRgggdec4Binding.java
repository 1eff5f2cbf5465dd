/*
 * Binds the layout junk1_trdlkt2_ymjtjxgepmnv0_activity_rgggdec4, exposing its LinearLayout root
 * and its tv_text TextView. The three-argument inflate does the work, and the one-argument form
 * declared after it delegates to it. Both reach bind, which is the only place the private
 * constructor is called and which throws if the text view is missing.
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

public final class Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSeed(0.5328746389089716);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return is declared LinearLayout so that callers can work with the root without casting.
    return rootView;
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps the inflater build layout params, because attach is false. The
    // explicit addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.junk1_trdlkt2_ymjtjxgepmnv0_activity_rgggdec4, parent, false);
    computeSeed(0.08389314435518902);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding bind(@NonNull View rootView) {
    computeSeed(0.8692397861595766);
    int id = R.id.tv_text;
    // Breaking out of this labelled block is the only way to reach the exception. A found view
    // returns from inside the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeSeed(0.4330815403672791);
      // The root is cast to LinearLayout, which throws ClassCastException if the layout's top
      // element is another type.
      return new Junk1Trdlkt2Ymjtjxgepmnv0ActivityRgggdec4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, such as "vip.qufenqian.food:id/tv_text", makes the error point to the
    // exact missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(double scale) {
        return -816390786038106759L;
    }
}
