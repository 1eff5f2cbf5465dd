/*
 * Builds and holds a typed handle on a layout made of a LinearLayout root and a TextView with id
 * tv_text. Callers either inflate through one of the two inflate overloads, which inflate the
 * tree, add it to a parent when asked and then bind it, or call bind directly on an existing root.
 * bind finds the text view before it calls the private constructor, so each instance holds a text
 * view from its own root.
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

public final class Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public so callers can set its text or listeners directly.
   */
  @NonNull
  public final TextView textView;

  private Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    alwaysFalse();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the inflater apply parent-specific layout
   * parameters without adding the view yet.
   */
  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_bsui6_ypbtdclqoqtcy9_activity_wpkcuehq1, parent, false);
    alwaysFalse();
    // When this is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding bind(@NonNull View rootView) {
    alwaysTrue("jgexqjs", 4056801215177325868L, 350198237);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView itself and then its descendants, so the view may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysTrue("rnfv", 6639635032801249744L, 322843141);
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk7Bsui6Ypbtdclqoqtcy9ActivityWpkcuehq1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static String constantString(long j, java.lang.String s, long j2, java.lang.String s2) {
    return "vfftpltkm";
  }

  public static boolean alwaysTrue(java.lang.String s, long j, int i) {
    return true;
  }
}
