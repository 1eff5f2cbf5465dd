/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation and lookup are separate steps. inflate creates the view tree and can attach it to a
 * parent, then passes the root to bind. bind finds the TextView and wraps both views, or throws
 * when the view is absent.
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

public final class Junk7Mou3Csgaw91ActivityCiibdm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance passes through bind's lookup first.
   */
  private Junk7Mou3Csgaw91ActivityCiibdm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleValue(242805073932866216L, 1298138268, 0.1964317f, 592871658);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityCiibdm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The root's XML layout_ attributes have no parent to
    // produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityCiibdm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so a given parent only shapes layout params
    // until addView runs below.
    View root = inflater.inflate(R.layout.junk7_mou3_csgaw91_activity_ciibdm5, parent, false);
    markState(false, "pedmaybnr", 0.821795f);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Mou3Csgaw91ActivityCiibdm5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and then its descendants. With duplicate tv_text ids, the first match is
      // used.
      TextView textView = rootView.findViewById(id);
      markState(false, "efeuiwm", 0.61211866f);
      if (textView == null) {
        break missingId;
      }
      markState(true, "nhd", 0.4508239f);

      // The cast requires rootView to be this layout's LinearLayout root. Any other type throws
      // ClassCastException.
      return new Junk7Mou3Csgaw91ActivityCiibdm5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a name like package:id/tv_text, which the exception
    // message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countValue(int id, long id1, double level) { return -1995272186; }

  public static double rateValue() { return 0.18916988187293582d; }

  public static void recordEntry(boolean id, float level, int variantId, String token) { }

  public static double scaleValue(long variantId, int modifier, float state,
      int id) { return 0.6451620328401454d; }

  public static void markState(boolean variantId, String type, float state) { }
}
