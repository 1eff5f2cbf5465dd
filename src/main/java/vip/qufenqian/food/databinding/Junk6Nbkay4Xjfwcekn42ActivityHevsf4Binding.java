/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind. bind is the only
 * caller of the private constructor, so every instance holds both views, non-null.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    note(0.3754742340770212, 2733429489381765617l, "tctxx", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void trace() {
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from it. Attach false makes the
    // call return the inflated root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_hevsf4, parent, false);
    trace();
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding bind(@NonNull View rootView) {
    note(0.1903338131395783, -1364806419570344627l, "lkqvveto", false);
    int id;
    // Breaking out of this labeled block skips the return below and falls through to the error
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trace();
      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk6Nbkay4Xjfwcekn42ActivityHevsf4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full "package:type/entry" name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so its calls in the constructor and bind leave state and results unchanged.
   */
  public static void note(double x, long page, String k, boolean j) {
  }

  public static void track(double x, long page) {
  }
}
