/*
 * Binds the fxcsvuitn2 layout to a holder for its LinearLayout root and tv_text TextView; callers
 * reach it through inflate or bind, and both end in the private constructor. offset and weight
 * ignore their arguments and return fixed values that the callers discard, so calling them never
 * changes which view is bound or whether bind throws.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // offset runs before the fields are set, but it reads and writes no state, so its position has
    // no effect.
    offset(true, -316574956, 1937484872672770121L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_fxcsvuitn2, parent, false);
    weight(1339145824, "ywhvvhr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding bind(@NonNull View rootView) {
    weight(-72714095, "xcgo");
    // A missing required view breaks out to the exception below.
    int id;
    // If findViewById returns null, control breaks out of this block and skips the constructor;
    // the code after the block turns the numeric id into its resource name for the exception
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      weight(-1684878486, "oefsj");
      // The cast assumes the layout's top-level view is a LinearLayout; any other root type would
      // throw ClassCastException.
      return new Junk9Olibd4Ngvumcdlod100ActivityFxcsvuitn2Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int offset(boolean input, int num, long key) {
                                return 320287202;
  }

  public static double weight(int num, String key) {
                                return 0.17596286105467396;
  }
}
