/*
 * Wraps one inflated layout, exposing its root as a LinearLayout and its tv_text child as a
 * TextView. Callers either inflate through the two inflate overloads or pass an existing view to
 * bind. Every path ends in bind, which verifies tv_text and constructs the binding. The static
 * numeric and string helpers return constants and touch no fields.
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

public final class Junk0Fkljef4Tndvkxb129ActivityEegln6Binding implements ViewBinding {
  /**
   * Final and set only by the constructor, so getRoot returns the same view for the life of the
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before the constructor runs if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Fkljef4Tndvkxb129ActivityEegln6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeLevel(0.20906561275434588, 4043963899962616193L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityEegln6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityEegln6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here (third argument false); attaching happens below only when
    // requested.
    View root = inflater.inflate(R.layout.junk0_fkljef4_tndvkxb129_activity_eegln6, parent, false);

    computeLevel(0.7763489037981096, -1089037047792256084L);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float computeLevel(double seed, long tag) {

    return 0.5774429f;
  }

  public static float scaleValue(float seed, String code) {

    return 0.5041394f;
  }

  public static String formatLabel(long value, float first, float second) {

    return "tmvjqprv";
  }

  @NonNull
  public static Junk0Fkljef4Tndvkxb129ActivityEegln6Binding bind(@NonNull View rootView) {

    scaleValue(0.87727237f, "mfu");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // findViewById returns null when no view with ID tv_text exists under rootView, for example
    // when bind is handed a view from a different layout.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    computeRatio(0.27036363f, 0.48615408f);
    // A root that is not a LinearLayout causes a ClassCastException here.
    return new Junk0Fkljef4Tndvkxb129ActivityEegln6Binding((LinearLayout) rootView, tvText);
  }

  public static double computeRatio(float multiplier, float source) {

    return 0.04261571031066114;
  }
}
