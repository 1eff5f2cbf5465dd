/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * as fields. Construction goes through inflate, which calls bind, or through bind directly on an
 * existing view. bind looks up tv_text and either returns a binding or throws a
 * NullPointerException that names the missing id.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(0.43262374f, -880856270);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns a constant long; the arguments do not affect it.
   */
  public static long offset(float factor, int seed) {
    return -1077215123554515211l;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a constant double; it is called only on the attach branch of inflate, and its result
   * is discarded there.
   */
  public static double ratio() {
    return 0.4500031874312499;
  }

  /**
   * Returns a constant float for every combination of arguments.
   */
  public static float weight(boolean x, boolean choice, boolean s, int collectionId) {
    return 0.4965062f;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root, so bind receives the layout's own top
    // view.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_qnkjkhou3, parent, false);
    // The parent is attached manually only on request and must be non-null in that case.
    if (attachToParent) {
      ratio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called before the null check, so it runs on both the success path and the missing-view
      // path.
      weight(true, true, true, 1719655345);
      if (textView == null) {
        break missingId;
      }

      offset(0.8982025f, -46854133);
      // The cast will fail with ClassCastException if the root is not a LinearLayout.
      return new Junk6Nbkay4Xjfwcekn42ActivityQnkjkhou3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
