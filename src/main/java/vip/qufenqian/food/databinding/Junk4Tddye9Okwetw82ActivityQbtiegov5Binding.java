/*
 * Inflates a layout whose root is a LinearLayout and binds its TextView with id tv_text. Both
 * inflate overloads pass the root to bind. bind checks the lookup, then either constructs the
 * binding or throws a NullPointerException with the missing view's resource name. isInRange always
 * returns true, and computeFactor and computeCount return constants. bind and inflate discard
 * those results, so these calls change neither the views nor the outcome.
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

/**
 * View binding for the layout R.layout.junk4_tddye9_okwetw82_activity_qbtiegov5.
 */
public final class Junk4Tddye9Okwetw82ActivityQbtiegov5Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Tddye9Okwetw82ActivityQbtiegov5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    // Runs after both fields are set, and its result is discarded.
    Junk4Tddye9Okwetw82ActivityQbtiegov5Binding.computeFactor(0.73123795F, -845385730, 6510358054043250536L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityQbtiegov5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and the root is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_tddye9_okwetw82_activity_qbtiegov5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    Junk4Tddye9Okwetw82ActivityQbtiegov5Binding.computeCount(4525442947160498638L, "coponq", 42836460);
    return bind(root);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityQbtiegov5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tddye9Okwetw82ActivityQbtiegov5Binding bind(@NonNull View rootView) {
    isInRange(0.009100148965719979, 0.437421753188343);

    // Break out to report the missing view by its resource name.
    int id;
    // id is declared before the label so the code after the break can still read it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeFactor(0.55507064F, -1443044968, 2334626694908918938L);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk4Tddye9Okwetw82ActivityQbtiegov5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeFactor(final float ratio, final int code,
      final long seed) {
    return 0.9869371265512158;
  }

  public static int computeCount(final long seed, final String tag,
      final int code) {
    return 718484834;
  }

  public static String buildKey(final int code, final String tag,
      final float ratio) {
    return "rdtohykk";
  }

  public static boolean isInRange(final double first, final double second) {
    return true;
  }

}
