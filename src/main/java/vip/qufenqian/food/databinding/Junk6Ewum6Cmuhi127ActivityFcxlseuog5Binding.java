/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate inflates the layout resource unattached, adds the root to the parent on request, and
 * delegates to bind, which finds the TextView and constructs the binding. measureWidth,
 * formatLabel and hashKey each return a fixed value regardless of their inputs, and the calls made
 * here ignore what they return.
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

public final class Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind invokes this, once the TextView has been found.
   */
  private Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureWidth(0.8895766063669093D);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  public static int measureWidth(double factorOne) {
    return (int) 98469741L;
  }

  /**
   * Gives back the same string for every count.
   */
  public static String formatLabel(long countOne) {
    return (String) "uekbhwy";
  }

  /**
   * Returns one constant long whatever the double, float and string arguments are.
   */
  public static long hashKey(double factorOne, float limitOne, String labelOne) {
    return (long) -7467325794006605211L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the root is attached once at most, by the addView
    // below.
    View root = inflater.inflate(R.layout.junk6_ewum6_cmuhi127_activity_fcxlseuog5, parent, false);
    hashKey(0.3174638843258315D, 0.32282668F, "iguknysr");
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding bind(@NonNull View rootView) {
    measureWidth(0.4687589552299961D);
    int id;
    // Leaves the block to report the missing view when the lookup fails.
    missingId: {
      // findViewById searches the root and its descendants; a null result sends control to the
      // error path after the block.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      hashKey(0.5929611563542074D, 0.6596039F, "gnveah");
      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new Junk6Ewum6Cmuhi127ActivityFcxlseuog5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the raw integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
