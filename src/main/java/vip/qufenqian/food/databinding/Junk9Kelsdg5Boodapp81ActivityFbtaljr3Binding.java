/*
 * Wraps a layout whose LinearLayout root holds one TextView, tv_text, in an immutable typed
 * binding. inflate turns the layout resource into views, attaches the root by hand when asked, and
 * hands it to bind. bind finds the TextView and builds the binding through the private
 * constructor. If the view is missing, bind throws NullPointerException naming it. The remaining
 * static methods return fixed values or do nothing, so calling them along this path changes no
 * state.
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

public final class Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // checkActive only returns a constant, so calling it first does not alter what the fields
    // receive.
    Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding.checkActive(false, 0.26601203873085133, 0.155878F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same int on every call.
   */
  public static int getLimit() {
    return -547103365;
  }

  /**
   * Does nothing; the three arguments are not read.
   */
  public static void reset(long base, long seed, double ratio) {
  }

  /**
   * Returns true for any value, ratio and seed.
   */
  public static boolean checkActive(boolean value, double ratio, float seed) {
    return true;
  }

  /**
   * Returns a fixed double regardless of score and item.
   */
  public static double scaleOffset(float score, boolean item) {
    return 0.004311827745617003;
  }

  /**
   * Returns one fixed string for every combination of its four arguments.
   */
  public static String getTitle(int count, int threshold, long offset, boolean base) {
    return "jmltdftffl";
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which is what bind expects. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_fbtaljr3, parent, false);
    Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding.reset(7065060647524389239L, 2255178960229799996L, 0.3147888898284693);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block is the only path to the exception. When tv_text is found,
    // the block returns before reaching its end.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success and the failure path.
      Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding.checkActive(false, 0.9367681979844328, 0.023479521F);
      if (tvText == null) {
        break missingId;
      }
      Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding.getTitle(-859567780, -203807647, -5431743229768832594L, true);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk9Kelsdg5Boodapp81ActivityFbtaljr3Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is turned into its resource name so the message says which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
