/*
 * Binds the layout junk4_dm4_lvyvsmfquo8_activity_tjnyjvpq5: inflate creates the view tree, and
 * bind finds the required tv_text TextView under the LinearLayout root. The one-argument inflate
 * delegates with no parent and no attaching. The three-argument inflate always ends in bind, so
 * inflating and binding an existing view share the same lookup and the same failure on a missing
 * id. Several static helpers return fixed values regardless of their arguments.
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

public final class Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Called after both fields are set. Its returned float is discarded, so it has no effect on
    // the binding's state.
    constantFloat(0.020752757588412885);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns one fixed float no matter what value is passed.
   */
  public static float constantFloat(double value) {
    return 0.730662F;
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when attachToParent is true. Attachment happens only
    // in the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_dm4_lvyvsmfquo8_activity_tjnyjvpq5, parent, false);
    // Its long result is discarded. The step does not change root or the attach decision.
    constantLong("clge");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // Only a successful lookup returns from inside this block. Any other path leaves it with id
    // set for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check on every bind, whether or not the TextView was found.
      constantString(0.267596F, true, 0.2100554654411968, -426554381);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Dm4Lvyvsmfquo8ActivityTjnyjvpq5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any input string, including null.
   */
  public static long constantLong(String value) {
    return -587882741880073306L;
  }

  /**
   * Ignores all four arguments and returns one fixed string.
   */
  public static String constantString(float value, boolean flag, double value1, int value2) {
    return "tngkq";
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean constantFalse(String value, double value1) {
    return false;
  }
}
