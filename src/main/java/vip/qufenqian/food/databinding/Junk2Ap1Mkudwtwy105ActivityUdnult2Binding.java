/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Callers inflate
 * it, optionally adding the root to a parent, and inflate then calls bind. bind searches the tree
 * for tv_text and builds the holder, or throws with the missing resource name. Instances come only
 * from bind, since the constructor is private.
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

public final class Junk2Ap1Mkudwtwy105ActivityUdnult2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Ap1Mkudwtwy105ActivityUdnult2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getCapacity(6982933661266929370L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView.
    return rootLayout;
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityUdnult2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityUdnult2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root proper layout params while leaving
    // attachment to the step below.
    View root = inflater.inflate(R.layout.junk2_ap1_mkudwtwy105_activity_udnult2, parent, false);
    getTimeout();
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ap1Mkudwtwy105ActivityUdnult2Binding bind(@NonNull View rootView) {
    warmUp();
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getTimeout();
      // Succeeds only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new Junk2Ap1Mkudwtwy105ActivityUdnult2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimeout() {
    return -1005918977044055700L;
  }

  public static int getCapacity(long savedAt) {
    return 590644702;
  }

  public static int getLimit(double strength) {
    return 1405750191;
  }

  public static void warmUp() {
  }
}
