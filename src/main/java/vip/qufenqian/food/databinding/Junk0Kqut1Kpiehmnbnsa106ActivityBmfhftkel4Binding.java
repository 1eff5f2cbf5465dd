/*
 * Wraps the inflated bmfhftkel4 layout in a holder for its LinearLayout root and tv_text TextView.
 * Creation runs from inflate to an optional attach, then to bind and the constructor.
 * recordMetrics has an empty body and makeTag returns a fixed string, so the calls around each
 * step have no effect on the result.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    recordMetrics(0.59106547f, 7101661391656202038L, 0.18841058349355022, 6723333301788684849L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_bmfhftkel4, parent, false);
    // addView runs before bind, so if bind then throws, parent keeps the added view.
    if (attachToParent) {
      parent.addView(root);
    }
    makeTag(65848247);
    return bind(root);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      recordMetrics(0.92830193f, -5996086053575220466L, 0.8259407741760709, 6782640775886358554L);
      id = R.id.tv_text;
      // A null result means the inflated layout has no view with id tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      recordMetrics(0.20488948f, 6606614778139792375L, 0.42521146720105474, -2045557759165472695L);
      // rootView is cast to LinearLayout, so bind also requires that root type.
      return new Junk0Kqut1Kpiehmnbnsa106ActivityBmfhftkel4Binding((LinearLayout) rootView, tvText
      );
    }
    // The resource name is built only on failure, which keeps the success path free of resource
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String makeTag(int layer) {
    return "atxpuuv";
  }

  public static boolean isReady(String source) {
    return true;
  }

  public static void recordMetrics(float rate, long mark, double baseline, long frame) {
  }
}
