/*
 * Binds the layout junk3_tvlk6_utrkikkadtpwjy117_activity_kgmpjcph2 to a holder exposing its
 * LinearLayout root and its tv_text TextView. Control runs from either inflate overload into bind,
 * which resolves tv_text and builds the instance or throws naming the missing ID. computeRate,
 * formatLabel and isValid each return a constant whatever their arguments, and applyDelay does
 * nothing. Their calls therefore affect neither the views nor which branch is taken.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRate(1112486299, 1938522404);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null as the parent, so there is no attachment and no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater so addView below performs it. A true flag then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_kgmpjcph2, parent, false);
    formatLabel(0.5920065084363109, -6569468173465241863L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the constructor and carries id, the ID that
    // failed, to the throw.
    missingId: {
      computeRate(1553323328, 1786486868);

      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        formatLabel(0.17916574948742925, 6203046211398510624L);

        break missingId;
      }
      isValid(1605964254, 0.3585561f, 0.3489570725738427, -2097034448);


      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityKgmpjcph2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name for id, so a missing tv_text is reported by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(double value, long seed) {
        return "dwxqclv";
    }

  /**
   * Always returns false whatever its four arguments.
   */
  public static boolean isValid(int count, float value, double factor, int limit) {
        return false;
    }

  public static float computeRate(int first, int second) {
        return 0.43463844f;
    }

  public static void applyDelay(double value) {
    }

}
