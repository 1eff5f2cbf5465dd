/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text, exposing both
 * as final fields. Inflation and binding share one path: inflate creates the tree and delegates to
 * bind, which alone constructs the object after confirming tv_text exists. checkScale returns
 * false for every input, and its result is never read.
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

public final class Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkScale(0.5398937F, "brq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so that addView below does the
    // attaching exactly once when requested.
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_htfapx3, parent, false);
    checkScale(0.494664F, "vhbkb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding bind(@NonNull View rootView) {
    checkScale(0.54288507F, "eqjspdr");
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkScale(0.9789408F, "rjp");
    // Reached only when tv_text was found; the cast requires the root to be a LinearLayout or it
    // throws ClassCastException.
    return new Junk1Yfh0Hpjxoegb47ActivityHtfapx3Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkScale(float scale, String tag) {
    return false;
  }
}
