/*
 * Produces a typed holder for a layout whose root is a LinearLayout with a tv_text TextView.
 * Construction goes inflate, then optional addView, then bind, then the constructor. bind is the
 * only path that checks for tv_text and builds instances. A layout without that view raises a
 * NullPointerException naming it. computeDelay has an empty body, and the remaining helpers return
 * constant values regardless of arguments.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, and only after tvText has been found, keeping both fields
   * non-null.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDelay(-6892754462586878889L, 0.2500894892242219);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when parent is given, so root is the layout's own root
    // and not the parent.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_sqqcjw3, parent, false);
    computeDelay(-3891713960123034208L, 0.4329365212341315);
    // addView here replaces attachToRoot. It requires a non-null parent, so inflate(inflater,
    // null, true) throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding bind(@NonNull View rootView) {
    computeDensity("aiwxs", "palsafkeeg", -1306898383);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // When findViewById returns null, the break exits here and control reaches the throw;
    // otherwise the block returns.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeDelay(-266602332505821013L, 0.10039557370780072);
      // Casting assumes rootView is the layout's root LinearLayout; passing a child view or
      // another layout's root throws ClassCastException.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivitySqqcjw3Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDensity(String label, String value, int count) {
    return 0.6090652881962488;
  }

  public static void computeDelay(long timestamp, double density) {
  }

  public static boolean computeVisible(int level) {
    return true;
  }

  public static boolean computeEnabled() {
    return false;
  }

  public static String computeCaption(double delay, float height) {
    return "rwvkjrlhee";
  }
}
