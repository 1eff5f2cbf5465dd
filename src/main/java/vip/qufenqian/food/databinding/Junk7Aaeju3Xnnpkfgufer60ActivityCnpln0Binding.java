/*
 * Gives typed access to a layout rooted in a LinearLayout with a tv_text TextView. Both inflate
 * overloads create the view unattached, attach it if requested, and pass it to bind. bind is the
 * only checking step. It either builds the binding or throws a NullPointerException that names the
 * missing view.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // getCount returns a constant, and the value is discarded here.
    getCount();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view, even when parent is non-null.
    View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_cnpln0, parent, false);
    logEvent(-8348360471549243855L, "kjl", -545677721, "lcuoet");
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    // A null lookup breaks to the error path after the block. Only a found view reaches
    // construction.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getCount();
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new Junk7Aaeju3Xnnpkfgufer60ActivityCnpln0Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the missing-view path, before the resource name is looked up. Its body is
    // empty.
    logEvent(8732333644560543605L, "oaqxf", 430178648, "nxhfarewrm");
    // getResourceName gives the package:type/entry form, which becomes the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant.
   */
  public static int getCount() {
    return 975183217;
  }

  /**
   * Empty body, so nothing is recorded or changed.
   */
  public static void logEvent(long time, String name, int code, String detail) {
  }
}
