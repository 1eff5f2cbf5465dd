/*
 * Binds a layout whose root is a LinearLayout with one TextView of id tv_text. inflate builds the
 * tree, attaches it to a parent if asked, and then calls bind, which is also usable on a root
 * inflated elsewhere. Unlike a labeled-block layout, bind here checks the lookup result with a
 * plain if and throws straight away, naming the missing resource in a NullPointerException, so any
 * constructed binding holds two non-null views.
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

/**
 * Immutable once built; only bind creates instances, after the TextView is confirmed present.
 */
public final class Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantFloatWithArgs(0.14764643F, "enkd", 0.16789353F, 516868671);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that root is the layout's own root, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.junk4_pxkrqa8_actaceaa99_activity_cscvygqm6, parent, false);
    if (attachToParent) {
      constantLongWithArgs(9176146265520168794L, 0.78428626F, true);
      // Runs only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    constantFloatWithArgs(0.07904863F, "rpoxus", 0.6886545F, -396069703);
    if (textView == null) {
      // Looks up the full resource name of tv_text so the exception message identifies the view
      // that was expected.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLongWithArgs(5752725672296670626L, 0.8005012F, false);

    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new Junk4Pxkrqa8Actaceaa99ActivityCscvygqm6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Each helper returns the same literal for any input.
   */
  public static float constantFloatWithArgs(float number, String text, float otherNumber, int thirdNumber) {
    return 0.64866275F;
  }

  public static boolean constantBoolean(int number, boolean flag) {
    return true;
  }

  public static float constantFloat(float number, double otherNumber, int thirdNumber) {
    return 0.1908266F;
  }

  public static long constantLongWithArgs(long value, float number, boolean flag) {
    return -8439019396121219658L;
  }
}
