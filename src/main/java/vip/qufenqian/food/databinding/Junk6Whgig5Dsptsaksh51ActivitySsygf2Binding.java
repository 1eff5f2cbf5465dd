/*
 * Produces the ssygf2 layout's binding. inflate creates a detached LinearLayout tree and attaches
 * it to a parent only when asked; bind then looks up tv_text and builds the binding through the
 * private constructor, throwing NullPointerException when that view is absent. Five static helpers
 * sit alongside, and each returns a constant regardless of its arguments.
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

public final class Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, and called only from bind after both views are known to exist.
   */
  private Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    priority("tise", 2581810844203654437L, 0.13242257F, 0.8570735F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the result has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk6_whgig5_dsptsaksh51_activity_ssygf2, parent, false);
    priority("uenhbld", 3176008608733757438L, 0.24586344F, 0.60562396F);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding bind(@NonNull View rootView) {
    window(true, false, 0.41789770000953863, false);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      delay(false);
      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new Junk6Whgig5Dsptsaksh51ActivitySsygf2Binding((LinearLayout) rootView, textView);
    }
    // The missing id is reported by its resource name so the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever the flag.
   */
  public static long delay(boolean flag) {
    return -1157111791659868156L;
  }

  /**
   * Always true.
   */
  public static boolean accept(boolean player, int arrayElements) {
    return true;
  }

  /**
   * Returns one fixed int for any input.
   */
  public static int priority(String copyObj, long userName, float areaHeightClass,
      float maxTypeVarInts) {
    return 1120798928;
  }

  /**
   * Returns the same long for all arguments.
   */
  public static long window(boolean streamList, boolean key2, double objList,
      boolean timeOnePhone) {
    return -5981452523299974232L;
  }

  /**
   * Always true.
   */
  public static boolean isReady(int totalAttempts, double length) {
    return true;
  }
}
