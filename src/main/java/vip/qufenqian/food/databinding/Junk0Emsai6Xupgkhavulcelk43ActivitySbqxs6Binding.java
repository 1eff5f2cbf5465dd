/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text. Inflation through
 * either overload ends in bind, which checks for tv_text and either builds the binding or throws
 * NullPointerException naming the id. getGain, getAlpha and getBeta return fixed floats, isReady
 * returns false for any input, and release does nothing. The results of the calls made here are
 * ignored.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getGain(-1147757109,0.50151134f,-86695394);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, lets LayoutInflater give root matching layout params even though
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_sbqxs6, parent, false);
    getAlpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding bind(@NonNull View rootView) {
    getAlpha();
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // isReady always returns false, but its result is not tested, so construction proceeds
      // regardless.
      isReady(861748924,0.5159946f);
      return new Junk0Emsai6Xupgkhavulcelk43ActivitySbqxs6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so catch
    // sites must match on that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getGain(int width, float value, int height) {
    return 0.3698784f;
  }

  public static boolean isReady(int value, float threshold) {
    return false;
  }

  public static float getAlpha() {
    return 0.42862558f;
  }

  public static float getBeta() {
    return 0.8299396f;
  }

  public static void release() {
    // no-op
  }
}
