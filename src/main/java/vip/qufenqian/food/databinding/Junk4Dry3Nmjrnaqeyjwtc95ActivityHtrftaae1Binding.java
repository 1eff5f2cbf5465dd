/*
 * Provides the binding for junk4_dry3_nmjrnaqeyjwtc95_activity_htrftaae1. The root must be a
 * LinearLayout containing a TextView with id tv_text. The one-argument inflate passes a null
 * parent and false. The three-argument form inflates without attaching, adds the root to the
 * parent only on request, and then binds. bind returns a binding through the private constructor
 * or throws a NullPointerException with the missing id's name. The numeric and string helpers
 * return constants whatever they receive.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming textView is non-null. Both fields are final, so the
   * binding never changes after construction.
   */
  private Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same double for any string, including null.
   */
  public static double constantDouble(String value) {
    return 0.6004828493838875;
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float constantFloat() {
    return 0.42693835F;
  }

  /**
   * Returns a fixed float and ignores all three arguments.
   */
  public static float constantFloatAlt(float value, String value1, double value2) {
    return 0.6451541F;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. The explicit addView below attaches it only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_htrftaae1, parent, false);
    // Its int result is discarded before the attach check.
    constantInt("hsstd", false, 1508340602, -1965681175819980121L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // A successful lookup returns from within the block. A failed one breaks out to the throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs on every bind right after the lookup, before the null test, so it runs on both
      // outcomes.
      constantString(0.5784098488614621, 0.6574240281921051, -2291039079164067647L, 0.1346607588670754);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView was found, just before the binding is built.
      constantInt("duwsgxvocf", false, 264915911, 8558727332595876888L);
      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityHtrftaae1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one constant string for any four numbers.
   */
  public static String constantString(double value, double value1, long value2, double value3) {
    return "wpvwwx";
  }

  /**
   * Returns one constant int whatever is passed.
   */
  public static int constantInt(String value, boolean flag, int value1, long value2) {
    return -1809099730;
  }
}
