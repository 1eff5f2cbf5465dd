/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView under the id
 * tv_text, giving callers typed access to both. Each inflate overload ends in bind, which looks
 * the child up, throws if it is absent, and passes both views to the private constructor. getRoot
 * then returns the stored root, and no other instance state exists.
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

public final class Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding implements ViewBinding {
  /**
   * Set from the view handed to bind, which casts it to LinearLayout, so a layout with any other
   * top-level type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before it reaches the constructor when the
   * lookup finds nothing.
   */
  @NonNull
  public final TextView textView;

  private Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackEvent("aaudydq", -8775645825287711338L, false, 0.944231148115056);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double computeRatio() {
    return 0.15211873717945434;
  }

  public static void trackEvent(String value, long offset, boolean flag, double threshold) {
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout params from
    // it but still return the layout's own root rather than the parent, which bind relies on.
    View root = inflater.inflate(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_uwedswd6, parent, false);
    computeRatio();
    // Attachment happens here instead; a true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    buildLabel(4716990768922222117L, "nnbgv", "ruitrhloyf", -398118163);
    if (textView == null) {
      // The message uses the full resource name of the id, for example "Missing required view with
      // ID: vip.qufenqian.food:id/tv_text".
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio();
    return new Junk0Twesd1Fcjgkguwvmc61ActivityUwedswd6Binding((LinearLayout) rootView, textView);
  }

  public static String buildLabel(long id, String prefix, String suffix, int offset) {
    return "mkbcykp";
  }

  public static float readOffset() {
    return 0.063412786F;
  }

  public static int computeCode(String value, float threshold, int index, int limit) {
    return 1791501296;
  }
}
