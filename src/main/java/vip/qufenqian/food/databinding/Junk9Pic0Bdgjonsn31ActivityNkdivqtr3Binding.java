/*
 * Binds the layout junk9_pic0_bdgjonsn31_activity_nkdivqtr3: a LinearLayout root and the TextView
 * tv_text. Callers use inflate, which inflates the resource and calls bind, or call bind directly
 * on an existing tree. bind returns a binding only when tv_text is present and throws otherwise.
 * The two string helpers return fixed text whatever they are given.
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

public final class Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The returned string is dropped, so the constructor only stores the two views.
    constantLabel(-500803642, 9150345281804695906L, 0.14190227f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which leaves that decision to the attachToParent
    // check below.
    View root = inflater.inflate(R.layout.junk9_pic0_bdgjonsn31_activity_nkdivqtr3, parent, false);
    constantLabel(2005305117, -6111037076011976632L, 0.44816637f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding bind(@NonNull View rootView) {
    constantLabel(-463484581, 6048243266482561848L, 0.2089122f);
    int id;
    // The label marks the failure path: the null check breaks out here, and success returns inside
    // the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a non-LinearLayout root ends in a
      // ClassCastException.
      return new Junk9Pic0Bdgjonsn31ActivityNkdivqtr3Binding((LinearLayout) rootView, tvText);
    }
    constantText("bkwq", 0.8607139025211481);
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message is "Missing required view with ID: " followed by a name ending in
    // ":id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both parameters are ignored, and the same string comes back every time.
   */
  public static String constantText(String prefix, double factor) {
    return "ftrldardyp";
  }

  /**
   * Returns a constant string, independent of all three arguments.
   */
  public static String constantLabel(int value, long labelKey, float scale) {
    return "iyvpjpeq";
  }
}
