/*
 * Wraps the layout junk2_jbfybq1_phpxyt37_activity_onsbfa0 so callers reach its LinearLayout root
 * and its tv_text TextView through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * holds two views found once, when it is created.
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

public final class Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantIntFromFloat(-2045141119, 0.23487955F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. Attaching happens just below, so a true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_onsbfa0, parent, false);
    constantInt(-1749032082621146706L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump straight to the error path; reaching the return
    // means tv_text was found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      constantDouble(1006229733, 1109838355, -2912010050617953887L, "jjqkkbt");

      if (textView == null) {
        constantInt(-4803701060237975411L);
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is any other type throws
      // ClassCastException here.
      return new Junk2Jbfybq1Phpxyt37ActivityOnsbfa0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception text shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int constantInt(long value) {
    return -967296813;
  }

  public static boolean alwaysTrue(boolean left, int right, double context, long seed) {
    return true;
  }

  public static int constantIntFromFloat(int value, float threshold) {
    return 1396196956;
  }

  public static double constantDouble(int value, int base, long seed, String salt) {
    return 0.41333353476318513D;
  }
}
