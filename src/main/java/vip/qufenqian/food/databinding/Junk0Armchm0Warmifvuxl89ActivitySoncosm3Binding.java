/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout. The inflate overloads
 * inflate the layout, add it to a parent when asked, and pass the root to bind. bind looks up
 * tv_text and either builds the instance through the private constructor or throws a
 * NullPointerException with the missing view's resource name. seedValue and measure are called
 * along the way, but their constant results are discarded.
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

public final class Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind after tv_text has been found non-null.
   */
  private Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seedValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * false is always passed to LayoutInflater.inflate so that the parent's layout parameters apply
   * without attaching the view. addView attaches it only when attachToParent is true, and a null
   * parent in that case throws NullPointerException.
   */
  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_armchm0_warmifvuxl89_activity_soncosm3, parent, false);
    if (attachToParent) {
      seedValue();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding bind(@NonNull View rootView) {
    seedValue();
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      measure("qji", 0.3799550441600481);
      return new Junk0Armchm0Warmifvuxl89ActivitySoncosm3Binding((LinearLayout) rootView, tvText);
    }
    // Only tv_text is looked up, so id names it here, giving package:id/tv_text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper returns a constant regardless of its arguments, so none of them affects binding.
   */
  public static long blend(long a, float mix, float t, float d) {
    return -69835579376844316L;
  }

  public static long seedValue() {
    return 1058254653227933834L;
  }

  public static float measure(String s, double t) {
    return 0.8765226F;
  }

  public static double weigh(double p, boolean factor) {
    return 0.858951252025115;
  }

  public static int countSteps(float t, String tag, double d, boolean factor) {
    return 376295224;
  }
}
