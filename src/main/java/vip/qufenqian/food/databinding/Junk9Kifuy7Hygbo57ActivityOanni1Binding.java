/*
 * Maps the layout junk9_kifuy7_hygbo57_activity_oanni1 onto a binding object with a LinearLayout
 * root and one TextView, tv_text. Each inflate call ends in bind, so one lookup-and-check routine
 * serves both inflation and direct binding of an existing view. The private constructor only
 * stores the two views. The helpers have empty bodies or return a constant long.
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

public final class Junk9Kifuy7Hygbo57ActivityOanni1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws before construction if it cannot find tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk9Kifuy7Hygbo57ActivityOanni1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {

    this.rootView = rootView;
    sideEffect((-747341487), 0.41617036405276153, "hwpt");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityOanni1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this overload when the caller will place the root itself, for example by passing it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityOanni1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever attachToParent is. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.junk9_kifuy7_hygbo57_activity_oanni1, parent, false);

    longConstant(6951086834251679817L, true, 7478741925975318407L);
    // True means the caller wants the view in parent now. parent must not be null then.
    if (attachToParent) {
      parent.addView(root);

    }
    return bind(root);
  }

  @NonNull
  public static Junk9Kifuy7Hygbo57ActivityOanni1Binding bind(@NonNull View rootView) {

    sideEffect((230298943), 0.6839776139710309, "uka");
    // A hit anywhere under rootView counts, including rootView itself if it carried that id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The exception message will contain the resolved resource name of tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    sideEffect((-819663024), 0.488882723995247, "gqn");
    // The root must be a LinearLayout, or this cast throws.
    return new Junk9Kifuy7Hygbo57ActivityOanni1Binding(
        (LinearLayout) rootView, textView);
  }

  // === Helpers with fixed results ===

  public static void sideEffect(int val, double seed, String s) { }

  public static long longConstant(long salt, boolean flag, long input) { return 191067599111944966L; }
}
