/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both as typed fields. Both inflate overloads inflate the layout, optionally attach it to
 * a parent, and pass the root to bind. Bind looks up the TextView and hands both views to the
 * private constructor. If tv_text is absent, bind throws a NullPointerException naming the
 * resource. The stamp calls return a fixed float that is discarded, so they leave the result
 * unchanged.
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

public final class Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stamp(false, 1668583408443300567L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters here. Attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_impiopd4, parent, false);
    stamp(true, 4550300116849605162L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Qthoy0Luwtiuodwmg38ActivityImpiopd4Binding((LinearLayout) rootView, textView);
    }
    stamp(true, -9185097630470338950L);
    String missingId = rootView.getResources().getResourceName(id);
    stamp(false, -4180971418636795471L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float stamp(boolean flag, long value) {
		return 0.38497734f;
	}

}
