/*
 * Holds the inflated jdusgfs0 layout as a root LinearLayout plus its tv_text TextView, both fixed
 * at construction. Callers either inflate, which creates the views from the layout resource and
 * then runs bind, or call bind directly on a tree they already have. bind looks up tv_text and
 * throws if it is absent, so a constructed holder never carries a null text view. The helper
 * methods below keep no state and return constants regardless of input.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    freq("rxdomyllm", -1963595987, 1758381873973571317L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false: parent, if given, only informs layout parameters, and the
    // explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_jdusgfs0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding bind(@NonNull View rootView) {
    alpha(8322607865863728345L, 0.2806075933954315);
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if the root of the tree is not a LinearLayout.
      return new Junk5Sgtkyc2Xipvqfkpiy28ActivityJdusgfs0Binding((LinearLayout) rootView, tvText);
    }
    alpha(2765943002685042576L, 0.045261710766037466);
    // getResourceName gives the package:id/tv_text form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float freq(String seed, int offset, long count) {
        return 0.37667322f;
  }

  public static boolean gain(long gain) {
        return false;
  }

  public static long earlyLate(boolean enabled, float early, String tag, float late) {
        return -3140462859146888605L;
  }

  public static float alpha(long alpha, double decay) {
        return 0.5788155f;
  }

  public static String hasOverlap(long start, long end, boolean enabled) {
        return "ccsaneysws";
  }
}
