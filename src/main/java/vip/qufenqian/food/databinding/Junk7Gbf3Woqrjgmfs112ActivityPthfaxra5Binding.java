/*
 * Wraps a layout with a LinearLayout root and a required tv_text TextView. Both inflate overloads
 * end in bind, which finds tv_text, throws when it is absent, and otherwise calls the private
 * constructor. formatCaption and getLabel return fixed strings and recordState does nothing, so
 * these calls leave the inflated views and the returned binding as they were. computeOffset
 * returns a fixed int for either flag value.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * recordState has an empty body, so the constructor only stores the two views it is given.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    recordState(true, 6665163632244813879L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; bind relies on getting
    // that root.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_pthfaxra5, parent, false);
    getLabel();
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding bind(
      @NonNull View rootView) {
    // The fixed string from formatCaption is discarded; it has no bearing on the lookup that
    // follows.
    formatCaption(3254787167267110469L, 1742128412, "cqjda");
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Runs only on the failure path; recordState is empty, so the exception below is thrown
      // unchanged.
      recordState(true, -6997166485956553017L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails with the missing view's resource name rather than returning a binding whose tvText
      // would be null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk7Gbf3Woqrjgmfs112ActivityPthfaxra5Binding((LinearLayout) rootView, textView);
  }

  public static String formatCaption(long value, int count,
      String text) {
    return "hklpbsud";
  }

  public static void recordState(boolean flag, long value) {

  }

  public static int computeOffset(boolean flag) {
    return 1570953526;
  }

  public static String getLabel() {
    return "ahoduhwhg";
  }
}
