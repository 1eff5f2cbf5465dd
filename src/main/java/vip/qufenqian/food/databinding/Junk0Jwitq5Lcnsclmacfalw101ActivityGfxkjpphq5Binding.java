/*
 * Wraps the inflated gfxkjpphq5 layout in a holder that exposes its LinearLayout root and tv_text
 * TextView. Control runs from inflate to bind to the private constructor. The static helpers mixed
 * in return fixed constants and affect neither the lookup nor the result.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    smoothValue(0.21190834f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_gfxkjpphq5, parent, false);
    sampleRate();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so a null here means the layout has no
      // tv_text view.
      TextView tvText = rootView.findViewById(id);
      nextSeed();
      if (tvText == null) {
        break missingId;
      }

      return new Junk0Jwitq5Lcnsclmacfalw101ActivityGfxkjpphq5Binding((LinearLayout) rootView, tvText
      );
    }
    sampleRate();
    // Resolves the id to its full resource name so the NullPointerException message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below ignores its arguments and returns a constant.
   */
  public static int pickOffset(boolean enabled) {
    return 959132906;
  }

  public static double sampleRate() {
    return 0.932510699137086;
  }

  public static float smoothValue(float range) {
    return 0.34192812f;
  }

  public static long readTimestamp(boolean hint, String hint2) {
    return 4967150582018281785L;
  }

  public static long nextSeed() {
    return -2066350440316133127L;
  }
}
