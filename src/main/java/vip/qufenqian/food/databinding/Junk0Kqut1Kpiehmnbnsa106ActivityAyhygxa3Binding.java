/*
 * Wraps the inflated ayhygxa3 layout in a holder for its LinearLayout root and tv_text TextView.
 * Callers either inflate, which creates the tree and optionally attaches it before calling bind,
 * or call bind directly on an existing root. The helpers acceptSample, lookupId and mapKey return
 * constants, leaving the binding logic unchanged.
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

/**
 * Holds no state beyond the two final view references, which the constructor sets once.
 */
public final class Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    super();
    acceptSample(0.9830455571250369, -1553663819, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, because it is only dereferenced below when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_kqut1_kpiehmnbnsa106_activity_ayhygxa3, parent, false);
    mapKey(3829219014848674153L, "vddsgepgja", 0.9064917768836452, "qwg");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding bind(@NonNull View rootView) {
    int id;
    // The block is labeled so that a failed lookup jumps straight to the error path after it.
    missingId: {
      acceptSample(0.11644077078087312, 1472315626, true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      lookupId("ilpr", 1133615586);
      // Reached only with a non-null tvText, which matches the field's @NonNull annotation.
      return new Junk0Kqut1Kpiehmnbnsa106ActivityAyhygxa3Binding((LinearLayout) rootView, tvText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout lacking tv_text ends here, since the holder cannot exist without it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean acceptSample(double baseline, int granularity, boolean maxRetries) {
    return true;
  }

  public static long lookupId(String section, int window) {
    return 8471484546769168227L;
  }

  public static long mapKey(long format, String checksum, double ratio, String num) {
    return 7451055252656568171L;
  }

  /**
   * formatName and describeValue return fixed strings for any input.
   */
  public static String formatName(int maxRetries, double baseline, boolean encoding) {
    return "htjrt";
  }

  public static String describeValue(double ratio) {
    return "lqb";
  }
}
