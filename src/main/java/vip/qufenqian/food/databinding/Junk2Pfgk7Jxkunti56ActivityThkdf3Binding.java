/*
 * Builds a typed binding over a layout whose LinearLayout root holds one TextView. inflate creates
 * the tree without attaching it, adds it to a parent only on request, and delegates to bind. bind
 * finds the TextView through R.id.tv_text. On success it constructs the binding; on failure it
 * computes the id's resource name and throws a NullPointerException carrying it.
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

public final class Junk2Pfgk7Jxkunti56ActivityThkdf3Binding implements ViewBinding {
  /**
   * Root view of the bound layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk2Pfgk7Jxkunti56ActivityThkdf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    int threshold = 703112196;
    boolean active = true;
    String channel = "vdfkhj";
    boolean anchor = true;
    double limit = getWeight(threshold, active, channel, anchor);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityThkdf3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityThkdf3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the conditional addView below is the only attaching step.
    View root = inflater.inflate(R.layout.junk2_pfgk7_jxkunti56_activity_thkdf3, parent, false);
    long bias = 4208267321687139903L;
    double ratio = 0.5218270572441497;
    int anchor = 1831805697;
    float factor = 0.67974085F;
    getLimit(bias, ratio, anchor, factor);
    // When true, the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, any root added above stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Pfgk7Jxkunti56ActivityThkdf3Binding bind(@NonNull View rootView) {
    double baseline = getDefaultWeight();
    int id;
    // Control leaves this block by break only when the TextView is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for other view types.
      return new Junk2Pfgk7Jxkunti56ActivityThkdf3Binding((LinearLayout) rootView, textView);
    }
    // Resolved before the throw so the message can give the full name, such as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    long seed = 2422929076938012805L;
    double ratio = 0.42520409964622397;
    int anchor = -1266855993;
    float factor = 0.19534713F;
    getLimit(seed, ratio, anchor, factor);
    // Reached only after the labelled block was left because findViewById returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getLimit(long bias, double ratio, int anchor, float factor) {
    return -940771555;
  }

  /**
   * Returns the same double on every call.
   */
  public static double getDefaultWeight() {
    return 0.8383449249360732;
  }

  public static double getWeight(int threshold, boolean active, String channel,
      boolean anchor) {
    return 0.1206182347309025;
  }
}
