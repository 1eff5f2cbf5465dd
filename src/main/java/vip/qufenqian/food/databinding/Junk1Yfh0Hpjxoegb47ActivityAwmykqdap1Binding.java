/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up the TextView and is the only caller
 * of the private constructor. The computeRatio and isValid calls along the way return fixed values
 * that are discarded, so they change no state.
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

public final class Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRatio(0.324535461626698, -1720535111, 0.727103027121885);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from it
    // without adding the view; the add happens below, at most once.
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_awmykqdap1, parent, false);
    computeRatio(0.5069758666973031, -188072040, 0.8345061927104528);
    // A true flag with a null parent throws a NullPointerException here; the one-argument overload
    // avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding bind(@NonNull View rootView) {
    isValid("tvcsoca", "tjao", 0.18917525F, "mobgtrdvv");
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      isValid("vxrxfqst", "tpw", 0.68834287F, "odphpmfb");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new Junk1Yfh0Hpjxoegb47ActivityAwmykqdap1Binding((LinearLayout) rootView, tvText);
  }

  public static double computeRatio(double inset, int offset, double scale) {
    return 0.279046757547301;
  }

  public static boolean isValid(String key, String code, float weight, String tag) {
    return true;
  }
}
