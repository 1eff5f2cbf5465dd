/*
 * Provides typed access to one layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads end in bind, and bind alone constructs instances, after checking that tv_text exists
 * under the root. A missing view raises a NullPointerException carrying the id's resource name. As
 * a result, a returned binding never has a null field.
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

public final class Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flag(-5565797820036477873l, 5400859609682701666l, 0.9526040158903051);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Always returns false; the constructor ignores the result.
   */
  public static boolean flag(long pk, long key, double m) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a constant double; bind calls it before the lookup and again only when the lookup
   * fails.
   */
  public static double level(float factor, boolean s, boolean count, int item) {
    return 0.14355800021532383;
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root, which bind needs; the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.junk6_nbkay4_xjfwcekn42_activity_teuwublhn5, parent, false);
    // Attaching requires a non-null parent, or addView throws.
    if (attachToParent) {
      title();
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed string; it runs only when attaching.
   */
  public static String title() {
    return "qmmm";
  }

  @NonNull
  public static Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding bind(@NonNull View rootView) {
    level(0.36998934f, true, false, 637691561);
    int id;
    // Breaking this labeled block skips the return and leads to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new Junk6Nbkay4Xjfwcekn42ActivityTeuwublhn5Binding((LinearLayout) rootView, textView);
    }
    level(0.79984343f, true, true, -730891583);
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
