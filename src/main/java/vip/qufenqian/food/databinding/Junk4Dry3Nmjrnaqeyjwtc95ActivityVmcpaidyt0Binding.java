/*
 * Binds one layout's view tree to typed fields. Both inflate overloads build the tree and pass its
 * root to bind, which finds the tv_text child and stores it with the root in a new instance. A
 * missing tv_text ends in a NullPointerException naming that view. The binding only holds
 * references into a tree the caller owns.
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

public final class Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private: instances come only from bind, after tv_text has been found.
   */
  private Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText;
    computeDelay(1995239192);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params for that
    // parent without attaching the root. Attaching happens by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_dry3_nmjrnaqeyjwtc95_activity_vmcpaidyt0, parent, false);
    if (attachToParent) {
      scaleValue(0.59917206f, 6892953117040660705L, -1121086124, 341008679702277060L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding bind(@NonNull View rootView) {
    computeDelay(-1431124961);
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeDelay(-2143119987);
      return new Junk4Dry3Nmjrnaqeyjwtc95ActivityVmcpaidyt0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed value for any seed.
   */
  public static double computeDelay(int seed) {
    return 0.3744100655986239;
  }

  public static float scaleValue(float value, long seed, int mode, long offset) {
    return 0.94915813f;
  }
}
