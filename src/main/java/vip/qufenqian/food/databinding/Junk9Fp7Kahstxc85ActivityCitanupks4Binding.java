/*
 * Provides a typed binding for junk9_fp7_kahstxc85_activity_citanupks4, holding its LinearLayout
 * root and tv_text TextView. Inflation optionally attaches the root to a parent and then hands it
 * to bind, which checks for the TextView before calling the private constructor; placeholderInt
 * returns one constant for any string.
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

public final class Junk9Fp7Kahstxc85ActivityCitanupks4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityCitanupks4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderInt("wkehmjtioo");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityCitanupks4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the result is detached and its root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityCitanupks4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_citanupks4, parent, false);
    placeholderInt("iohr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityCitanupks4Binding bind(@NonNull View rootView) {
    placeholderInt("eeoammwa");

    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Runs only on the failure path, turning the numeric id into a readable resource name for
      // the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      placeholderInt("ckvd");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk9Fp7Kahstxc85ActivityCitanupks4Binding((LinearLayout) rootView, textView);
  }

  public static int placeholderInt(String text) {
    return -1717506657;
}
}
