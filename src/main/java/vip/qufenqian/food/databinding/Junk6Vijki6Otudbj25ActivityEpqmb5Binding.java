/*
 * Binds a layout with a LinearLayout root to a typed object that exposes the root and the TextView
 * with id tv_text. Callers inflate through either inflate overload, which both finish in bind, or
 * pass an existing view to bind directly. bind either returns a new binding built by the private
 * constructor or throws a NullPointerException naming the missing id. computeWeight, computeIndex,
 * computeOffset, isValid and getCode return fixed values regardless of input.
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

public final class Junk6Vijki6Otudbj25ActivityEpqmb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityEpqmb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityEpqmb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stands alone and has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityEpqmb5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches on its own; attaching happens
    // only through the addView call below.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_epqmb5, parent, false);
    if (attachToParent) {
      computeOffset("exsmgq", "tljxst", 9164124146018655630L, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityEpqmb5Binding bind(@NonNull View rootView) {
    computeIndex(0.6701407696919568D, "vcqefevp", true, 0.63080458015564D);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips construction and falls to the throw, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeOffset("wmgrqjtn", "wtvp", 3952079851035488067L, true);
      return new Junk6Vijki6Otudbj25ActivityEpqmb5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeWeight(float ratio, long value) {
    return 0.9597074207368105d;
  }

  public static int computeIndex(double value, String text, boolean flag, double secondValue) {
    return 594051789;
  }

  public static long computeOffset(String text, String secondText, long value, boolean flag) {
    return -5239543041603941960L;
  }

  public static boolean isValid(long value) {
    return true;
  }

  public static int getCode() {
    return 1863608706;
  }
}
