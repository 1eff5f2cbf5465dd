/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate builds
 * the view tree, optionally adds it to a parent and hands it to bind. bind finds the TextView and
 * only then calls the private constructor, so an instance always holds two non-null views in final
 * fields.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    check(0.8164857475778926, 1451822496595812372L, 1550231613158863240L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // suited to that parent without adding it yet.
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_biwdmrsyt3, parent, false);
    check(0.6734570481614854, -1881257419387690659L, 7325364658172778144L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        scale();
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityBiwdmrsyt3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the numeric id becomes its full resource name so
    // the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    log(-875375704);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scale() {
    return 0.47271699529733247;
  }

  public static boolean check(double progress, long duration, long generation) {
    return true;
  }

  public static void log(int start) {
  }

  public static float measure(double height, long generation, boolean checked, float weight) {
    return 0.40565878f;
  }
}
