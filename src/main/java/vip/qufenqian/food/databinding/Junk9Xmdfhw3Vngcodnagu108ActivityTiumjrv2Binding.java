/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads finish in bind, which looks up the text view by id. bind then either wraps the
 * root and child in a new instance or throws an exception naming the missing id.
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

public final class Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance exists only after bind has found every required view and passed them
   * in.
   */
  private Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyInt(2277101869044012753L, true, "qwwa");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the parent supplies
    // layout params without the view being added twice. A caller passing true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk9_xmdfhw3_vngcodnagu108_activity_tiumjrv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyInt(5053989263992663727L, true, "wvbt");
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. id still holds the
    // last id tried, so the error names exactly the view that was absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new Junk9Xmdfhw3Vngcodnagu108ActivityTiumjrv2Binding((LinearLayout) rootView, textView);
    }
    decoyInt(8152194576854478629L, true, "leurvk");
    // Converts the numeric id into its resource name, of the form package:id/tv_text, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int decoyInt(long l, boolean z, String s) {
    return -871113802;
  }
}
