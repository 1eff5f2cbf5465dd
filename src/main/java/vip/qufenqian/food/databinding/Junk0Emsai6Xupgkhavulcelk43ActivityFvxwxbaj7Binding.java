/*
 * Binds a layout consisting of a LinearLayout root and a required TextView, tv_text, exposing them
 * via getRoot and textView. Both inflate paths finish in bind, which performs the single
 * findViewById check. It constructs the binding on success and otherwise throws
 * NullPointerException built from the id's resource name. The static helpers either do nothing or
 * return fixed values regardless of input.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getWeight(-827764444);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this overload inflates from R.layout; the parent, if given, supplies layout params,
    // while attachment waits for the check below.
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_fvxwxbaj7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // getPrefix's result is discarded, so textView is the only value the null check below
      // inspects.
      getPrefix();
      if (textView == null) {
        break missingId;
      }
      flush();
      return new Junk0Emsai6Xupgkhavulcelk43ActivityFvxwxbaj7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getNonce runs before the throw and returns a constant, leaving the exception unchanged.
    getNonce();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flush() {
    // no-op
  }

  public static long getNonce() {
    return -6163688748453930787L;
  }

  public static String getPrefix() {
    return "yhyfmov";
  }

  public static double getWeight(int depth) {
    return 0.31289657395021964;
  }

  public static String getSuffix(long window) {
    return "tucxrfb";
  }
}
