/*
 * Wraps the layout junk9_shfgqk2_vqkoiq40_activity_bxlqpu3 in a typed holder. The inflate method
 * builds the view tree, adds it to a parent only on request, and passes the result to bind. bind
 * looks up the one required TextView and either returns a new holder or throws. The private
 * constructor is called only from bind, and it sets the root and text view as final fields. The
 * dummy helpers ignore their arguments and return fixed constants, and every caller discards the
 * result.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    dummyDouble();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params;
    // addView below does the attaching when asked. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_bxlqpu3, parent, false);
    dummyCode(-136005293, -1634294243, 0.7258299F, 0.45318764F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the constructor to the error path with id
    // still holding the view that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      dummyFlagCode(true);
      if (textView == null) {
        break missingId;
      }
      dummyText(0.28444284F, "qaenetkjgp", true, 0.1387473970014882);

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Shfgqk2Vqkoiq40ActivityBxlqpu3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name of the id, for example vip.qufenqian.food:id/tv_text, so
    // the thrown message reads "Missing required view with ID: vip.qufenqian.food:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double dummyDouble() {
    return 0.7482917372870702;
  }

  public static String dummyText(float floatValue, String text, boolean flag, double doubleValue) {
    return "ylgyllxb";
  }

  public static int dummyCode(int first, int second, float firstFloat, float secondFloat) {
    return -1595351293;
  }

  public static int dummyFlagCode(boolean flag) {
    return -2041291866;
  }

  public static boolean dummyCheck(float first, float second, long longValue, int intValue) {
    return false;
  }
}
