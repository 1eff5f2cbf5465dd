/*
 * Inflates or wraps a layout made of a LinearLayout root and a single TextView, and exposes both
 * as typed references. The two inflate overloads share one path: the one-argument form forwards
 * with a null parent and no attaching. The three-argument form inflates, attaches the root if
 * asked, and delegates to bind. bind is the only place that calls the private constructor, so
 * every instance has passed the TextView lookup.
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

public final class Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance exists only after bind has found the TextView.
   */
  private Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratio(455624484);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and it stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument to the inflater is false, so attaching is done only by the explicit
    // addView step below.
    View root = inflater.inflate(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_clovkxqxu2, parent, false);
    ratio(-764409445);
    if (attachToParent) {
      // parent is nullable in the signature, but this branch needs it to be non-null; for example,
      // inflate(inflater, null, true) throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    ratio(-1376146021);
    // getResourceName turns the integer id into its full name for the exception message, so a
    // missing view is reported by name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio(-442257229);
    // Casting here assumes the inflated root is a LinearLayout; a different root type makes this
    // line throw ClassCastException.
    return new Junk5Wb7Jqdnlyxcpeyamy26ActivityClovkxqxu2Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static float ratio(int padding) {
    return 0.0023366213F;
  }

  public static long measure(boolean visible, double scale) {
    return -7354674255747663627L;
  }

  public static long token() {
    return -8621599793223583484L;
  }
}
