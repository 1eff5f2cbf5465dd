/*
 * Binds the lmkqbs3 layout to a holder for its LinearLayout root and tv_text TextView; the path
 * runs from inflate to bind to the private constructor. blend, pick, tally and tagOf return
 * constants whatever they are given and keep no state, so calling them has no effect on the
 * result.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagOf("wgdryyc", -967866628, 0.9646118678102329);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_lmkqbs3, parent, false);
    if (attachToParent) {
      // blend is reached only when the caller asks for attachment, and it runs before addView.
      blend(true, 0.2247194F, 0.2507236F, 0.5942555051111315);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding bind(@NonNull View rootView) {
    // tagOf runs on every bind call, including the one inflate makes, before the lookup.
    tagOf("gctclfcqm", 1243604648, 0.8361652283781669);
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means the layout has no view with id tv_text, and control jumps past the
      // return to the exception.
      if (textView == null) {
        break missingId;
      }

      blend(true, 0.041894734F, 0.26369792F, 0.4923872586477074);
      // The root cast assumes the layout's outer element is a LinearLayout.
      return new Junk9Olibd4Ngvumcdlod100ActivityLmkqbs3Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long blend(boolean input, float code, float num, double key) {
                                return 3271769811604809232L;
  }

  public static int pick(int num, float code, String input, float value) {
                                return 1267577151;
  }

  /**
   * Like pick, returns one fixed int for every input.
   */
  public static int tally(String input, boolean flag, int code, long value) {
                                return 29540437;
  }

  public static String tagOf(String num, int code, double signal) {
                                return "lviqiqtm";
  }
}
