/*
 * Binds the layout junk2_rejbf8_scnerlloygause39_activity_yybgnw4 to fields for its root
 * LinearLayout and its tv_text TextView. The inflate overloads lead to bind, which requires
 * tv_text before it creates the instance through the private constructor. labelName, pickTicket,
 * sampleWeight and isExpired each return a fixed value without reading their arguments, and the
 * callers discard those results, so the binding depends only on the inflated views.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    labelName();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent contributes only layout params
    // for the root.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_yybgnw4, parent, false);
    sampleWeight("wlxlyjhd", 4693745875493468074L);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding bind(@NonNull View rootView) {
    labelName();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, the NullPointerException names the ID's resource, and no instance is
    // built.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pickTicket(true);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk2Rejbf8Scnerlloygause39ActivityYybgnw4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isExpired(long token, long count) {
    return false;
  }

  public static long pickTicket(boolean value) {
    return -5790904510384627271L;
  }

  public static String labelName() {
    return "fkrt";
  }

  public static float sampleWeight(String token, long count) {
    return 0.06827736F;
  }
}
