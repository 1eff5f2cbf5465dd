/*
 * Inflates one layout, finds the TextView with id tv_text under its LinearLayout root, and keeps
 * both in a binding. The short inflate calls the long one with a null parent and no attaching. The
 * long one inflates unattached, adds the root to the parent if asked, and returns bind(root). bind
 * is the only validation, and it throws a NullPointerException with the id's resource name when
 * the view is absent.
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

public final class Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedStamp(0.47902292F, true, 1376206352, 471842580);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root; the code below decides whether the root is
    // added to the parent.
    View root = inflater.inflate(R.layout.junk9_xmdfhw3_vngcodnagu108_activity_obrdbwevo1, parent, false);
    fixedLimit(0.86444163F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // This runs at the start of every bind, before the id is set.
      fixedLimit(0.38785255F);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; any other root makes the cast throw.
      return new Junk9Xmdfhw3Vngcodnagu108ActivityObrdbwevo1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // It comes after getResourceName, so if the lookup throws, this line and the throw below are
    // skipped.
    fixedStamp(0.72087294F, false, 2067958726, 246633127);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long, ignoring all four arguments.
   */
  public static long fixedStamp(float offset, boolean level, int base, int gain) {
    return 4912902778089227284L;
  }

  public static int fixedCount(double bias, boolean flag, double shift) {
    return 541737470;
  }

  /**
   * Like the other helpers here, returns a constant and keeps no state.
   */
  public static int fixedCode2(int tone, String scope) {
    return -1386568745;
  }

  public static int fixedLimit(float alpha) {
    return -1764462094;
  }

  public static boolean checkToken(long code, String id) {
    return true;
  }
}
