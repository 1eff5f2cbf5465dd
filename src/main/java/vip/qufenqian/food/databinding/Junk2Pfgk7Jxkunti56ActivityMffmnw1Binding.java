/*
 * Binds a layout of a LinearLayout root with one TextView to typed fields. inflate creates the
 * tree, attaches it to the parent on request, and then hands it to bind. bind locates the TextView
 * by id, returns a binding holding both views, or throws naming the missing id.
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

public final class Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding implements ViewBinding {
  /**
   * Root of the layout, returned directly by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, since bind throws before constructing when the view is absent.
   */
  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_mffmnw1, parent, false);
    // When true, the parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    long token = 4483284177137662698L;
    int mask = -1728387583;
    boolean include = isEnabled(token, mask);
    // Attaching already happened above, so an exception from bind leaves the root in the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding bind(@NonNull View rootView) {
    long token = 2637077082628220293L;
    int mask = -775132020;
    boolean include = isEnabled(token, mask);
    int id;
    // A break out of this block skips construction and goes to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      long key = -2881997260518809396L;
      int limit = -1513181247;
      include = isEnabled(key, limit);
      // The root must be a LinearLayout for this cast, or ClassCastException follows.
      return new Junk2Pfgk7Jxkunti56ActivityMffmnw1Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its full name, for instance package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any token and mask.
   */
  public static boolean isEnabled(long token, int mask) {
    return true;
  }
}
