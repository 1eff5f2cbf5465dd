/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView, tv_text. inflate
 * produces the detached tree, adds it to the parent if requested, and then relies on bind to look
 * up the view. bind returns a new binding on success or throws NullPointerException with the
 * resource name. isEnabled, calcOffset and calcIndex return constants and touch no fields, so
 * calling them does not alter any binding.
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

public final class Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind creates instances, so textView is always a view found in rootView.
   */
  private Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    isEnabled();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller receives a free-standing root, for example to
    // pass to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, while a non-null parent still
    // gives it matching layout params.
    View root = inflater.inflate(R.layout.junk7_da0_cdrwosmvwvm21_activity_iogbqnmh6, parent, false);
    calcIndex(3865024884775155646L, 194886890, -6721015918102590448L, 1587653297);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    calcOffset(true, -2030784936, 0.7227644421421676);
    int id;
    // A null lookup breaks out of this block, skipping the return and landing on the error path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new Junk7Da0Cdrwosmvwvm21ActivityIogbqnmh6Binding((LinearLayout) rootView, textView);
    }
    calcIndex(8699252107007000781L, -791364028, -4039556313817044378L, 681738322);
    // getResourceName maps the id to a name like package:id/tv_text, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int calcOffset(boolean flag, int count, double factor) {
    return -978336282;
  }

  public static int calcIndex(long seed, int count, long offset, int size) {
    return 800974526;
  }
}
