/*
 * Holds typed references for the layout junk2_lteevn0_uuqhsb68_activity_dsaeqkw0: the LinearLayout
 * at its root and the TextView tv_text. The three-argument inflate builds the view tree,
 * optionally adds it to a parent, and delegates to bind. bind validates tv_text before calling the
 * private constructor. The one-argument inflate is the same call with no parent and no attach.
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

public final class Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    tagFor(false, true);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout-parameter generation, and attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.junk2_lteevn0_uuqhsb68_activity_dsaeqkw0, parent, false);
    tagFor(true, true);
    // A caller passing true must also pass a non-null parent, since addView is invoked on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding bind(@NonNull View rootView) {
    tagFor(true, false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A root without tv_text is rejected here, with a message built from the id's full resource
    // name.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    tagFor(false, true);
    // Casting to LinearLayout assumes the layout's root element type and throws ClassCastException
    // otherwise.
    return new Junk2Lteevn0Uuqhsb68ActivityDsaeqkw0Binding((LinearLayout) rootView, textView);
  }

  public static String tagFor(boolean enabled, boolean strict) {
    return "aillutc";
  }
}
