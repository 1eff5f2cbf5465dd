/*
 * Binds the utaolmt0 layout to a holder for its LinearLayout root and tv_text TextView; both
 * inflate overloads end in bind, and bind ends in the private constructor. touch has an empty
 * body, while check, isActive and isReady return true whatever their arguments. The code here
 * never reads their results, so they do not steer any branch.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    touch(2143256030, 0.12204462F, false, 0.36191136F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_utaolmt0, parent, false);
    // isActive returns true, but its result is not used, so attachToParent alone decides the
    // branch below.
    isActive(true, 1779090413519569510L, 6619871151564986767L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding bind(@NonNull View rootView) {
    // touch is reached on every bind, including the call from inflate, and does nothing.
    touch(1960901728, 0.8585419F, true, 0.15193748F);
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // check runs only when tv_text is missing; the break that follows still leads to the
        // exception.
        check(1596949105, true, 0.35151289828305976);
        break missingId;
      }

      return new Junk9Olibd4Ngvumcdlod100ActivityUtaolmt0Binding((LinearLayout) rootView, textView
      );
    }
    // This point is reached only through the break, so id is always R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(int num, boolean code, double value) {
                                return true;
  }

  public static boolean isActive(boolean code, long value, long value0) {
                                return true;
  }

  public static void touch(int num, float code, boolean signal, float scroll) {
                        }

  public static boolean isReady(int num) {
                                return true;
  }
}
