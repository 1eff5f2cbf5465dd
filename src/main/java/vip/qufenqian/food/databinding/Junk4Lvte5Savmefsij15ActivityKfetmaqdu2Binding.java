/*
 * Wraps one inflated layout whose root must be a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and hand its root to bind, which looks up the
 * TextView and only then calls the private constructor, so every instance carries two non-null
 * views. The static helpers at the end return fixed values whatever their arguments.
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

/**
 * Instances exist only through bind, directly or via inflate, and never change after construction.
 */
public final class Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    constantString();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so the returned View is the layout's own root
    // and not the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk4_lvte5_savmefsij15_activity_kfetmaqdu2, parent, false);
    constantBoolean("updstqmfm", 0.8879271786664218, "sjiintq", 0.89404356F);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding bind(@NonNull View rootView) {
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and falls through to the code that
        // turns the id into an error message.
        break missingId;
      }
      constantInt(557366601222737898L);

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new Junk4Lvte5Savmefsij15ActivityKfetmaqdu2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString() {
    return "yvdjkl";
  }

  public static int constantInt(long value) {
    return -11385447;
  }

  public static boolean constantBoolean(String text, double number, String otherText, float otherNumber) {
    return true;
  }
}
