/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. Either inflate method builds the view tree and passes it to bind. bind looks up
 * the TextView by id, then either builds the binding or throws when that view is absent.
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

public final class Junk2Mc9Kwobpa7ActivityFvapewm4Binding implements ViewBinding {
  /**
   * Root of the layout, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text in bind, so it is non-null once a binding exists.
   */
  @NonNull
  public final TextView textView;

  private Junk2Mc9Kwobpa7ActivityFvapewm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    double seed = 0.732144232237691;
    reserved(-1067379657, "qyfyyk", seed);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityFvapewm4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityFvapewm4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the view itself; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.junk2_mc9_kwobpa7_activity_fvapewm4, parent, false);
    getRatio();
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityFvapewm4Binding bind(@NonNull View rootView) {
    getSalt(-4879357912857331816L);
    int id;
    // A break out of this block skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getToken();
      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new Junk2Mc9Kwobpa7ActivityFvapewm4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name, in the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getToken() {
    return 68948313546453730L;
  }

  public static double getRatio() {
    return 0.35311330129819174;
  }

  public static void reserved(int index, String parity, double seed) {
  }

  public static int getSalt(long seed) {
    return -1136217519;
  }
}
