/*
 * Binds the layout junk2_rejbf8_scnerlloygause39_activity_lenwrleg5 to typed fields for its root
 * LinearLayout and its tv_text TextView. The inflate overloads converge on bind, which looks up
 * tv_text, throws when it is absent and otherwise builds the instance through the private
 * constructor. mixHash is called from the constructor, the three-argument inflate and bind, and
 * returns the same int whatever its arguments are.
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

public final class Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    mixHash(true, 3676085994377392026L, false, -5840786916247832506L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent, if any, only provides layout params here.
    View root = inflater.inflate(R.layout.junk2_rejbf8_scnerlloygause39_activity_lenwrleg5, parent, false);
    mixHash(true, 6351399220261285803L, true, -3225924649650884870L);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding bind(@NonNull View rootView) {
    mixHash(true, -3508965242746823989L, true, -2767718890944244973L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text becomes a NullPointerException that names the ID's resource, so callers
    // see which view the layout lacks.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting to LinearLayout fails with ClassCastException if bind is given a root of another
    // type.
    return new Junk2Rejbf8Scnerlloygause39ActivityLenwrleg5Binding((LinearLayout) rootView, tvText);
  }

  public static int mixHash(boolean token, long value, boolean text, long payload) {
    return 1314268742;
  }
}
