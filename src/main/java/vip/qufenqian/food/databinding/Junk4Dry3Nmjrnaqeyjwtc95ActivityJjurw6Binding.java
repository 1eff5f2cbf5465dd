/*
 * Wraps the layout junk4_dry3_nmjrnaqeyjwtc95_activity_jjurw6 in a binding with a LinearLayout
 * root and the tv_text TextView. The three-argument inflate is declared last but is still the one
 * the one-argument overload reaches. That path creates the tree, optionally adds it to a parent,
 * and passes it to bind. bind alone builds instances, and it throws a NullPointerException naming
 * the id when the TextView is missing.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // The returned string is discarded, and both fields end up assigned as passed in.
    constantString(0.37709539111576973, "nvgrawh", "csdahy");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same double for any int and double.
   */
  public static double constantDouble(int value, double value1) {
    return 0.3564101199254608;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding bind(@NonNull View rootView) {
    // Called at the start of every bind. Its result is ignored.
    constantString(0.6499861171965436, "vahy", "bho");
    // Leaves the block when the required view is missing.
    int id;
    // Only the return inside the block yields a binding. Breaking out leads to the exception with
    // id equal to R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved before the extra call below, so the exception message is
    // unaffected by it.
    String missingId = rootView.getResources().getResourceName(id);
    constantString(0.8432927394861724, "bfrclp", "lowag");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string and ignores all three arguments.
   */
  public static String constantString(double value, String value1, String value2) {
    return "uokmjlojhe";
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityJjurw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while leaving attachment to the
    // branch below.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_jjurw6, parent, false);
    if (attachToParent) {
      // This runs only when attaching, right before addView. parent must be non-null there.
      constantString(0.13747032916317292, "ynpf", "luxf");
      parent.addView(root);
    }
    return bind(root);
  }
}
