/*
 * Binds the layout junk5_vodnom3_prwriyscbpivt102_activity_cyyycujq3 to its LinearLayout root and
 * tv_text TextView. Callers either inflate a new tree, optionally added to a parent, or pass an
 * existing root to bind. Both routes construct the binding only after tv_text is found. getTitle,
 * isReady, getRatio and computeId return fixed values and log does nothing, so calls to them
 * between the steps leave the path unchanged.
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

public final class Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    log("igqapoky", "pmigeldr");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is created without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so addView below is the single attach. Passing attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk5_vodnom3_prwriyscbpivt102_activity_cyyycujq3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getTitle(-1171866442, 559924823);
    return bind(root);
  }

  @NonNull
  public static Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding bind(@NonNull View rootView) {
    // Look up the required view and fail with its resource name if it is missing.
    int id;
    // A found view returns from inside the block. A missing one sets id and breaks out to the
    // throw after it.
    missingId: {
      getTitle(358372565, 304187477);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      log("ijk", "rdu");

      return new Junk5Vodnom3Prwriyscbpivt102ActivityCyyycujq3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isReady(120597251, 0.6808821384630376, 2000769683);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle(int seed, int ratio) {
    return "ptjiahd";
  }

  public static boolean isReady(int seed, double ratio, int bias) {
    return true;
  }

  public static double getRatio() {
    return 0.24981380825539368;
  }

  public static long computeId(boolean seed, double ratio) {
    return 7861701296316772242L;
  }

  public static void log(String message, String level) {
    return;
  }
}
