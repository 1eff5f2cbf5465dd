/*
 * Gives typed access to the layout junk3_pawno8_uaykkrlthgfwc6_activity_yvhju7: a LinearLayout
 * root holding a TextView with ID tv_text. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. bind resolves tv_text and either builds an instance or throws naming
 * the missing ID. getRatio and getLabel are called along the way, but each returns a fixed value
 * that nothing reads.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getLabel();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true flag attaches through addView below instead, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_yvhju7, parent, false);
    if (attachToParent) {
      getRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set to the ID that failed, which the code after
    // it turns into a name for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getRatio();

      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk3Pawno8Uaykkrlthgfwc6ActivityYvhju7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and reads no state.
   */
  public static double getRatio() {
        return 0.6885182618261437;
    }

  /**
   * Each of these three helpers returns the same constant whatever arguments it gets.
   */
  public static double computeRatio(int count, double value, long seed) {
        return 0.15308897965270718;
    }

  public static String getLabel() {
      return "hxrnvav";
  }

  public static float computeScale(String text, int count, long seed) {
      return 0.64407295f;
  }

}
