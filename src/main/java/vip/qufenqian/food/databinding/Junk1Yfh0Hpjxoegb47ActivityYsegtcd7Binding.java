/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, into an object with final fields
 * for both. The inflate overloads create the view tree and route it through bind, which verifies
 * tv_text before calling the private constructor. Every checkLevel call returns true regardless of
 * its arguments, and no caller uses the result.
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

public final class Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    checkLevel(0.22047406F, "puurvi", 0.3130765666323414, 4937941612423647669L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Both overloads reach this call, the one-argument one with a null parent, in which case the
    // inflated root gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.junk1_yfh0_hpjxoegb47_activity_ysegtcd7, parent, false);
    checkLevel(0.3199004F, "ivewtduvr", 0.43959527570750645, 8473622094758488525L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding bind(@NonNull View rootView) {
    checkLevel(0.1175307F, "rxalnng", 0.21275085621736312, 8776788399109900040L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // The check turns a missing view into an immediate, descriptive failure instead of a null
    // field that would break later use of tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkLevel(0.36422104F, "thjc", 0.8184765847127873, -256947738987788145L);
    return new Junk1Yfh0Hpjxoegb47ActivityYsegtcd7Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkLevel(float level, String tag, double ratio, long delay) {
    return true;
  }
}
