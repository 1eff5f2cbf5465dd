/*
 * Wraps the wrjgkx3 layout's root LinearLayout and its tv_text TextView in one object. The flow
 * runs from inflate into bind, which finds tv_text, checks it is there, and builds the binding
 * through the private constructor. sequence ignores its arguments and returns a constant.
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

public final class Junk6Vijki6Otudbj25ActivityWrjgkx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * bind is the only caller, so both arguments are non-null when this runs.
   */
  private Junk6Vijki6Otudbj25ActivityWrjgkx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sequence(0.74370086F, -623189273);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrjgkx3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrjgkx3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only shapes the layout params, and
    // the attach step below adds the view.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_wrjgkx3, parent, false);
    sequence(0.28405964F, 686392178);
    // Setting this to true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityWrjgkx3Binding bind(@NonNull View rootView) {
    sequence(0.17006546F, -107763880);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Succeeds only when the root really is a LinearLayout, otherwise ClassCastException.
      return new Junk6Vijki6Otudbj25ActivityWrjgkx3Binding((LinearLayout) rootView, textView);
    }
    sequence(0.15771514F, -1721220003);
    // The missing id is turned into its full resource name to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sequence(float e, int v1) {
    return -1163433217;
  }
}
