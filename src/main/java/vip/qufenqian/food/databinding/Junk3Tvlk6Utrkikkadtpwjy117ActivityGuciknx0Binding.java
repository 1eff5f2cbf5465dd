/*
 * Wraps the layout junk3_tvlk6_utrkikkadtpwjy117_activity_guciknx0 so callers get its LinearLayout
 * root and its tv_text TextView as final fields. Both inflate overloads end in bind, the single
 * place where tv_text is resolved and an instance is created. applyFlag has an empty body and
 * getName returns a fixed string, so their calls here alter neither state nor control flow.
 * formatText and computeIndex likewise return constants.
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

public final class Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyFlag(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below handles it. That call needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_guciknx0, parent, false);
    applyFlag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding bind(@NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this block past the constructor, and the code after the
    // block reports the ID still held in id.
    missingId: {
      getName();

      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        applyFlag(true);

        break missingId;
      }
      applyFlag(true);


      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Tvlk6Utrkikkadtpwjy117ActivityGuciknx0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing with its flag.
   */
  public static void applyFlag(boolean flag) {
    }

  public static String getName() {
      return "abttvcsy";
  }

  public static String formatText(String text, float value, long seed, int count) {
      return "gqdapbnay";
  }

  public static int computeIndex(float value, int count, String text, double factor) {
      return 1531203182;
  }

}
