/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains a tv_text
 * TextView. The caller gets an instance through inflate, which creates the views, attaches them if
 * requested and calls bind, or through bind directly on a view tree it already has. bind is the
 * single point that checks the layout, throwing when tv_text cannot be found.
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

public final class Junk4Kwse8Efteouridw32ActivityOfjyd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Kwse8Efteouridw32ActivityOfjyd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logStep(5335178977967294544L, 0.43479764f, 0.33622205f, 747428118);
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOfjyd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent forced to false keeps the parent's layout params but defers
    // attaching to the explicit addView, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.junk4_kwse8_efteouridw32_activity_ofjyd1, parent, false);
    if (attachToParent) {
      computeTimeout(0.8112159500030213, 0.021169662f, 0.9726566f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOfjyd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Kwse8Efteouridw32ActivityOfjyd1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        logStep(-5991857532049863637L, 0.46471274f, 0.6037765f, 1503064506);
        break missingId;
      }

      return new Junk4Kwse8Efteouridw32ActivityOfjyd1Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name for the exception message before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    logStep(-92772278643508150L, 0.88794756f, 0.29401463f, 1762343366);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calls to it change no state.
   */
  public static void logStep(long seed, float first, float second, int code) {
    // no-op
  }

  public static boolean isReady(int code, long seed) {
    return false;
  }

  public static long computeTimeout(double value, float first, float second) {
    return -7501641665677602406L;
  }
}
