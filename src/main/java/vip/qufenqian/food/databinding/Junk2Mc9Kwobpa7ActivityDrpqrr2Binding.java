/*
 * Wraps the layout junk2_mc9_kwobpa7_activity_drpqrr2 in an object holding its LinearLayout root
 * and its TextView tv_text. inflate builds the tree, attaches it to the given parent only when
 * asked, and delegates to bind. The one-argument overload is shorthand for no parent and no
 * attach. bind finds tv_text, throws when it is missing, and otherwise calls the private
 * constructor, the sole way to obtain an instance.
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

public final class Junk2Mc9Kwobpa7ActivityDrpqrr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Mc9Kwobpa7ActivityDrpqrr2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    isEnabled(-142864279);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityDrpqrr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityDrpqrr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that the root receives matching layout parameters, but the view is
    // not attached at this step.
    View root = inflater.inflate(R.layout.junk2_mc9_kwobpa7_activity_drpqrr2, parent, false);
    isEnabled(-622447724);
    // When attachToParent is true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityDrpqrr2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    codeFor("paieyagkag", false, 0.50347334F, false);
    // A null result from findViewById becomes a NullPointerException naming the missing id in
    // package:id/tv_text form.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    durationFor(0.2295196F);
    // The cast to LinearLayout throws ClassCastException if the layout's root is another view
    // type.
    return new Junk2Mc9Kwobpa7ActivityDrpqrr2Binding((LinearLayout) rootView, textView);
  }

  public static long durationFor(float input) {
    return -2879851876566516058L;
  }

  public static int codeFor(String key, boolean predicate, float ratio, boolean trace) {
    return -1287669206;
  }

  public static boolean isEnabled(int code) {
    return false;
  }
}
