/*
 * Binds a LinearLayout-rooted layout holding one TextView with id tv_text. inflate inflates the
 * layout resource, attaches the root when asked, and calls bind. bind looks up the TextView and
 * constructs the binding. When the lookup fails, bind calls offsetFor twice and then throws with
 * the id's resource name. offsetFor and nameFor return fixed values that the callers ignore, and
 * pauseFor has an empty body.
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

public final class Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * bind calls this only after it has found the TextView, so both fields are non-null.
   */
  private Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    offsetFor(-1894708635, 2022858079476539691L);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns one constant long for every pair of arguments.
   */
  public static long offsetFor(int titleOne, long thresholdOne) {
    return (long) 2191627849885380982L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the addView below is the only step that adds the root.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_vyneoutte1, parent, false);
    if (attachToParent) {
      nameFor(-7383944199871259502L, 0.4708396288651504D, false, "qncrmuxww");
      // With a null parent and attachToParent true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out skips the constructor and runs the failure steps that follow the block.
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityVyneoutte1Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path; the two calls return constants and do not affect the
    // exception.
    offsetFor(477872119, 1118962281479786259L);
    offsetFor(-2120863958, -7428437345750061013L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void pauseFor(long deltaOne, float rateOne, long limitOne) {

  }

  /**
   * Returns the same string whatever the four arguments are.
   */
  public static String nameFor(long sizeOne, double deltaOne, boolean stateOne, String keyOne) {
    return (String) "oqu";
  }
}
