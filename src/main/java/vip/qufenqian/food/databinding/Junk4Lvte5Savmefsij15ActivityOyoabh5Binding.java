/*
 * Provides typed references to a layout made of a LinearLayout root and a TextView with id
 * tv_text. Callers obtain an instance from inflate, which inflates the layout, attaches it to the
 * given parent when asked, and then calls bind, or from bind on an existing root. bind checks that
 * the TextView exists before constructing, throwing a NullPointerException that names the missing
 * id otherwise.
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

public final class Junk4Lvte5Savmefsij15ActivityOyoabh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the tv_text view directly; guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk4Lvte5Savmefsij15ActivityOyoabh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    constantString(8698680120787249797L, 0.46061817797594007);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOyoabh5Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOyoabh5Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view, ready for
    // bind.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_oyoabh5, parent, false);
    if (attachToParent) {
      // This branch assumes a non-null parent; a null one makes addView throw
      // NullPointerException.
      constantFloatFromFlags(true, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityOyoabh5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      constantFloat();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing view exits the block and reaches the error path instead of the constructor.
        break missingId;
      }
      constantDouble("pkngwgfpa", 0.75672686F, "wykdig");

      return new Junk4Lvte5Savmefsij15ActivityOyoabh5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name looked up for the id, so a failure
    // points at the exact view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a fixed literal no matter what is passed in.
   */
  public static float constantFloat() {
    return 0.83001775F;
  }

  public static float constantFloatFromFlags(boolean flag1, boolean flag2) {
    return 0.4337945F;
  }

  public static String constantString(long value, double number) {
    return "tuviqaqx";
  }

  public static double constantDouble(String text, float number, String otherText) {
    return 0.49512448574901013;
  }
}
