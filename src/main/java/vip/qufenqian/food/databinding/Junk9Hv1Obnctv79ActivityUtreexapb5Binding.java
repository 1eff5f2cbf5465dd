/*
 * Wraps a layout whose root is a LinearLayout with one TextView, tv_text, and exposes both as
 * final fields of an immutable binding. inflate turns the layout resource into views, attaches
 * them by hand if asked, and calls bind. bind looks up tv_text and then calls the private
 * constructor. Several static helpers return constants, and one does nothing. They keep no shared
 * state, so the calls to them inside inflate, bind and the constructor do not affect the views or
 * the fields.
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

public final class Junk9Hv1Obnctv79ActivityUtreexapb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Hv1Obnctv79ActivityUtreexapb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // computeScore ignores its three arguments, so running it before the assignments leaves
    // rootView and tvText exactly as passed.
    Junk9Hv1Obnctv79ActivityUtreexapb5Binding.computeScore(-9186434797529328999L, 5640907799043775168L, 454367479);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same double for any ratio, base and seed.
   */
  public static double computeScore(long ratio, long base, int seed) {
    return 0.4935945823037716;
  }

  /**
   * Returns one constant no matter which id, ratio or seed is passed.
   */
  public static double calcWeight(float id, String ratio, long seed) {
    return 0.21629836810878078;
  }

  /**
   * Returns a fixed double for every combination of its four arguments.
   */
  public static double mixValue(boolean value, long item, double count, int factor) {
    return 0.13586284227995582;
  }

  /**
   * Returns false for every key and base.
   */
  public static boolean checkValue(boolean key, long base) {
    return false;
  }

  /**
   * Empty body; a call does nothing.
   */
  public static void reset() {
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityUtreexapb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityUtreexapb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent in with attachToRoot false gives the root the parent's layout parameters
    // without attaching it. That way inflate returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.junk9_hv1_obnctv79_activity_utreexapb5, parent, false);
    Junk9Hv1Obnctv79ActivityUtreexapb5Binding.computeScore(1182956551426208744L, -3500021695865968570L, 1263055647);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Hv1Obnctv79ActivityUtreexapb5Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the failure path: a break leaves the block and falls through to the
    // exception, and success returns from within.
    missingId: {
      Junk9Hv1Obnctv79ActivityUtreexapb5Binding.checkValue(false, 2247705289560919096L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      Junk9Hv1Obnctv79ActivityUtreexapb5Binding.computeScore(-324632335504251678L, -3605992775368142851L, 522025742);
      // ClassCastException follows if rootView is not a LinearLayout.
      return new Junk9Hv1Obnctv79ActivityUtreexapb5Binding((LinearLayout) rootView, tvText);
    }
    // The name looked up from the id makes the failure message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
