/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The layout is inflated, optionally added to a parent, and handed to bind. bind looks up
 * the TextView, throws if it is absent, and otherwise constructs the holder. The holder keeps the
 * root and the TextView, and getRoot returns the root it was built with.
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

public final class Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text; bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, not a fresh lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false: no layout parameters come from a
    // container, and no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater never adds the view itself; a non-null
    // parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_fysqiljgm1, parent, false);
    seed();
    if (attachToParent) {
      // This step runs only when attachToParent is true, and it then needs a non-null parent; a
      // null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    seed();
    // A missing tv_text view stops construction here and reports the id's resource name in a
    // NullPointerException.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probe();
    // The root must be a LinearLayout for this cast to succeed; otherwise it throws
    // ClassCastException.
    return new Junk5Wb7Jqdnlyxcpeyamy26ActivityFysqiljgm1Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static double probe() {
    return 0.05529627796599501;
  }

  // Returns a fixed value; callers ignore the result.
  public static long seed() {
    return -6230181848210498637L;
  }
}
