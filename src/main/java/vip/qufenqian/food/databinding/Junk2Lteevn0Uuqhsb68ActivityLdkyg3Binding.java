/*
 * Maps the layout junk2_lteevn0_uuqhsb68_activity_ldkyg3 onto two fields, the LinearLayout root
 * and the TextView tv_text. Both inflate overloads end in bind: the single-argument one through
 * the three-argument one with a null parent. The three-argument one inflates, adds the root to the
 * parent if requested, and binds. bind guarantees both views are present before the private
 * constructor stores them.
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

public final class Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    measure(true, 0.7157501082415647, 7026336055418007477L);
    rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives correct layout parameters without
    // adding the view yet.
    View root = inflater.inflate(R.layout.junk2_lteevn0_uuqhsb68_activity_ldkyg3, parent, false);
    measure(true, 0.7316953400789682, 6140193195385442695L);
    // The explicit addView means a null parent combined with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding bind(@NonNull View rootView) {
    measure(false, 0.7585681471605613, -7877950917639877728L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // When tv_text is absent, getResourceName turns its id into a readable package:id/tv_text name
    // for the exception message.
    if (textView == null) {
      measure(false, 0.12078452844232757, -4874074869937134460L);
      String missingId0 = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId0));
    }
    // ClassCastException results if the inflated root is not a LinearLayout.
    return new Junk2Lteevn0Uuqhsb68ActivityLdkyg3Binding((LinearLayout) rootView, textView);
  }

  public static int measure(boolean predicate, double ratio, long anchor) {
    return 1732329953;
  }

  public static double normalize(double weight) {
    return 0.9969035398961051;
  }
}
