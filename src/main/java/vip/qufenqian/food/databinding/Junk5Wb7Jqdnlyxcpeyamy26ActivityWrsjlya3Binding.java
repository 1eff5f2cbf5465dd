/*
 * Binds a layout with a LinearLayout root and one TextView so the two can be used as typed fields.
 * The three-argument inflate inflates without attaching, calls addView when asked, and passes the
 * root to bind. The one-argument inflate reuses that path with a null parent and false. bind
 * checks for tv_text, throws if it is missing, and constructs the instance. getRoot hands back the
 * stored root.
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

public final class Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view bind found under R.id.tv_text and non-null in any built instance.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after the TextView lookup has succeeded.
   */
  private Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(-372955731);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so root is the inflated view and not the
    // parent.
    View root = inflater.inflate(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_wrsjlya3, parent, false);
    scale(0.928964494514058, 7676119951537254465L, "aimyjcil");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since a null parent makes addView
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is inflated with no container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // If the layout has no tv_text, this throws before any instance exists, and it names the id by
    // its resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(0.6198297048481466, 6468421288775523273L, "qpuryihv");
    // The cast needs the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk5Wb7Jqdnlyxcpeyamy26ActivityWrsjlya3Binding((LinearLayout) rootView, textView);
  }

  // Returns a fixed value; callers ignore the result.
  public static double scale(double temperature, long minScore, String delimiters) {
    return 0.7314862052878826;
  }

  // Returns a fixed value; callers ignore the result.
  public static double offset(int modeId) {
    return 0.8794102107870108;
  }
}
