/*
 * Inflates or binds a layout made of a root LinearLayout and a tv_text TextView, and exposes both
 * as final fields. The three-argument inflate creates the views, attaches them when asked, and
 * passes the root to bind. The one-argument form delegates with no parent. bind either returns a
 * complete binding or throws. logEvent has an empty body, and computeRatio returns a fixed double,
 * so neither changes what bind produces.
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

public final class Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    logEvent("nggqfuvuw", false, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so attaching stays under the control of the flag checked below.
    View root = inflater.inflate(R.layout.junk7_whjqy1_xbkvvoac122_activity_gognem5, parent, false);
    logEvent("lcwnh", false, false);
    // parent must be non-null when attachToParent is true. Otherwise this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding bind(@NonNull View rootView) {
    logEvent("wxlwloxgrv", true, true);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with this id, and the break below leads to the
      // throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeRatio(2792698984682905184L, 62149708856005199L, 0.6423582F);

      // This line is reached only after a successful lookup. It casts rootView to LinearLayout,
      // which fails with ClassCastException for any other root type.
      return new Junk7Whjqy1Xbkvvoac122ActivityGognem5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(long seed, long checksum, float ratio) {
    return 0.9643092032231547;
  }

  public static void logEvent(String tag, boolean level, boolean active) {
  }
}
