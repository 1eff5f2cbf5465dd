/*
 * Maps the junk1_uckxq6_kbtry16_activity_wpfugb2 layout onto typed fields: the LinearLayout root
 * returned by getRoot and the tv_text TextView. Either inflate overload ends in bind, which is the
 * only code that calls the private constructor. A binding therefore exists only when the text view
 * was found. computeCount returns the same int whatever it is passed and touches no state, so its
 * calls in the constructor, inflate and bind do not affect the outcome.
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

public final class Junk1Uckxq6Kbtry16ActivityWpfugb2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Uckxq6Kbtry16ActivityWpfugb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    int u6 = computeCount(0.4034731034780339,0.88153154f);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWpfugb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout parameters while leaving attachment to the
    // explicit branch below.
    View root = inflater.inflate(R.layout.junk1_uckxq6_kbtry16_activity_wpfugb2, parent, false);
    if (attachToParent) {
      int v6 = computeCount(0.3619836713831739,0.83127815f);
      // A null parent with a true flag fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWpfugb2Binding inflate(
      @NonNull LayoutInflater inflater) {return inflate(inflater, null, false);}

  @NonNull
  public static Junk1Uckxq6Kbtry16ActivityWpfugb2Binding bind(@NonNull View rootView) {
    int O3 = computeCount(0.7557085271344476D,0.38962704f);
    int id;
    // Leaves the block for the error path when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      O3 = computeCount(0.15050058288810209D,0.38534063f);
      // The root view must be a LinearLayout; otherwise the cast throws ClassCastException before
      // any binding exists.
      return new Junk1Uckxq6Kbtry16ActivityWpfugb2Binding((LinearLayout) rootView, textView);
    }
    // This reports the missing view by its package:id/entry name, e.g. "<package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int computeCount(double arg0, float arg1){return 944690220;}
}
