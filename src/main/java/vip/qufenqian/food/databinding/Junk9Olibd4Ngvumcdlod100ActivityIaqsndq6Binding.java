/*
 * Binds the iaqsndq6 layout to a holder for its LinearLayout root and tv_text TextView. Calls flow
 * from either inflate overload into bind, which finds the child and builds the holder with the
 * private constructor. checkpoint, labelOf, measure and codeOf ignore their arguments and return
 * fixed values, and every call here drops the result.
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

public final class Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measure(0.51161814F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_olibd4_ngvumcdlod100_activity_iaqsndq6, parent, false);
    // checkpoint runs twice for each inflate call, once here and once at the top of bind, with no
    // effect either time.
    checkpoint();
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding bind(@NonNull View rootView) {
    checkpoint();
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // labelOf runs only after tv_text has been found, just before the holder is built.
      labelOf(0.70910096F, 1659596862, 0.30720276F);
      return new Junk9Olibd4Ngvumcdlod100ActivityIaqsndq6Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long checkpoint() {
                                return -5938253071046224590L;
  }

  public static String labelOf(float input, int key, float value) {
                                return "swnqogale";
  }

  public static long measure(float input) {
                                return -7412202099040317450L;
  }

  /**
   * Returns the same constant for every combination of arguments.
   */
  public static int codeOf(boolean signal, String scope, long key) {
                                return -1571615603;
  }
}
