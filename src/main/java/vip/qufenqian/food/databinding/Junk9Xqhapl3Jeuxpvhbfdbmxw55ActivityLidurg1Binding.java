/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing the child as a
 * public final field. Both inflate paths lead to bind. bind alone decides whether an instance is
 * created: it calls the private constructor when the text view is found. Otherwise it reports the
 * absent id by its resource name in a NullPointerException.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only reachable from bind, after the required child was found.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyDouble(0.39561105f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller receives a free-standing view tree wrapped in
    // the binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here so the inflater never adds the view. The addView below does so
    // only on request, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_lidurg1, parent, false);
    decoyInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    int id;
    // A null from the lookup breaks out of this block. id still holds R.id.tv_text, so the message
    // below refers to that view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityLidurg1Binding((LinearLayout) rootView, textView);
    }
    decoyInt();
    decoyInt2(true, true, -7178594345305058103L);
    // getResourceName converts the id into a string such as package:id/tv_text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String decoyString(String str, long j, String str2) {
    return "eqfyescsx";
  }

  public static long decoyLong(String str, long j, float f, boolean z) {
    return 4962976645767258414L;
  }

  public static int decoyInt() {
    return -1815495436;
  }

  public static int decoyInt2(boolean z, boolean z2, long j) {
    return 1865238491;
  }

  public static double decoyDouble(float f) {
    return 0.3947531635860405d;
  }
}
