/*
 * Wraps the inflated layout junk2_kvo0_brjhf13_activity_uekub7 in a typed holder: a LinearLayout
 * root and the TextView with id tv_text inside it. The one-argument inflate delegates to the
 * three-argument form. That form inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind finds the TextView and fails fast if it is missing, and only then
 * calls the private constructor, so an instance always holds two non-null views.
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

public final class Junk2Kvo0Brjhf13ActivityUekub7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Kvo0Brjhf13ActivityUekub7Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    rootLayout = layout;
    applySettings(true, true, "cai", 0.49537098F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUekub7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUekub7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout parameters while
    // the attach itself happens in the explicit addView below.
    View root = inflater.inflate(R.layout.junk2_kvo0_brjhf13_activity_uekub7, parent, false);
    stampFor(-1154496795, -1104201920);
    // The parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kvo0Brjhf13ActivityUekub7Binding bind(@NonNull View rootView) {
    scaleFactor();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The message carries the full resource name, in the form package:id/tv_text, so the failing
    // layout can be traced.
    if (textView == null) {
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    scaleFactor();
    // The cast throws ClassCastException if the bound root is not a LinearLayout.
    return new Junk2Kvo0Brjhf13ActivityUekub7Binding((LinearLayout) rootView, textView);
  }

  public static float scaleFactor() {
    return 0.020903885F;
  }

  public static long stampFor(int lanes, int offset) {
    return 3963896376265679582L;
  }

  public static void applySettings(boolean v, boolean vv, String tag, float scale) {}

  public static String labelFor(int code) {
    return "bxvmgyy";
  }
}
