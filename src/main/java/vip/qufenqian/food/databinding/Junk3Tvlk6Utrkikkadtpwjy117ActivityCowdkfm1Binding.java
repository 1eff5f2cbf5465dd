/*
 * Maps the layout junk3_tvlk6_utrkikkadtpwjy117_activity_cowdkfm1 onto a typed holder of its
 * LinearLayout root and its tv_text TextView. Construction always goes through bind, which both
 * inflate overloads reach after building the view tree. The static helpers return constants or, in
 * the case of applyOptions, do nothing. The calls to isActive, computeDelay and applyOptions
 * therefore change neither the views nor which branch runs.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(-4600378312301551619L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which needs a non-null parent whenever the
    // flag is true.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_cowdkfm1, parent, false);
    applyOptions(0.50144315f, 0.7044271117690692, 0.6966305508770894, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the constructor and reaches the throw with id still set to
    // the ID that failed.
    missingId: {
      computeDelay(2110257401715478655L);

      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        isActive(659963979682439404L);

        break missingId;
      }
      isActive(-8273260276762625447L);


      // This cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityCowdkfm1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the ID's full resource name from getResourceName rather than the bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false regardless of seed.
   */
  public static boolean isActive(long seed) {
        return false;
    }

  public static long computeTimestamp(float value, String text, long seed, float factor) {
        return -1588524282373502131L;
    }

  public static double computeDelay(long seed) {
        return 0.7725097067406946;
    }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void applyOptions(float value, double first, double second, boolean flag) {
  }

}
