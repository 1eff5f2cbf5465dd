/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text. An
 * inflate overload inflates the layout resource unattached, adds it to the parent on request, then
 * calls bind. bind finds the TextView and builds the binding, or throws with the missing view's
 * resource name. sumOf, ratioFor and countItems each return a constant, and their results are
 * discarded at every call here.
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

public final class Junk6Ewum6Cmuhi127ActivitySjton4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after a successful lookup, so both views are non-null.
   */
  private Junk6Ewum6Cmuhi127ActivitySjton4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    sumOf("pugb", 0.4314443F, -1110599141, 0.7233927496261117D);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same int whatever label, delta, value and amount are passed.
   */
  public static int sumOf(String labelOne, float deltaOne, int valueOne, double amountOne) {
    return (int) -1471434295L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivitySjton4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivitySjton4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that only the addView below attaches the root, at most once.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_sjton4, parent, false);
    if (attachToParent) {
      ratioFor(false, true, true);
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivitySjton4Binding bind(@NonNull View rootView) {
    countItems(0.029459536F, -3521818664661340489L);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing tv_text skips the constructor and reaches the exception below.
        break missingId;
      }

      ratioFor(false, true, false);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivitySjton4Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double for all three flags.
   */
  public static double ratioFor(boolean threshOne, boolean flagOne, boolean factorOne) {
    return (double) 0.13435441599511255D;
  }

  /**
   * Returns the same int for any float and long.
   */
  public static int countItems(float labelOne, long titleOne) {
    return (int) 1186013932L;
  }
}
