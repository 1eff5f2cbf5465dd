/*
 * Wraps a layout made of a LinearLayout root with one required TextView, reached through inflate
 * or directly through bind. Inflating always goes through bind. bind checks that the text view is
 * present before calling the private constructor, so no instance can hold a null child. A missing
 * view ends in a NullPointerException that names the id's resource.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after a successful lookup.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    decoyBoolean(0.06446284242536149d, 0.028645158f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the result is unattached and uses the layout's own
    // defaults for its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params, since attach is false. The explicit
    // addView below attaches only when asked, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_dfpcadf3, parent, false);
    decoyBoolean(0.06916731931725695d, 0.85398954f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyBoolean(0.6987238752545678d, 0.41244435f);
    int id;
    // A break from this block means a lookup returned null. The id assigned just before that
    // lookup is what the error reports.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      decoyBoolean(0.19476837183131668d, 0.6995787f);

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityDfpcadf3Binding((LinearLayout) rootView, textView);
    }
    // Looks up the textual resource name of the failing id, e.g. package:id/tv_text, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    decoyBoolean(0.6902974256067852d, 0.37014282f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean decoyBoolean(double d, float f) {
    return false;
  }
}
