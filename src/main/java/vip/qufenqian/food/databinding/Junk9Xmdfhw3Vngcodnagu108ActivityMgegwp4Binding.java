/*
 * Inflates a layout whose root is a LinearLayout and binds its TextView with id tv_text. The short
 * inflate supplies a null parent and no attachment; the long inflate inflates unattached, adds the
 * root to the parent when asked, then calls bind. bind looks up tv_text and returns the binding,
 * or it throws a NullPointerException that names the missing id.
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

public final class Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedScore(true, true, 5184908584675084614L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so the root is attached only through the addView
    // call below.
    View root = inflater.inflate(R.layout.junk9_xmdfhw3_vngcodnagu108_activity_mgegwp4, parent, false);
    fixedScore(true, false, 9220245067815178127L);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // This runs only on the missing-view path, before the break.
        fixedScore(false, true, 1018786570690947165L);
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type ends in a ClassCastException.
      return new Junk9Xmdfhw3Vngcodnagu108ActivityMgegwp4Binding((LinearLayout) rootView, text);
    }
    // The id is turned into a resource name only for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Gives one fixed double whatever the flags and token are.
   */
  public static double fixedScore(boolean left, boolean right, long token) {
    return 0.922873739689525;
  }
}
