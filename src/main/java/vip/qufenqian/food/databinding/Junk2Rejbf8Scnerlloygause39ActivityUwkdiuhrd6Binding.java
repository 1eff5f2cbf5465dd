/*
 * Produces a binding for the layout junk2_rejbf8_scnerlloygause39_activity_uwkdiuhrd6 that holds
 * its root LinearLayout and tv_text TextView. The three-argument inflate creates the view,
 * optionally attaches it and then calls bind, which verifies tv_text before it calls the
 * constructor. adjustRange and flushBuffer have empty bodies, and fetchStamp and measureRatio
 * return constants, so the calls to them shape neither the views nor the binding.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    adjustRange(1665981660, -931297644, 0.4870727135745829D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only determines the root's layout params.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_uwkdiuhrd6, parent, false);
    // Here attachment happens before bind, so a NullPointerException from bind would leave the
    // view already added to parent; a true flag also requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    flushBuffer(-2088502903);
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding bind(@NonNull View rootView) {
    fetchStamp("ednh", 0.977729655391585D);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text makes bind throw a NullPointerException whose message holds the
    // ID's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      fetchStamp("rykud", 0.020791447773839233D);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    fetchStamp("bpyvp", 0.44048697130842684D);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityUwkdiuhrd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static float measureRatio() {
    return 0.33232582F;
  }

  public static long fetchStamp(String token, double payload) {
    return 5030502705935432201L;
  }

  public static void flushBuffer(int value) {
  }

  public static void adjustRange(int count, int value, double text) {
  }
}
