/*
 * Binds the layout junk3_pawno8_uaykkrlthgfwc6_activity_yeltgaig8 to a typed holder of its
 * LinearLayout root and its tv_text TextView. Calls run from inflate, which builds the view tree,
 * to bind, which finds tv_text and builds the instance through the private constructor. Instances
 * hold only these two views and never change them. The four static helpers each return a constant
 * no matter their arguments, and checkFlag and isReady run without affecting which path is taken.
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

public final class Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so a true flag needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk3_pawno8_uaykkrlthgfwc6_activity_yeltgaig8, parent, false);
    checkFlag(-8288494939846332480L, false, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, and falls through to the
    // exception that names the missing ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      checkFlag(-1570424306869321774L, false, false);

      if (textView == null) {
        break missingId;
      }
      checkFlag(-814405165062289736L, true, false);

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new Junk3Pawno8Uaykkrlthgfwc6ActivityYeltgaig8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
        return true;
    }

  public static int computeCode(float value, String text, boolean flag) {
      return -831067066;
  }

  public static boolean isEnabled() {
      return true;
  }

  /**
   * Always returns false, and its arguments never change the result.
   */
  public static boolean checkFlag(long seed, boolean first, boolean second) {
        return false;
    }

}
