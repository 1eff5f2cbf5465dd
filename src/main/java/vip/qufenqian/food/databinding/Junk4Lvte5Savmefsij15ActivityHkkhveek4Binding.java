/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text to final fields. The
 * parameterless inflate forwards with a null parent; the full inflate inflates detached, attaches
 * on request and calls bind. bind returns a complete binding or throws NullPointerException naming
 * the id it could not find.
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

public final class Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to the view bind found, never null.
   */
  @NonNull
  public final TextView text;

  private Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attaching off, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false gives back the layout root, which bind needs for its cast and search.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_hkkhveek4, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      constantFloat(-7006156190592150894L, 1110890864);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Cast fails with ClassCastException if the view with tv_text is not a TextView.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        constantIntFromFlag(true, 0.2937561489805769);
        noOp(0.9875094209338334, 0.8410721810824053);
        break missingId;
      }

      return new Junk4Lvte5Savmefsij15ActivityHkkhveek4Binding((LinearLayout) rootView, text);
    }
    // Reached only after the break, so the message always names R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values or nothing.
  public static void noOp(double value, double otherValue) {}

  public static int constantIntFromFlag(boolean flag, double value) {
    return -806671921;
  }

  public static int constantInt() {
    return 358995531;
  }

  public static float constantFloat(long value, int count) {
    return 0.7362805F;
  }
}
