/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * ID tv_text. Both inflate overloads build the view tree, optionally attach it to a parent, and
 * then pass it to bind. bind looks up the TextView and throws if it is missing, so a constructed
 * binding always holds two non-null views.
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

public final class Junk0Pdc4Ofyda83ActivityPliromg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivityPliromg3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    placeholderFloat(0.5658506091838703, 0.8478806F, -260440630, 0.7899110004440159);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPliromg3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPliromg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, only supplies layout params, and
    // attaching happens below.
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_pliromg3, group, false);
    placeholderFloat(0.12067343821413012, 0.031166553F, -791252236, 0.17542826614913132);
    // A null group with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityPliromg3Binding bind(@NonNull View rootView) {
    placeholderFloat(0.9614911762924375, 0.98433226F, -2145759753, 0.8173221274651407);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The message carries the full resource name, which ends in id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderFloat(0.7434007999473693, 0.6498838F, 1403129581, 0.1953409503821244);
    // The cast fails with ClassCastException if the layout root is not a LinearLayout.
    return new Junk0Pdc4Ofyda83ActivityPliromg3Binding((LinearLayout) rootView, textView);
  }

  public static float placeholderFloat(double floatVal, float seed3, int seed2, double dataFloat) {
    return 0.8066115F;
  }
}
