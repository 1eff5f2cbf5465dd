/*
 * Wraps the layout junk9_kelsdg5_boodapp81_activity_qofvym2, whose root is a LinearLayout holding
 * a TextView with id tv_text, in a ViewBinding. Control always flows inflate, then bind, then the
 * private constructor. bind is also public, so a view inflated elsewhere can be wrapped directly,
 * as long as it has the same structure. The helper methods return fixed numbers whatever they are
 * given.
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

public final class Junk9Kelsdg5Boodapp81ActivityQofvym2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it never changes after construction.
   */
  @NonNull
  public final TextView textView;

  private Junk9Kelsdg5Boodapp81ActivityQofvym2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {


    this.rootView = rootView;
    intConstantA();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityQofvym2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityQofvym2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. If attachToParent is true, the root is then added to parent by the
    // branch below.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_qofvym2, parent, false);
    floatConstant();
    // With the single-argument overload, parent is null and this is false. Callers passing true
    // must also pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityQofvym2Binding bind(@NonNull View rootView) {


    // A null result means the inflated tree has no tv_text view, and the binding cannot be built.
    TextView textView = rootView.findViewById(R.id.tv_text);
    intConstantA();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Throws instead of returning null, so callers never see a half-filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    intConstantB(148477645);
    // A ClassCastException here means the root element of the layout is not a LinearLayout.
    return new Junk9Kelsdg5Boodapp81ActivityQofvym2Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static int intConstantA() { return 1893427835; }

  public static int intConstantB(int base) { return 464053063; }

  public static float floatConstant() { return 0.47862738f; }

  public static double doubleConstant(double seed) { return 0.7478670151192418; }

  public static boolean alwaysTrue(float val) { return true; }
}
