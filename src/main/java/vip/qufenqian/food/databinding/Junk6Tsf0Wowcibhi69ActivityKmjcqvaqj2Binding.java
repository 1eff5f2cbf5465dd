/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as typed fields. Both inflate overloads end in bind. bind builds an instance only once the
 * TextView is found, and throws otherwise. The helper methods at the bottom ignore their arguments
 * and return fixed values, so the calls to them change no result.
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

public final class Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHash(0.5438187127312613D);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching the view.
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk6_tsf0_wowcibhi69_activity_kmjcqvaqj2, parent, false);
    if (attachToParent) {
      getScale();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding bind(@NonNull View rootView) {
    getScale();
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block falls through to the single throw, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      computeHash(0.603393070521474D);
      return new Junk6Tsf0Wowcibhi69ActivityKmjcqvaqj2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full id name for the exception message, e.g.
    // vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
    return 0.11885202f;
  }

  public static double computeRatio(boolean flag, String text, boolean secondFlag,
      boolean thirdFlag) {
    return 0.9421286671435204d;
  }

  public static void applyOffset(double value, int count) {
  }

  public static String formatLabel(String text, boolean flag) {
    return "mdak";
  }

  public static int computeHash(double value) {
    return -221635976;
  }
}
