/*
 * Wraps the inflated ybidqvac3 layout in a holder that keeps its LinearLayout root and tv_text
 * TextView. inflate builds the view tree, attaches it if asked and passes the root to bind, which
 * either returns a holder or throws. checkPolicy, validateInput and isEnabledFlag return fixed
 * booleans whose results are discarded, so they steer nothing.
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

public final class Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    isEnabledFlag(0.66419387f, false, 0.8777380216821394, "ooed");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; the parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_ybidqvac3, parent, false);
    // Attachment happens before bind, so if bind fails the view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    checkPolicy(-1363784593, "rcxhalwmuk", "hcmqhj", -9090640860690362525L);
    return bind(root);
  }

  @NonNull
  public static Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the single required view, and the labeled block exits early if it is absent.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk0Jwitq5Lcnsclmacfalw101ActivityYbidqvac3Binding((LinearLayout) rootView, tvText
      );
    }
    validateInput(true, 0.5813486752682435, 0.30298698f);
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    checkPolicy(-1568359418, "pchcnx", "bjtxmvybn", 6904122823392890745L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false regardless of input, and the other helpers likewise return constants.
   */
  public static boolean checkPolicy(int type, String hint, String content, long hint2) {
    return false;
  }

  public static boolean validateInput(boolean format, double baseline, float range) {
    return true;
  }

  public static boolean isEnabledFlag(float granularity, boolean visible, double baseline,
      String phrase) {
    return true;
  }

  public static long computeDelta(boolean enabled, boolean save, String phrase, float cache) {
    return -5674116467286617322L;
  }

  public static double readRatio() {
    return 0.10220280037580698;
  }
}
