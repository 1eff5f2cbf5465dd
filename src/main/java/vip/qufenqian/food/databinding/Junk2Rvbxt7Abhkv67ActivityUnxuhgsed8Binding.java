/*
 * Holds the junk2_rvbxt7_abhkv67_activity_unxuhgsed8 layout and its tv_text TextView. The layout's
 * root must be a LinearLayout. Both inflate overloads inflate the tree detached and route it
 * through bind, with the three-argument form attaching it to parent only on request. bind locates
 * tv_text and constructs the binding, or throws NullPointerException naming the missing id.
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

public final class Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding implements ViewBinding {
  /**
   * Root view passed to bind; getRoot gives it back.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Comes from findViewById on tv_text; bind throws before construction if that lookup returns
   * null.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isWithin(0.6636067721758313, -961497752, 0.0024409618825314006, "qjfxei");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so the returned view is the layout root; when attaching, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_unxuhgsed8, parent, false);
    isWithin(0.8186489901972308, -1549396481, 0.9769297509596749, "hfaxd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return and continues to the exception for the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      recordMetric(-7395989464170201051L, 0.6573986603307937, "jbfssha", "ryk");
      if (textView == null) {
        break missingId;
      }

      recordMetric(-8347996986417031348L, 0.6637687100510681, "mintd", "hchoalr");
      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new Junk2Rvbxt7Abhkv67ActivityUnxuhgsed8Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the package:type/entry resource name rather than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isWithin(double score, int hash, double offset, String alias) {
    return false;
  }

  public static void recordMetric(long seed, double value, String key, String label) {
  }
}
