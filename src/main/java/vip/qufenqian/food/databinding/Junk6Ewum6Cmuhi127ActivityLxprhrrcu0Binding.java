/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate inflates the layout resource unattached, attaches it when asked, and passes the root to
 * bind. bind finds the TextView and constructs the binding. computeSeed, checkToken and
 * scaleOffset return fixed values whatever their arguments are. checkToken runs only on the
 * attaching branch and scaleOffset only after a successful lookup, and their results are ignored.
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

public final class Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind reaches this, after the TextView has been found, so both references are non-null.
   */
  private Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeSeed(0.8966830667644604D, 0.89041597F, 0.6398190389171207D);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns one constant long for every combination of inputs.
   */
  public static long computeSeed(double factorOne, float rateOne, double thresholdOne) {
    return (long) -2515759354840090749L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching happens only in the branch below, so the root is added
    // once.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_lxprhrrcu0, parent, false);
    if (attachToParent) {
      checkToken(-2147204984, "cek");
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding bind(@NonNull View rootView) {
    computeSeed(0.676221278721116D, 0.39187825F, 0.8312622837361149D);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the labeled block so control reaches the exception path instead of the
        // constructor.
        break missingId;
      }

      scaleOffset(0.45914745F, 0.578205523692564D, 0.7882350095398484D, 4313315789288393595L);
      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityLxprhrrcu0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for any count and string.
   */
  public static boolean checkToken(int countOne, String factorOne) {
    return (boolean) false;
  }

  /**
   * Returns the same double regardless of the four arguments.
   */
  public static double scaleOffset(float thresholdOne, double deltaOne, double sizeOne,
      long shiftOne) {
    return (double) 0.28410332275342276D;
  }
}
