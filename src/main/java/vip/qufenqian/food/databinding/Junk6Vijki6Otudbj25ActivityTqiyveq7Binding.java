/*
 * Wraps the LinearLayout root and the tv_text TextView of one inflated layout as typed fields.
 * Both inflate overloads end in bind, which finds the TextView and either constructs the binding
 * or throws NullPointerException. computeTotal, isActive, buildPrefix and computeScore return
 * constants whatever they are given, so their calls do not affect the views returned.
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

public final class Junk6Vijki6Otudbj25ActivityTqiyveq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Vijki6Otudbj25ActivityTqiyveq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    buildPrefix("dqyanutkfi", 0.40072644f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityTqiyveq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityTqiyveq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent, if given, only supplies layout parameters until
    // addView runs. addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_vijki6_otudbj25_activity_tqiyveq7, parent, false);
    computeTotal();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Vijki6Otudbj25ActivityTqiyveq7Binding bind(@NonNull View rootView) {
    buildPrefix("uhavdyr", 0.5687843f);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and its descendants; a null result means the layout lacks
      // tv_text.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeScore(4812977645278162618L, 0.3941758648528322D);
      // The cast to LinearLayout requires the root passed to bind to be of that type.
      return new Junk6Vijki6Otudbj25ActivityTqiyveq7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeTotal() {
    return 855645407;
  }

  public static boolean isActive() {
    return false;
  }

  public static String buildPrefix(String text, float value) {
    return "kooqcdgko";
  }

  public static float computeScore(long value, double ratio) {
    return 0.7326979f;
  }
}
