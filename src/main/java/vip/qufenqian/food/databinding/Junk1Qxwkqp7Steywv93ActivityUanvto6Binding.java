/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind. The layout is inflated detached and added to the
 * parent only on request. bind then looks up the text view by ID and either builds the holder or
 * throws. The other static helpers ignore their arguments and return fixed values, and every call
 * to them here discards the result.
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

public final class Junk1Qxwkqp7Steywv93ActivityUanvto6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qxwkqp7Steywv93ActivityUanvto6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio(-7707855426372542841L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUanvto6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root, which the caller must add to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUanvto6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the explicit addView below
    // attaches it once, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk1_qxwkqp7_steywv93_activity_uanvto6, parent, false);
    if (attachToParent) {
      computeHash("nwe", false, 5424513816864077973L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qxwkqp7Steywv93ActivityUanvto6Binding bind(@NonNull View rootView) {
    computeRatio(-2230823055133873364L);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getLabel();
      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk1Qxwkqp7Steywv93ActivityUanvto6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(int size, String data) {
    return true;
  }

  public static int computeSeed() {
    return 1525888286;
  }

  public static String getLabel() {
    return "luhitd";
  }

  public static int computeHash(String data, boolean enabled, long delta, boolean force) {
    return 1894573221;
  }

  public static double computeRatio(long channel) {
    return 0.6086398288763243;
  }
}
