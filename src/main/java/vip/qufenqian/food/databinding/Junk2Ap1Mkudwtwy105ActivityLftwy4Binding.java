/*
 * Holds a LinearLayout root and its TextView tv_text for one layout. The one-argument inflate
 * delegates to the three-argument one. That method inflates without attaching, adds the root to
 * parent on request, and calls bind. bind looks up tv_text and returns a holder, or throws
 * NullPointerException carrying the view's resource name.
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

public final class Junk2Ap1Mkudwtwy105ActivityLftwy4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ap1Mkudwtwy105ActivityLftwy4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    getDelay(0.63503474f, -4645414023570545569L, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityLftwy4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built with no parent and is not
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityLftwy4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from the parent. The
    // explicit addView below then decides whether it is attached.
    View root = inflater.inflate(R.layout.junk2_ap1_mkudwtwy105_activity_lftwy4, parent, false);
    if (attachToParent) {
      computeRatio(-1142409511, "anmgos", 0.52988756f, 5451191639966658947L);
      // attachToParent true with parent null throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityLftwy4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no descendant of rootView has this id; the check below
      // turns that into the error path.
      TextView textView = rootView.findViewById(id);
      getDelay(0.76988393f, -4044938947918364605L, true);
      if (textView == null) {
        break missingId;
      }

      getDelay(0.64718837f, -6996528212281461076L, true);
      // Assumes the layout's root is a LinearLayout; otherwise this throws ClassCastException.
      return new Junk2Ap1Mkudwtwy105ActivityLftwy4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getDelay(float base, long count, boolean active) {
    return -1393460254;
  }

  public static double computeRatio(int size, String mode, float offset, long span) {
    return 0.41347466095268615;
  }

  public static float getAlpha() {
    return 0.021992803f;
  }

  public static double computeOffset(int delta, long base, int alpha) {
    return 0.7478081800391889;
  }

  public static String describe(int code, boolean active, double offset) {
    return "plwuwprpoi";
  }
}
