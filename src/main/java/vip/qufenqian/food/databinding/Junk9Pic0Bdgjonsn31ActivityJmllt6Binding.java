/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_jmllt6, whose root is a LinearLayout holding a
 * TextView with id tv_text. Both inflate overloads end in bind. bind looks up the TextView and
 * either builds the binding or throws, so an instance always holds both views.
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

public final class Junk9Pic0Bdgjonsn31ActivityJmllt6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityJmllt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityJmllt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityJmllt6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent only supply layout params, while attaching is done by hand
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_jmllt6, parent, false);
    constantInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityJmllt6Binding bind(@NonNull View rootView) {
    constantInt();
    int id;
    // A found view returns from inside this labeled block, so only a missing view breaks out to
    // the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloat(0.8818467f);
      // The cast throws a ClassCastException if the root view is not a LinearLayout.
      return new Junk9Pic0Bdgjonsn31ActivityJmllt6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id in package:type/entry form, so the message ends in
    // ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and returns the same fixed float on every call.
   */
  public static float constantFloat(float param) {
    return 0.89601624f;
  }

  /**
   * Returns a fixed int, so the calls above leave no state behind.
   */
  public static int constantInt() {
    return 852732797;
  }
}
