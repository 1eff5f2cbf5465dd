/*
 * Provides the binding for a layout whose LinearLayout root holds the TextView tv_text. inflate
 * creates the root unattached, attaches it when asked, and calls bind. bind finds tv_text, throws
 * a NullPointerException naming the id if it is absent, and otherwise builds the instance. isReady
 * returns true every time and its result is never checked, so its four calls do not gate any step.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // The true result is discarded, so construction continues whatever it returns.
    isReady();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here must have a LinearLayout root, or the cast in bind fails.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_bekkme6, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    isReady();
    // Only the lookup result decides this branch; the isReady call above does not influence it.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    isReady();
    return new Junk7Whjqy1Xbkvvoac122ActivityBekkme6Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns one constant for every ratio, including NaN.
   */
  public static long seedFrom(float ratio) {
    return 8506867640334908131L;
  }
}
