/*
 * Turns an inflated or existing view into a binding with the root LinearLayout and the tv_text
 * TextView. inflate builds the tree from the layout resource, attaches it when asked, and passes
 * it to bind. bind alone calls the private constructor, and only after the lookup succeeds. The
 * isReady and getLabel calls return fixed values and leave the result unchanged.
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

public final class Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isReady(0.9111847741728658);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_nvdkx0, parent, false);
    isReady(0.7682518511383339);
    // parent is annotated Nullable, but this branch needs it non-null, so callers passing true
    // must also pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding bind(@NonNull View rootView) {
    getLabel();
    // findViewById searches the whole subtree of rootView, so tv_text may sit at any depth, not
    // only as a direct child.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady(0.06515058904129489);
    return new Junk1Yfh0Hpjxoegb47ActivityNvdkx0Binding((LinearLayout) rootView, tvText);
  }

  public static double computeRatio(int value, long delay, float scale) {
    return 0.6133991574546304;
  }

  public static String getLabel() {
    return "qoy";
  }

  public static boolean isReady(double margin) {
    return true;
  }
}
