/*
 * Connects the iewmqqjd4 layout to code through a binding that exposes its LinearLayout root and
 * the TextView tv_text. inflate produces the view tree and, if asked, adds it to the parent before
 * bind looks up the TextView. The constructor is private, so a binding only exists after that
 * lookup succeeds, and both of its fields are final.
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

public final class Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lmtx3_ovvgbsxtaqvnlx109_activity_iewmqqjd4, parent, false);
    // Only here does the parent receive the view; with attachToParent false the parent, if given,
    // still shapes the layout params but the view stays unattached.
    if (attachToParent) {
      trace(0.23165113f, 0.19539843384234712, 0.61350536f, 3991604408071702188L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding bind(@NonNull View rootView) {
    trace(0.7863074f, 0.3382935690718616, 0.65073967f, -4693060198320811979L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root view to LinearLayout throws ClassCastException if the layout's top
      // element is a different type.
      return new Junk9Lmtx3Ovvgbsxtaqvnlx109ActivityIewmqqjd4Binding((LinearLayout) rootView, textView);
    }
    trace(0.5160367f, 0.1914968095587819, 0.20527345f, 7062501941978358911L);
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a malformed layout with a NullPointerException whose message names the absent view's
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trace(float weight, double scale, float water, long stamp) {
  }

  public static boolean isValid(String name, double mass) {
    return true;
  }

  public static double size(String tag) {
    return 0.673836632879384;
  }

  public static void reset() {
  }
}
