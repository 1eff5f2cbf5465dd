/*
 * Creates a view binding for layout junk8_pnh6_kydkmuqyu44_activity_bfcmyutyf0, holding its
 * LinearLayout root and the tv_text TextView. The short inflate overload delegates to the long
 * one. The long one inflates without attaching, optionally adds the root to the parent, then hands
 * it to bind. bind finds tv_text and either constructs the binding or throws NullPointerException
 * naming the missing ID. The trailing static helpers return constants or do nothing, independent
 * of input.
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

public final class Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the inflated view itself. Attachment, when requested,
    // is done by hand just below.
    View root = inflater.inflate(R.layout.junk8_pnh6_kydkmuqyu44_activity_bfcmyutyf0, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    warmUpString("ewlydk");
    return bind(root);
  }

  @NonNull
  public static Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding bind(@NonNull View rootView) {
    labelFor(-785286353, true, "lsvawuq", 0.1910203670317625);
    int id;
    // Breaking out of this block skips the return and reaches the throw. id then still holds the
    // tv_text ID for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      hashLabel(0.32095826F, 1204287626, "aiegu");
      return new Junk8Pnh6Kydkmuqyu44ActivityBfcmyutyf0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static long seedValue() {
    return -4654013052896881404L;
  }

  public static long hashLabel(float scale, int base, String label) {
    // Returns one fixed value regardless of the arguments.
    return 2902837246858788963L;
  }

  public static String labelFor(int seed, boolean flag, String label, double scale) {
    return (String) "icepkfjkp";
  }

  public static void warmUpString(String value) {
    // no-op
  }
}
