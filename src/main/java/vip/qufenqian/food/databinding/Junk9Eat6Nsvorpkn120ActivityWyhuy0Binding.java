/*
 * Gives typed access to the layout junk9_eat6_nsvorpkn120_activity_wyhuy0: a LinearLayout root
 * plus the TextView with id tv_text. Callers either inflate it, optionally adding it to a parent,
 * or hand an existing view to bind; both paths check for tv_text before constructing the binding
 * through the private constructor.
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

public final class Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    placeholderDouble(-1213974101, "lsdchfir", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout_
    // attributes on the root element are dropped, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_eat6_nsvorpkn120_activity_wyhuy0, parent, false);
    placeholderDouble(-1794174823, "has", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding bind(@NonNull View rootView) {
    placeholderDouble(-31368454, "oyiuuxd", false);

    // findViewById searches rootView and all its descendants and returns null when none has the id
    // tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The id is resolved to its full resource name, ending in id/tv_text, so the exception
      // message identifies the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    placeholderVoid(0.8008123196335372, false, 0.27280313F, 0.054680513601813696);
    return new Junk9Eat6Nsvorpkn120ActivityWyhuy0Binding((LinearLayout) rootView, textView);
  }

  public static double placeholderDouble(int intValue, String text, boolean flag) {
    return 0.5673686531055493;
}

  public static void placeholderVoid(double firstDouble, boolean flag, float floatValue, double secondDouble) {
}
}
