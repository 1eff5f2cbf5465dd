/*
 * Builds a binding object for a layout whose LinearLayout root holds one TextView, tv_text.
 * inflate creates the root unattached, adds it to the parent when attachToParent is true, and
 * passes it to bind. bind verifies tv_text before calling the private constructor. timestamp and
 * blendFloat return fixed numbers and keep no state; timestamp does not read a clock, so its calls
 * do not order or time anything.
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

public final class Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The call runs before either field is assigned and reads neither, so the construction result
    // is the same.
    blendFloat(0.024828613F, 0.8965767F, 1177706513);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the root get layout params suited to that
    // parent without becoming its child yet.
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_wicixnlv5, parent, false);
    timestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding bind(@NonNull View rootView) {
    timestamp();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // This check guards the non-null field contract declared on textView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    timestamp();
    return new Junk7Uk6Msglxufaup87ActivityWicixnlv5Binding((LinearLayout) rootView, textView);
  }

  public static float blendFloat(float ratio, float weight, int count) {
    return 0.8237116F;
  }

  /**
   * Returns the same long on every call; it is not a current time value.
   */
  public static long timestamp() {
    return -8022745047117928836L;
  }
}
