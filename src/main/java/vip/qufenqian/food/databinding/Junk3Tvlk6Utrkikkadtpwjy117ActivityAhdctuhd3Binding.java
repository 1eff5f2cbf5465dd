/*
 * Binds the layout junk3_tvlk6_utrkikkadtpwjy117_activity_ahdctuhd3 to a holder exposing its
 * LinearLayout root and its tv_text TextView. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then calls bind. bind locates tv_text,
 * builds the instance on success, or throws a NullPointerException naming the ID. computeWeight is
 * called on each of these paths but always returns the same float and keeps no state.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight("ovwkj", 0.47628045f, -1262880639, 0.23964041f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below controls attachment. A true flag with a
    // null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_ahdctuhd3, parent, false);
    computeWeight("yoeapgkhh", 0.005009711f, 581575705, 0.78509057f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding bind(@NonNull View rootView) {
    computeWeight("kenb", 0.6073839f, -260561374, 0.39141065f);
    int id;
    // The block's break carries control past the constructor to the throw, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeWeight("xctwa", 0.4911012f, -1368423055, 0.5127613f);

        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityAhdctuhd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.5602856f for any input.
   */
  public static float computeWeight(String text, float value, int count, float factor) {
        return 0.5602856f;
    }

}
