/*
 * Wraps the inflated form of one layout, keeping its LinearLayout root and the TextView with id
 * tv_text. The three-argument inflate builds the views detached, adds them to parent only when
 * asked, and hands the root to bind; the one-argument form calls it with no parent. bind resolves
 * tv_text and either constructs the binding or throws. computeStamp, computeSize, getLabel and
 * buildKey ignore their arguments and return constants.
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

public final class Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeStamp(-1039779377);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call reaches parent.addView and fails
    // there, so callers who attach must supply a parent.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_kyxdqgxkt2, parent, false);
    if (attachToParent) {
      buildKey(0.513972692526181D, false, 0.17271566f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      buildKey(0.8285302049855268D, true, 0.5114176f);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views whose root is of that type.
      return new Junk6Vijki6Otudbj25ActivityKyxdqgxkt2Binding((LinearLayout) rootView, textView);
    }
    getLabel();
    // The id is turned into its resource name for the exception text, e.g.
    // vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(int count) {
    return -9032215533350955301L;
  }

  public static int computeSize(String text, boolean flag, String secondText) {
    return -1458708321;
  }

  public static String getLabel() {
    return "cnoupvgs";
  }

  public static String buildKey(double value, boolean flag, float ratio) {
    return "rgjnyatwn";
  }
}
