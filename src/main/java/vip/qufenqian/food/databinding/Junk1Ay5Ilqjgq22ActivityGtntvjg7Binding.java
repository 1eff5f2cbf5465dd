/*
 * Binds the layout junk1_ay5_ilqjgq22_activity_gtntvjg7, exposing its LinearLayout root and the
 * TextView tv_text as fields. Inflation goes through inflate, which may attach the root to a
 * parent, then through bind, which locates the child and rejects a layout that lacks it. The
 * resulting object only stores the two views and returns the root from getRoot.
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

public final class Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding implements ViewBinding {
  /**
   * Assigned once in the constructor from the view checked in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind never lets it be null.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCode(0.26536614F, 0.1292039327611173, 0.4236857402827593, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int computeCode(float scale, double index, double limit, boolean flag) {
    return -1138425645;
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is ignored at this call and false is passed, so the returned view is the
    // layout root even when a parent is given; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_gtntvjg7, parent, false);
    adjustOffset(-300280166);
    // A true flag requires a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int adjustOffset(int seed) {
    return -1929766864;
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding bind(@NonNull View rootView) {
    computeCode(0.294887F, 0.19380001293746318, 0.6992674808081948, true);
    // Returns null rather than throwing when no descendant has this id, hence the check below.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the id's resource name, e.g. "Missing required view with ID:
      // vip.qufenqian.food:id/tv_text".
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeRatio(-1402049326);
    // The LinearLayout cast fails with a ClassCastException if the layout root has another type.
    return new Junk1Ay5Ilqjgq22ActivityGtntvjg7Binding((LinearLayout) rootView, textView);
  }

  public static double computeRatio(int token) {
    return 0.17516960867289766;
  }
}
