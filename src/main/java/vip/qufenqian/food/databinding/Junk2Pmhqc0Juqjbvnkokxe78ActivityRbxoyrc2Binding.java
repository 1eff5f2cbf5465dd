/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_rbxoyrc2 to a LinearLayout root and its
 * tv_text TextView. Each path, through either inflate or a direct bind, reaches the private
 * constructor only after bind has found the TextView. The one helper, apply, has an empty body.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    apply("neays", 0.045116305F, -2076922611, "xcdtbac");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_rbxoyrc2, parent, false);
    apply("lbvedk", 0.36179554F, -1596025207, "qnbtnlpmqd");
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding bind(@NonNull View rootView) {
    apply("mflqcdp", 0.29343653F, -1416252936, "wboohplh");
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      // The ID is turned into its resource name only on this failure path, so successful binds
      // skip that lookup.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    apply("thvebs", 0.76858747F, 32067366, "ulhhdfu");
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityRbxoyrc2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Takes four arguments and does nothing with them.
   */
  public static void apply(String value, float flag, int input, String reference) {}
}
