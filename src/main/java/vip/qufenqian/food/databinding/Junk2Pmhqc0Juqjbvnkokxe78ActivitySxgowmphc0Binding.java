/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_sxgowmphc0 to a LinearLayout root and its
 * tv_text TextView. Both inflate overloads funnel into bind, and bind is the only caller of the
 * private constructor, which it reaches once the TextView lookup succeeds. tally returns a
 * constant.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tally(-4663876369654960440L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true the parent must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_sxgowmphc0, parent, false);
    tally(-6555778801978473136L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      // Only reached when tv_text is missing, and the thrown NullPointerException names it.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tally(-8935998172685762311L, false);
    // The cast throws ClassCastException for a root that is not a LinearLayout.
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivitySxgowmphc0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores both arguments and returns the same int.
   */
  public static int tally(long total, boolean x) {
    return -1883409743;
  }
}
