/*
 * Binds the layout junk9_fp7_kahstxc85_activity_damasvrvs2 to a holder of its LinearLayout root
 * and tv_text TextView. The three-argument inflate creates and optionally attaches the view tree
 * before delegating to bind, the only caller of the private constructor, which it reaches once
 * tv_text is found.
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

public final class Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final and assigned exactly once here; the helper call placed between them
    // has an empty body and changes neither value.
    this.rootView = rootView;
    placeholderVoid(-3597980044776212649L, "tpc", -1440357421);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_fp7_kahstxc85_activity_damasvrvs2, parent, false);
    placeholderVoid(5952551860670398924L, "snvljfr", 647336952);
    // When true, parent must not be null; the root is added with the LayoutParams produced during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding bind(@NonNull View rootView) {
    placeholderVoid(-3783794220141946805L, "fqutxy", -2040128078);

    // Returns null if no view under rootView, including rootView itself, has the id tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderVoid(2839438521424868672L, "qva", -2142766640);

    return new Junk9Fp7Kahstxc85ActivityDamasvrvs2Binding((LinearLayout) rootView, textView);
  }

  public static void placeholderVoid(long longValue, String text, int intValue) {
}
}
