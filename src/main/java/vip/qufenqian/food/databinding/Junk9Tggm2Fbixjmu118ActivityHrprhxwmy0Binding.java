/*
 * Binds the layout junk9_tggm2_fbixjmu118_activity_hrprhxwmy0 to a holder of its LinearLayout root
 * and tv_text TextView. inflate creates the tree without attaching it, adds it to the parent only
 * on request, and then calls bind. bind checks for the text view and calls the private
 * constructor, or throws NullPointerException naming the missing id. dummyDouble returns a
 * constant, and every call site discards it.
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

public final class Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and set only here, so a holder's views never change after bind returns
    // it.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only shapes layout params. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_hrprhxwmy0, parent, false);
    dummyDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding bind(@NonNull View rootView) {
    dummyDouble();
    int id;
    // A null result from findViewById breaks out here, bypassing the return, so control reaches
    // the error code with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      dummyDouble();

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Tggm2Fbixjmu118ActivityHrprhxwmy0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name like vip.qufenqian.food:id/tv_text, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and always returns the same double.
   */
  public static double dummyDouble() {
    return 0.5695626545504998;
  }

  public static int dummyCode(float floatValue, long longValue, String first, String second) {
    return -1835574150;
  }
}
