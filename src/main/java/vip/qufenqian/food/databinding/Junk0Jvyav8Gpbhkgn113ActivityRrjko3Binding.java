/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing both as typed
 * references. inflate builds the tree, attaches it if requested, and passes it to bind. bind looks
 * up tv_text and, on success, calls the private constructor. On failure it resolves the resource
 * name, calls markStepEmpty, and throws. The remaining helpers either have empty bodies or return
 * constants, and none of their results feeds into the binding.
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

public final class Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind has constructed the binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only stores the views; by the time it runs, bind has already rejected a missing tv_text.
   */
  private Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding.markStep(false, "bdemgoudya", 0.9039673F, "pwajhcgp");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: no parent is given and nothing is attached.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must supply a parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.junk0_jvyav8_gpbhkgn113_activity_rrjko3, parent, false);
    Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding.markStep(true, "nxaiwldue", 0.8600829F, "qktoyveufg");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout, so a root of another type throws ClassCastException before any
   * binding exists.
   */
  @NonNull
  public static Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Sits between the lookup and the null check, so it runs even when tv_text is missing.
      constantFloat(354587796, -392866705);
      if (textView == null) {
        break missingId;
      }

      return new Junk0Jvyav8Gpbhkgn113ActivityRrjko3Binding((LinearLayout) rootView, textView);
    }
    // Executes only after the break, with id still equal to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    markStepEmpty();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float regardless of both ints.
   */
  public static float constantFloat(int seed, int value) {
    return 0.18630958F;
  }

  /**
   * Empty body that takes four arguments.
   */
  public static void markStep(boolean unused, String token, float bias, String limit) {
  }

  /**
   * Empty body; the error path calls it just before throwing.
   */
  public static void markStepEmpty() {
  }

  /**
   * Returns a fixed double for any seed.
   */
  public static double constantDouble(long seed) {
    return 0.7735543272746209;
  }

  /**
   * An overload with four parameters that also returns a fixed double.
   */
  public static double constantDouble(String text, int count, float bias, int value) {
    return 0.3888379248194652;
  }
}
