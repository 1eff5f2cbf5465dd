/*
 * Wraps a LinearLayout-rooted layout and exposes its tv_text TextView as a final field. inflate
 * creates the hierarchy without attaching it, adds it to the parent only when requested, and then
 * delegates to bind. bind checks that tv_text is present before it calls the private constructor.
 * Any layout edit that removes that id therefore fails at bind time, not later at first use.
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

public final class Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isEnabled returns true and the result is discarded, so the fields are always assigned.
    isEnabled();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination that cannot throw at the attach
    // step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. False stops the inflater from attaching.
    View root = inflater.inflate(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_dukmknx4, parent, false);
    isEnabled();
    // Requesting attachment with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding bind(@NonNull View rootView) {
    // checkRange returns true without looking at its arguments, and bind ignores the result.
    checkRange(false, 1070720756, 1425138727);
    // Throws when the layout lacks the required text view.
    int id;
    // The break leaves the block when the view is absent. Control then reaches the throw with id
    // still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Called only on the success path, just before construction. Its result is dropped.
      computeScore(-8825428279090380923L, 0.042782187F, 0.2945040735234399, 0.38615734374354194);
      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new Junk7Aaeju3Xnnpkfgufer60ActivityDukmknx4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same fixed double for any inputs.
   */
  public static double computeScore(long seed, float factor, double first, double second) {
    return 0.8710578383655916;
  }

  /**
   * Always returns true, whatever range is given.
   */
  public static boolean checkRange(boolean inclusive, int start, int end) {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void notifyChange(String key, float oldValue, float newValue, int count) {
  }

  /**
   * Also empty, so count and value are ignored.
   */
  public static void updateCounter(int count, long value) {
  }
}
