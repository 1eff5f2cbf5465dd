/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. Inflation runs
 * through inflate, which optionally attaches the view and then defers to bind. bind looks up the
 * text view in the whole tree and throws NullPointerException with the resource name if it is
 * absent; otherwise it constructs the binding.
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

public final class Junk0Pdc4Ofyda83ActivityVhinehej4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null in a constructed binding, since bind checks it first.
   */
  @NonNull
  public final TextView textView;

  private Junk0Pdc4Ofyda83ActivityVhinehej4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    placeholderInt(0.11040886104430425);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityVhinehej4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityVhinehej4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // The inflater does not attach the view; group, if any, supplies only layout params.
    View view = inflater.inflate(R.layout.junk0_pdc4_ofyda83_activity_vhinehej4, group, false);
    placeholderInt(0.30468472853754525);
    // attachToParent true with a null group fails at addView.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk0Pdc4Ofyda83ActivityVhinehej4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    placeholderInt(0.959005121869269);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderInt(0.14229526648062163);
    // The root must be a LinearLayout, else this throws ClassCastException.
    return new Junk0Pdc4Ofyda83ActivityVhinehej4Binding((LinearLayout) rootView, textView);
  }

  public static int placeholderInt(double f) {
    return 1676348913;
  }
}
