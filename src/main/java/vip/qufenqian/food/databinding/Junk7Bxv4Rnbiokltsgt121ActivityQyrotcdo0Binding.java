/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads inflate the layout detached, may add it to the parent, and pass
 * the root to bind, which finds the text view and then builds the binding or throws. Both view
 * references are final and set once, so each binding stays tied to one view tree.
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

public final class Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the text view lookup has succeeded.
   */
  private Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkpoint("fpdssdqgs");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk7_bxv4_rnbiokltsgt121_activity_qyrotcdo0, parent, false);
    checkpoint("guicvhlyq");
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, and id is
    // declared outside it so that path can name the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      checkpoint("wicwaqjh");
      if (textView == null) {
        break missingId;
      }
      checkpoint("akelrfajhi");

      return new Junk7Bxv4Rnbiokltsgt121ActivityQyrotcdo0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every tag and touches no state, so the calls to it do not change
   * any binding.
   */
  public static double checkpoint(String tag) {
    return 0.48641773769024554;
  }
}
