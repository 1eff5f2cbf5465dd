/*
 * Connects one inflated layout, a LinearLayout root with a TextView of ID tv_text, to typed
 * fields. The three-argument inflate inflates without attaching, adds the view to group only on
 * request, and then calls bind. bind checks for the text view before building the binding, so the
 * constructor never receives a null view.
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

public final class Junk0Pdc4Ofyda83ActivityTejpxmn0Binding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivityTejpxmn0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    this.rootLayout = layout;
    alwaysTrue("nbcl", 2050461772, 0.5010311915978619, 0.5965625473546367);
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityTejpxmn0Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityTejpxmn0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_tejpxmn0, group, false);
    // When this is true, group must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      placeholderDouble(0.10502906869418316, true, "jrjwx", 0.13116908598666377);
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityTejpxmn0Binding bind(@NonNull View rootView) {
    alwaysTrue("fut", 1311834557, 0.443067562756118, 0.06934794951669421);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text stops here, before any binding is created.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderDouble(0.04660234676256614, true, "bxtfwbssb", 0.30157699948224936);
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Junk0Pdc4Ofyda83ActivityTejpxmn0Binding((LinearLayout) rootView, textView);
  }

  public static boolean alwaysTrue(String id, int seed2, double data0, double data1) {
    return true;
  }

  public static double placeholderDouble(double intVal, boolean intVal1, String boolVal, double text) {
    return 0.0246402542958698;
  }
}
