/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. The three-argument inflate
 * inflates and optionally attaches, and the one-argument form delegates to it with no parent. Both
 * finish in bind, which checks for tv_text and builds the instance through the private
 * constructor.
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

public final class Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    defaultCode();
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent here only supplies layout params. The
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_exinugwyj2, parent, false);
    isEnabled(-1253458909);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        defaultCode();
        break missingId;
      }

      return new Junk4Kwse8Efteouridw32ActivityExinugwyj2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    defaultCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed constant.
   */
  public static int defaultCode() {
    return 516308796;
  }

  public static boolean isEnabled(int code) {
    return false;
  }

  /**
   * Returns a fixed float whatever the two inputs are.
   */
  public static float scaleRatio(double first, double second) {
    return 0.8189303f;
  }
}
