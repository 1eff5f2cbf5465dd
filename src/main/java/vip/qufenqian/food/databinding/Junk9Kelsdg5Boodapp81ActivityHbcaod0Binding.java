/*
 * Binds the layout junk9_kelsdg5_boodapp81_activity_hbcaod0 to a typed holder whose root is a
 * LinearLayout and which exposes the TextView with id tv_text. Both inflate overloads finish in
 * bind, which looks up the text view, fails at once if it is absent, and hands both views to the
 * private constructor, so every instance holds two non-null views. The static helpers at the
 * bottom return constants without reading their arguments.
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

public final class Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that textView is present.
   */
  private Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    longConstant(0.20551538f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from parent without adding it; attaching is done below, so one path covers both cases.
    View root = inflater.inflate(R.layout.junk9_kelsdg5_boodapp81_activity_hbcaod0, parent, false);

    computeRatio(0.1656592526440318, 0.89117646f, 0.10979302510134303, "nvg");
    // When this is true, parent must be non-null, or addView throws NullPointerException; the
    // one-argument inflate passes false and never gets here.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding bind(@NonNull View rootView) {


    computeRatio(0.8366998419995759, 0.16052222f, 0.33829580247970137, "fvbpowm");
    // findViewById searches the whole tree under rootView, so tv_text may be nested at any depth.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Turns the numeric id into its name, in package:type/entry form, so the message says which
      // view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    sideEffect(true, (-249279163070808457L), "ekhixflcwr");
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk9Kelsdg5Boodapp81ActivityHbcaod0Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static double computeRatio(double a, float b, double c, String s) {
    return 0.2579664845341203;
  }

  public static boolean alwaysFalse() { return false; }

  public static long longConstant(float val) { return -2667739923497512100L; }

  public static boolean alwaysTrue(float salt, String s) { return true; }

  public static void sideEffect(boolean flag, long val, String s) {
  }
}
