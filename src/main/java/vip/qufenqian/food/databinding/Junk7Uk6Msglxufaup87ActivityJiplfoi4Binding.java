/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, in a binding object. The root
 * comes from inflate, which never lets the inflater attach it, or from a caller passing an
 * existing view to bind. bind checks for tv_text before constructing, so an instance always holds
 * both views. mixFloat returns a constant and ignores its arguments, so none of its calls affect
 * the fields or the flow.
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

public final class Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // mixFloat reads no fields, so splitting the two assignments around it leaves both fields set
    // the same as doing them together.
    mixFloat(0.2870849466680737, "jgmlbmt", 0.9583902327245182, "smuupwo");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_uk6_msglxufaup87_activity_jiplfoi4, parent, false);
    mixFloat(0.5562058847664261, "rfqbxryhl", 0.5965937713497911, "arx");
    if (attachToParent) {
      // Adding after inflation puts the root as the last child of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    mixFloat(0.9335553103390652, "gyrjw", 0.6079113072581454, "pkac");
    // The error is thrown before any binding exists, so a caller never receives a half-filled
    // object.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    mixFloat(0.7695935999320778, "ibwscvw", 0.38797524093099944, "sxavmyeejp");
    return new Junk7Uk6Msglxufaup87ActivityJiplfoi4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed float no matter which values or strings are passed.
   */
  public static float mixFloat(double amount, String label, double scale,
      String tag) {
    return 0.962273F;
  }
}
