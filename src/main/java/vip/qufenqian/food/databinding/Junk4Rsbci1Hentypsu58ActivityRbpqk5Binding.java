/*
 * Wraps a layout whose root is a LinearLayout containing a TextView under id tv_text and exposes
 * both views as fields. Creation runs from inflate into bind, which finds the TextView and builds
 * the instance; bind can also be called on an already inflated tree. Failure to find the TextView
 * becomes a NullPointerException whose message names the missing id.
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

/** @noinspection unused*/
public final class Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady(0.10371951763499843);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached even when attachToParent is true, so bind sees the same tree
   * either way. Attaching with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_rsbci1_hentypsu58_activity_rbpqk5, parent, false);
    isReady(0.4673661572439043);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getWeight(-2176513538060503035L, false);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Rsbci1Hentypsu58ActivityRbpqk5Binding((LinearLayout) rootView, textView);
    }
    getSubtitle(true, -1158924312, false, 211649480);
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getWeight(long seed, boolean flag) {
    return 0.3952278F;
  }

  public static String getSubtitle(boolean flag, int count, boolean otherFlag, int otherCount) {
    return "tyo";
  }

  public static boolean isReady(double factor) {
    return true;
  }

  public static long getSeed(String text) {
    return 2868110000974456511L;
  }

  public static String getTitle(float weight, boolean flag, int count,
      float otherWeight) {
    return "ximiulvx";
  }
}
