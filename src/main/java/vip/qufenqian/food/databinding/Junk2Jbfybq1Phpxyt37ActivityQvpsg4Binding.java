/*
 * Binds the layout junk2_jbfybq1_phpxyt37_activity_qvpsg4 to a typed holder: inflate builds the
 * view tree, bind looks up tv_text, and the private constructor stores the root LinearLayout and
 * that TextView. The single-argument inflate forwards a null parent and no attach, so its result
 * stays detached until the caller adds getRoot() to a hierarchy.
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

public final class Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doNothing(0.4098442623604064D, 4842722650052913534L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no layout params to apply, so the root gets default ones
    // when it is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is fixed at false; when attachToParent is true the root is added by hand
    // next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_qvpsg4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    doNothing(0.5213719719587129D, 1864404824417703036L);
    return bind(root);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding bind(@NonNull View rootView) {
    doNothing(0.2779384680069289D, 8254828841439700676L);
    int id;
    // Leaving this block by break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      doNothing(0.6009253960457586D, 1736526416387900393L);
      return new Junk2Jbfybq1Phpxyt37ActivityQvpsg4Binding((LinearLayout) rootView, textView);
    }
    // Looking the id up in the root's Resources gives a readable name for the failure;
    // NullPointerException is unchecked, so callers need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, without a new lookup.
    return rootLayout;
  }

  public static void doNothing(double ratio, long seed) {
  }
}
