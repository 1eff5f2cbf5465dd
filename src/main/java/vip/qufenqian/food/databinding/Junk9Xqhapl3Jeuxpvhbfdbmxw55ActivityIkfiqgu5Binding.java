/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The
 * one-argument inflate delegates to the three-argument form. That form inflates detached,
 * optionally adds the view to the parent, and passes the root to bind. bind finds the text view by
 * id and constructs the holder, or throws a NullPointerException carrying the id's resource name.
 * The holder's fields are final and set once.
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

public final class Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the sole caller and runs only after the required child was found.
   */
  private Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decoyVoid(-903164619, 2892026648709409959L, 352382075);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null parent with false: the view is inflated standalone and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the view itself; attachment is done
    // explicitly afterwards. A true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.junk9_xqhapl3_jeuxpvhbfdbmxw55_activity_ikfiqgu5, parent, false);
    if (attachToParent) {
      decoyFloat(0.7396786725933999d, "nogjujjvn", true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding bind(@NonNull View rootView) {
    // A missing required view jumps to the error path below.
    decoyLong(0.013662577f, 822293144, 0.4153585748794153d);
    int id;
    // The labelled block is the shared exit for failed lookups. Each lookup first stores its id,
    // so after a break, id points at the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      decoyVoid(1955582177, -6321205188510337458L, 2122333078);

      // The cast requires the root to be a LinearLayout. Otherwise ClassCastException is thrown,
      // not the missing-view error.
      return new Junk9Xqhapl3Jeuxpvhbfdbmxw55ActivityIkfiqgu5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the int id to its resource name, such as package:id/tv_text, so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    decoyInt(0.7041231187992997d, -494713085382533325L, "lbpi");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long decoyLong(float f, int i, double d) {
    return -8924788775598116563L;
  }

  public static void decoyVoid(int i, long j, int i2) {
  }

  public static void decoyVoid2() {
  }

  public static int decoyInt(double d, long j, String str) {
    return -230186613;
  }

  public static float decoyFloat(double d, String str, boolean z) {
    return 0.45188415f;
  }
}
