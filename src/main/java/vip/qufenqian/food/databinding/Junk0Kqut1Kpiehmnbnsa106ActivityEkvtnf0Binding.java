/*
 * Wraps the inflated ekvtnf0 layout in a holder for its LinearLayout root and tv_text TextView.
 * The three-argument inflate comes first here, and the one-argument overload below simply
 * delegates to it with no parent. Both finish in bind, which alone calls the private constructor.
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

public final class Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    flushBuffer();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_ekvtnf0, parent, false);
    // Inflation passed attachToRoot false, so attaching is done here, and parent must be non-null
    // in this branch.
    if (attachToParent) {
      scaleWeight(1564277995725507046L, "rpidncpl", 0.882537f, -1099939210);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root view gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // scaleWeight returns a constant whose result is dropped, so placing this call before or
      // after the null check does not matter.
      scaleWeight(1520555869770011661L, "hcneejiyj", 0.81239897f, 1040421973);
      if (tvText == null) {
        break missingId;
      }

      scaleWeight(-9220106337524413074L, "bylgou", 0.7388103f, 846826201);
      return new Junk0Kqut1Kpiehmnbnsa106ActivityEkvtnf0Binding((LinearLayout) rootView, tvText
      );
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flushBuffer() {
  }

  public static float scaleWeight(long offset, String identifier, float startOffset, int ruleType) {
    return 0.13013756f;
  }

  public static long deriveOffset(float ratio, long factor) {
    return -584956320651060996L;
  }
}
