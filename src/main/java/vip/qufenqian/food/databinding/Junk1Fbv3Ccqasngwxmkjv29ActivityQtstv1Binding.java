/*
 * Turns one inflated layout, with a LinearLayout root and a tv_text TextView, into a typed holder.
 * inflate creates the views detached, attaches them only when asked, and delegates to bind. bind
 * also serves already-inflated views and is the single place that checks the required view.
 * computeToggle always returns false, and computeHeight returns a fixed float for every argument.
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

public final class Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind with a non-null tvText, so the public field never holds null.
   */
  private Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeToggle();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root, which bind needs; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_qtstv1, parent, false);
    computeToggle();
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean computeToggle() {
    return false;
  }

  public static float computeHeight(boolean visible, double weight) {
    return 0.65985376F;
  }

  @NonNull
  public static Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding bind(@NonNull View rootView) {
    computeHeight(true, 0.5178040599736228);
    // Looks up the required view and fails with its resource name if it is missing.
    int id;
    // The labeled block funnels a missing view to the single exception path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeHeight(false, 0.7570490350801792);
      // The root passed to bind must be the layout's LinearLayout; any other root type fails this
      // cast.
      return new Junk1Fbv3Ccqasngwxmkjv29ActivityQtstv1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the id against rootView's Resources, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
