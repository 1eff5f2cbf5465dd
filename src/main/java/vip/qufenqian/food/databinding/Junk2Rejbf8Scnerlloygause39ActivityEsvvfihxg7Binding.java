/*
 * Builds a typed binding for the layout junk2_rejbf8_scnerlloygause39_activity_esvvfihxg7 that
 * holds its root LinearLayout and its tv_text TextView. Both inflate overloads end in bind, and
 * bind calls the private constructor only after it has found tv_text, so every instance holds two
 * non-null views. The static helpers return fixed values and ignore their arguments, so calling
 * them from inflate, bind or the constructor does not change the views.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logTrace("ghtgra", "idbigxt", 0.06758032959727567D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params for the root.
    // Passing false leaves attachment to the addView call below.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_esvvfihxg7, parent, false);
    defaultRatio();
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding bind(@NonNull View rootView) {
    logTrace("ome", "wefaajdoy", 0.09568482756879315D);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the ID's resource name goes into the NullPointerException
    // message and no binding is created.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      logMessage("fqk");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkEnabled(false, true, 0.40187345914084815D);
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new Junk2Rejbf8Scnerlloygause39ActivityEsvvfihxg7Binding((LinearLayout) rootView, tvText);
  }

  public static boolean logMessage(String value) {
    return true;
  }

  public static int scaleIndex(float value) {
    return -1304539090;
  }

  public static double defaultRatio() {
    return 0.14689830318414077D;
  }

  public static boolean checkEnabled(boolean value, boolean flag, double score) {
    return false;
  }

  public static boolean logTrace(String value, String text, double score) {
    return true;
  }
}
