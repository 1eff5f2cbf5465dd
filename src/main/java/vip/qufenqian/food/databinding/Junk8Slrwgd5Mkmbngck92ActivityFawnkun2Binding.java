/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tv_text. Both
 * inflate overloads route through bind, the only caller of the private constructor, and the static
 * helpers here return fixed values without reading their arguments.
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

public final class Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    checkRange(-787771695555700138L, 2050814578730753051L, 0.8172973825249897, 2035216753);
    this.root = root;
    this.tvText = tvText;
  }

  public static double baseRatio() {
    return 0.0941237412696665;
  }

  public static double scaleValue(float value, double amount) {
    return 0.1773278836933767;
  }

  public static boolean checkRange(long start, long end, double amount, int count) {
    return false;
  }

  public static double computeRatio(double amount, long number, int count, String text) {
    return 0.4051315414359321;
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is inflated without a container, so no
    // parent-derived layout parameters are applied.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so the returned view is always the inflated root.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk8_slrwgd5_mkmbngck92_activity_fawnkun2, parent, false);
    computeRatio(0.6069443828869625, -3892128872609530930L, -1349115734, "aospmv");
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding bind(@NonNull View rootView) {
    scaleValue(0.32533497F, 0.7380748964342724);
    int id = R.id.tv_text;
    // findViewById searches the root and its descendants; a null result means the layout has no
    // tv_text.
    TextView tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the full resource name from getResourceName, in package:type/entry
      // form.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      scaleValue(0.53375965F, 0.5065982510653944);
      return new Junk8Slrwgd5Mkmbngck92ActivityFawnkun2Binding((LinearLayout) rootView, tvText);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
