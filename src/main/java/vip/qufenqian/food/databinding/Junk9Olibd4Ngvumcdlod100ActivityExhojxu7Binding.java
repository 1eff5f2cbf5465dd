/*
 * Binds the exhojxu7 layout to a holder that exposes its LinearLayout root and the TextView with
 * id tv_text. Both inflate overloads end in bind, which finds the child by id and passes it, with
 * the root, to the private constructor. stamp, mixValue and ratio each return a fixed constant
 * whatever their arguments, and every call to them here ignores the result.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    mixValue(5953155171558273088L, 1309445187, "fshwi");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while the parent still
    // supplies layout parameters; attachment, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_exhojxu7, parent, false);
    stamp(true, 684844972, "tvnyala", -1093426389);
    // When attachToParent is true, parent must not be null because addView is called on it; the
    // one-argument overload passes null with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding bind(@NonNull View rootView) {
    ratio(false);
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // stamp runs only when tv_text is absent and returns a constant, so control still breaks
        // out to the exception.
        stamp(false, 786765167, "gsxxjlvk", -127559999);
        break missingId;
      }

      return new Junk9Olibd4Ngvumcdlod100ActivityExhojxu7Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stamp(boolean input, int code, String key, int num) {
                                return 1263092020111745516L;
  }

  public static int mixValue(long input, int num, String key) {
                                return -525473045;
  }

  public static double ratio(boolean input) {
                                return 0.7353635641185234;
  }
}
