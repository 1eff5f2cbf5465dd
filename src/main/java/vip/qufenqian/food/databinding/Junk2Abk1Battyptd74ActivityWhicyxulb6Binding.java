/*
 * Wraps one inflated layout so callers reach its views without lookups: a LinearLayout root and a
 * TextView with id tv_text. Inflating goes through the three-argument inflate, which may attach
 * the root to a parent and then hands it to bind. bind finds the TextView and builds the holder,
 * or throws with the missing view's resource name.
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

public final class Junk2Abk1Battyptd74ActivityWhicyxulb6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Abk1Battyptd74ActivityWhicyxulb6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    describeState(-1982793640, "nfo", -3151329152050388337L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Abk1Battyptd74ActivityWhicyxulb6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root gets no layout params from
    // a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Abk1Battyptd74ActivityWhicyxulb6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_abk1_battyptd74_activity_whicyxulb6, parent, false);
    if (attachToParent) {
      computeCode(1790867781, 0.9125571356072718, false, 0.4393351815094211);
      // Reached only when attachToParent is true, so parent must be non-null here or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Abk1Battyptd74ActivityWhicyxulb6Binding bind(@NonNull View rootView) {
    recordTiming(-1470589191424070691L, true);
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // inside the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      recordTiming(-208059279419208182L, false);
      return new Junk2Abk1Battyptd74ActivityWhicyxulb6Binding((LinearLayout) rootView, textView);
    }
    // id is declared outside the labelled block so this path can still read R.id.tv_text and
    // report it by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(int seed, double multiplier, boolean enabled, double bias) {
    return 568432511;
  }

  public static void recordTiming(long elapsed, boolean enabled) {
  }

  public static String describeState(int count, String tag, long salt) {
    return "lxqs";
  }

  public static String getLabel() {
    return "lvkcak";
  }
}
