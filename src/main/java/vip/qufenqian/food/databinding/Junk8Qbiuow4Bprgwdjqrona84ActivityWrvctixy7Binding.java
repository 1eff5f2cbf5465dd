/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * methods inflate the layout and end in bind, which alone calls the private constructor, so every
 * instance has a non-null tvText.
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

public final class Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    calibrate(0.34440696F, 0.5858092F, 0.8811796338791114);
    this.root = root;
    this.tvText = tvText;
  }

  public static double ratio() {
    return 0.4155395066254398;
  }

  public static void skipTwo(int first, int second, double amount, double otherAmount) {
  }

  public static float calibrate(float value, float otherValue, double weight) {
    return 0.95380694F;
  }

  public static boolean checkFlag(double amount, String text, float value, int count) {
    return false;
  }

  public static void doNothing(int count) {
  }

  @NonNull
  public static Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, while the parent
    // still lets the inflater build the root's layout parameters. Attaching happens below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_qbiuow4_bprgwdjqrona84_activity_wrvctixy7, parent, false);
    calibrate(0.48459357F, 0.22616637F, 0.936571743481354);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Fails fast with the resource name of the missing id instead of returning a binding with a
    // null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      calibrate(0.15539366F, 0.93411505F, 0.7686633274786098);
      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk8Qbiuow4Bprgwdjqrona84ActivityWrvctixy7Binding((LinearLayout) rootView, tvText);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root;
  }
}
