/*
 * Wraps the views of the layout junk1_ay5_ilqjgq22_activity_tvpst3: a LinearLayout root and one
 * TextView with id tv_text. The inflate overloads create the views, attach the root to a parent
 * only on request, and pass the root to bind. bind checks that tv_text exists, throws if not, and
 * calls the private constructor. An instance only keeps the two views, fixed at construction.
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

public final class Junk1Ay5Ilqjgq22ActivityTvpst3Binding implements ViewBinding {
  /**
   * Exposed through getRoot; its static type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind rejects layouts that lack tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk1Ay5Ilqjgq22ActivityTvpst3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    buildLabel(0.7392387F, "xkgbaqutn", 0.92561024F, -973494280);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String buildLabel(float threshold, String id, float index, int offset) {
    return "sttfgu";
  }

  public static long readOffset() {
    return -6234004091508923840L;
  }

  public static long readStamp(int limit, int index, String token) {
    return -181855110441815778L;
  }

  public static String buildTag(double token, boolean seed, String identifier) {
    return "rjybeqomjy";
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityTvpst3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityTvpst3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root rather than the parent, while a
    // non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.junk1_ay5_ilqjgq22_activity_tvpst3, parent, false);
    readStamp(-286457499, 1359591880, "fti");
    // Explicit attachment; parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ay5Ilqjgq22ActivityTvpst3Binding bind(@NonNull View rootView) {
    readOffset();
    // A null result means no view under rootView has the id tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // For a missing child the message reads like "Missing required view with ID:
      // vip.qufenqian.food:id/tv_text".
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildTag(0.8680416055562229, true, "jgdob");
    // Assumes the layout's root is a LinearLayout; any other type throws a ClassCastException.
    return new Junk1Ay5Ilqjgq22ActivityTvpst3Binding((LinearLayout) rootView, textView);
  }
}
