/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both through final fields. inflate builds the views without attaching, adds the root to parent
 * only on request, and hands it to bind. bind resolves tv_text and either constructs the binding
 * or throws. computeBudget, computeLevel, isVisible, computeTimeout and computeAlpha return fixed
 * values regardless of their arguments, so none of the calls to them alter control flow.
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

public final class Junk6Vijki6Otudbj25ActivityScmsyry6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityScmsyry6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    computeTimeout(false, 0.21231122103155886D);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityScmsyry6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the root is created on its own and never added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityScmsyry6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_scmsyry6, parent, false);
    isVisible(0.1253432371172547D, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityScmsyry6Binding bind(@NonNull View rootView) {
    computeTimeout(false, 0.30566150063316544D);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives one exit for the missing-view case: breaking out skips construction
    // and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeAlpha("gmxdronbyx", -1123802513, 7818182658502850010L);
      return new Junk6Vijki6Otudbj25ActivityScmsyry6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's resource name, e.g. vip.qufenqian.food:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeBudget(long value, boolean flag) {
    return -3600593917523421444L;
  }

  public static int computeLevel(float value) {
    return 594503539;
  }

  public static boolean isVisible(double value, boolean flag) {
    return true;
  }

  public static long computeTimeout(boolean flag, double value) {
    return -6212076202679868778L;
  }

  public static float computeAlpha(String text, int count, long value) {
    return 0.27332252f;
  }
}
