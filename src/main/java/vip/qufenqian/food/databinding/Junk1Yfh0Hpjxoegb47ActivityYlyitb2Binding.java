/*
 * Creates a binding holding the root LinearLayout and tv_text TextView of one layout, either by
 * inflating it or from a view the caller already has. inflate always goes through bind, so both
 * routes share the same tv_text check and construction. getSummary and applyTheme return a
 * constant or nothing and affect no state.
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

public final class Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    applyTheme("qfgxcak", "qkfxdb");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_ylyitb2, parent, false);
    // Attaching happens before bind, so if tv_text is missing the exception is thrown with the
    // view already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    getSummary();
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding bind(@NonNull View rootView) {
    getSummary();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only reached for a complete layout; the constructor call below casts the root to
    // LinearLayout, and any other root type throws ClassCastException.
    applyTheme("ttimwys", "cjpw");
    return new Junk1Yfh0Hpjxoegb47ActivityYlyitb2Binding((LinearLayout) rootView, tvText);
  }

  public static float computeAlpha(long index) {
    return 0.7866157F;
  }

  public static boolean isVisible() {
    return true;
  }

  public static void applyTheme(String enabled, String code) {
  }

  public static void applyStyle(boolean value, int offset, double intensity, String label) {
  }

  public static String getSummary() {
    return "ryqr";
  }
}
