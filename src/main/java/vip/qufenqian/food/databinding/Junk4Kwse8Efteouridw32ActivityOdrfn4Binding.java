/*
 * Connects one inflated layout to code. inflate builds the view tree from the layout resource,
 * attaches it to a parent if asked, and passes the root to bind. bind requires a tv_text TextView
 * and a LinearLayout root, and only when both hold does it construct the immutable binding that
 * exposes them.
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

public final class Junk4Kwse8Efteouridw32ActivityOdrfn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityOdrfn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkThreshold(0.7655638640689119, 0.33995370831415506, 1026962640);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOdrfn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached,
    // leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOdrfn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_odrfn4, parent, false);
    checkThreshold(0.011085855648475307, 0.9469266096924533, 1762181371);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOdrfn4Binding bind(@NonNull View rootView) {
    scaleFactor(0.06105269033181593);
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        checkFlag(0.6170802f, 0.9528810128540733, "pjns");
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new Junk4Kwse8Efteouridw32ActivityOdrfn4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed float regardless of value.
   */
  public static float scaleFactor(double value) {
    return 0.10538274f;
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean checkThreshold(double first, double second, int code) {
    return false;
  }

  /**
   * Returns false for any inputs.
   */
  public static boolean checkFlag(float value, double ratio, String tag) {
    return false;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String labelFor(double value, int code) {
    return "vqoiigkgcm";
  }
}
