/*
 * Binds the layout junk2_pmhqc0_juqjbvnkokxe78_activity_auomum3 to a LinearLayout root and the
 * TextView with ID tv_text. Inflation and binding are split, so a caller with an existing view can
 * skip inflate and call bind alone. Either way the private constructor runs only after the lookup
 * succeeds. check, apply, matches, resolve and offset each return a constant.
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

public final class Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(0.9546082F, 0.90611696F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterward lets the same root flow
    // into bind whether or not it was attached.
    View root = inflater.inflate(R.layout.junk2_pmhqc0_juqjbvnkokxe78_activity_auomum3, parent, false);
    check(1700489871);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding bind(@NonNull View rootView) {
    apply(0.08529448741883916, -9090844972893158692L, "pqjg", "gorokba");
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    // On a missing view the offset call runs first, then the resource name is resolved and a
    // NullPointerException thrown, and no binding is returned.
    if (textView == null) {
      offset(0.038680077F, 0.32708192F);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout, as the return type of getRoot assumes.
    return new Junk2Pmhqc0Juqjbvnkokxe78ActivityAuomum3Binding((LinearLayout) rootView, textView);
  }

  public static boolean check(int item) {
    return false;
  }

  public static double apply(double value, long item, String label, String reference) {
    return 0.18429470712422924;
  }

  public static boolean matches(int index, String label, float weight, long stamp) {
    return true;
  }

  public static int resolve(boolean flag, int key, String label, double value) {
    return 1342222032;
  }

  public static boolean offset(float weight, float scale) {
    return true;
  }
}
