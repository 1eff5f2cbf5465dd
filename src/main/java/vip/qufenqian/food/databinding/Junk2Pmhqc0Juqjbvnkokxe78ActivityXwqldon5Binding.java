/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_xwqldon5 to a LinearLayout root and its
 * tv_text TextView. Whether a caller starts from inflate or hands an existing root to bind, the
 * private constructor runs only after bind finds the TextView. isReady, dispatch, lookup and count
 * keep no state; dispatch is empty and the rest return constants.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    count();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // On this path isReady runs, then a NullPointerException naming tv_text is thrown and no
    // binding is built.
    if (textView == null) {
      isReady(0.7046351122264083, false);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root to be a LinearLayout; anything else throws ClassCastException.
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityXwqldon5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_xwqldon5, parent, false);
    // Attaching happens only here, after inflation with false, so a null parent with this flag
    // true throws at addView.
    if (attachToParent) {
      count();
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isReady(double limit, boolean features) {
    return true;
  }

  public static void dispatch(int output, String model) {
  }

  public static int lookup(int factor) {
    return -2036046500;
  }

  public static int count() {
    return 186233263;
  }
}
