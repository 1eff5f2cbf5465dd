/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the TextView once and creates the instance
 * through the private constructor, so a binding never exists without both views.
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

public final class Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to create an instance is through bind, after the TextView has been
   * found.
   */
  private Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratioValue(0.2855900239366559, -38601987, 0.6395579182593881);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. A given parent
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.junk7_iurt7_eihnhgtyqfy1_activity_drrbwmv1, parent, false);
    if (attachToParent) {
      scaleFactor(1821651759, -751953060);
      // When attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding bind(@NonNull View rootView) {
    scaleFactor(-297634103, 1523521238);
    int id;
    // A missing view breaks out of this labeled block, past the return, to the failure path after
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        ratioValue(0.8039013917761887, -1798722147, 0.24621385541786778);
        break missingId;
      }

      return new Junk7Iurt7Eihnhgtyqfy1ActivityDrrbwmv1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a name of the form package:id/tv_text, so the message reads "Missing
    // required view with ID: package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(int variantId, int length) { return 0.67295396f; }

  public static float ratioValue(double scale, int length, double variantId) { return
      0.28481328f; }
}
