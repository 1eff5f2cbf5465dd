/*
 * Provides a binding for the layout junk9_kifuy7_hygbo57_activity_ypmkoh4 with a LinearLayout root
 * and a tv_text TextView. inflate creates the detached tree, calls addView only inside the attach
 * branch, and ends in bind. bind is where a missing tv_text becomes a NullPointerException naming
 * the id. Construction happens only after that check passes. The helpers return constants
 * regardless of arguments.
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

public final class Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct field access replaces a findViewById call each time the text view is needed.
   */
  @NonNull
  public final TextView textView;

  private Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    alwaysFalse(0.5859885f, true, "juiqqwow");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the attach branch below is never taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent forced to false. The result is always a standalone tree.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_ypmkoh4, parent, false);

    // Only this branch touches parent. A null parent is fine unless the flag is true.
    if (attachToParent) {
      longConstant(0.9585212f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding bind(@NonNull View rootView) {


    // The id is resolved inside rootView's hierarchy only, not the whole window.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      intConstant();
      alwaysTrue();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message gives the resource name of the missing view rather than its integer id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the layout's root is not a LinearLayout, this cast fails with ClassCastException.
    return new Junk9Kifuy7Hygbo57ActivityYpmkoh4Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static boolean alwaysTrue() { return true; }

  public static int intConstant() { return -88937185; }

  public static long longConstant(float salt) { return -7328071217207629360L; }

  public static boolean alwaysFalse(float a, boolean b, String s) { return false; }

  public static double doubleConstant(String tag, double seed) { return 0.7024767955886932; }
}
