/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads inflate the layout and then hand its root to bind. bind finds
 * tv_text and builds the binding through the private constructor, which sets the two final fields
 * once. Callers with an already inflated root can call bind directly.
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

public final class Junk9Hv1Obnctv79ActivityEefrcijh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Hv1Obnctv79ActivityEefrcijh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getRatio has no side effects, so calling it before the assignments does not change what the
    // fields end up holding.
    getRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns false whatever the seed and tag are, and reads and changes no state.
   */
  public static boolean checkFlag(int seed, String tag) {
    return false;
  }

  public static double getRatio() {
    return 0.6037118057501946;
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityEefrcijh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityEefrcijh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout parameters for
    // the root. Attaching is done by hand below because inflate with attachToRoot true would
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_eefrcijh0, parent, false);
    if (attachToParent) {
      getRatio();
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityEefrcijh0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the error path below. Falling
    // through to the return means tv_text was found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      checkFlag(711300893, "ptgnmmwmo");
      if (tvText == null) {
        break missingId;
      }
      checkFlag(-2058472523, "bwkxho");

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new Junk9Hv1Obnctv79ActivityEefrcijh0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id back into its full package-qualified resource name, so
    // the message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
