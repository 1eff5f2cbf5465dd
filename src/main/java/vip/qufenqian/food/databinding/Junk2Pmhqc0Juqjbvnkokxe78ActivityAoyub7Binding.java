/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_aoyub7 to a LinearLayout root and its
 * tv_text TextView. Calls flow from inflate(inflater) to the three-argument inflate, then to bind,
 * which checks the lookup before building the instance through the private constructor. The five
 * static helpers below return constants and hold no state, so calling them in any order changes
 * nothing the binding keeps.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    compute(0.6505754016357138, false, 0.04719111391174324, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_aoyub7, parent, false);
    if (attachToParent) {
      toggle(false, -428664217);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding bind(@NonNull View rootView) {
    compute(0.5755456008999997, true, 0.5361039084882044, false);
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resource name of tv_text so the failing layout can be found.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    toggle(true, 1401219956);
    // Reached only with a non-null TextView, so the textView field is never null.
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityAoyub7Binding((LinearLayout) rootView, textView);
  }

  public static boolean check(String label, double value) {
    return false;
  }

  public static long compute(
      double flag, boolean count, double price, boolean score) {
    return -8032538519151527868L;
  }

  public static double blend(float value, int start, int end) {
    return 0.7730914192802512;
  }

  public static float offset(float value, int q) {
    return 0.35909498F;
  }

  public static boolean toggle(boolean flag, int key) {
    return false;
  }
}
