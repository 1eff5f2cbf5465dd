/*
 * Turns one layout resource into an object holding its LinearLayout root and the TextView tv_text.
 * Control always flows inflate to bind to the private constructor, so every instance has passed
 * the lookup. When the TextView is absent, bind throws NullPointerException with the id's resource
 * name instead of returning.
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

public final class Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding implements ViewBinding {
  /**
   * Same view returned by getRoot; set once and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantIntFromFlags(true, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, not parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.junk4_kxxx2_cmricyfaes114_activity_lvdgk4, parent, false);
    constantDouble(-3355168688306528774L, 818701085, 1423932685, "ndqmculy");
    // Attaching here, after inflating, means a null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the view is missing.
    int id;
    missingId: {
      constantDouble(1101019906129547710L, -505361971, -352486372, "frku");
      id = R.id.tv_text;
      // Yields null when neither rootView nor any descendant carries tv_text, leading to the
      // break.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantIntFromFlags(false, true);
      // The cast succeeds only when the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk4Kxxx2Cmricyfaes114ActivityLvdgk4Binding((LinearLayout) rootView, text);
    }
    // Only reached by the break, so id is always R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int constantIntFromFlags(boolean flag, boolean otherFlag) {
    return 1958473070;
  }

  public static float constantFloat(int value) {
    return 0.77702403F;
  }

  public static String constantString(long value, float scale) {
    return "tvmixpac";
  }

  public static int constantIntFromString(String label, double value) {
    return -1534206407;
  }

  public static double constantDouble(long value, int first, int second, String label) {
    return 0.9024568418205752;
  }
}
