/*
 * Creates or attaches a typed binding for a layout made of a LinearLayout root and a TextView with
 * id tv_text. inflate produces the root view, adds it to parent only on request, and always ends
 * in bind. bind either returns a binding holding both views or throws NullPointerException naming
 * the absent id.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private; instances exist only after bind has confirmed the TextView is present.
   */
  private Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFloat("ufqkjk", 0.4130270488290685);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_jpnjp5, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      constantFloat("evekaxetch", 0.4805258799466081);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast to TextView fails with ClassCastException if the view with this id is of another
      // type.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        constantFloat("fobo", 0.5919403309009601);
        constantFloat("dfcukggio", 0.7130006146244543);
        break missingId;
      }

      return new Junk4Kxxx2Cmricyfaes114ActivityJpnjp5Binding((LinearLayout) rootView, text);
    }
    // Runs only after the break; the message is built from the resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its arguments and returns a fixed value.
  public static float constantFloat(String label, double value) {
    return 0.31692594F;
  }
}
