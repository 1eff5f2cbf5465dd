/*
 * Builds a typed holder for one layout: a LinearLayout root plus the TextView with ID tv_text,
 * which must be present. inflate produces the view tree, optionally attaches it, and passes it to
 * bind. bind either returns the holder or throws with the readable resource name of the missing
 * view. The static helpers return constants regardless of input, and their results are dropped
 * wherever they are called.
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

public final class Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid("eppowxji", 0.289999678642065);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attachment happens only through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_uhsaskmap7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeWeight(0.27580426284886794);
    return bind(root);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding bind(@NonNull View rootView) {
    isReady("vysyokswyv", true);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries that ID, which is the only case that reaches the error path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        isValid("jixbdax", 0.1835548150301901);
        break missingId;
      }

      return new Junk1Qxwkqp7Steywv93ActivityUhsaskmap7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the exception
    // message names the view; it throws NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeWeight(double ratio) {
    return 0.1335702F;
  }

  public static boolean isReady(String data, boolean enabled) {
    return false;
  }

  public static boolean isValid(String data, double delta) {
    return false;
  }

  public static String getTag(int size, long delta, boolean enabled) {
    return "gluvlwqxk";
  }

  public static float computeScore(int size, float threshold, long flags) {
    return 0.703266F;
  }
}
