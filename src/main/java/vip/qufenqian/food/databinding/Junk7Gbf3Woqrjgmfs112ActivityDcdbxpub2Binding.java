/*
 * Wraps an inflated layout with a LinearLayout root and a required TextView tv_text. Control runs
 * from either inflate overload, through an optional addView on the parent, into bind, which checks
 * for tv_text and builds the instance through the private constructor. applyMetrics has an empty
 * body and checkReady always returns false, so their calls along this path leave the result
 * unchanged.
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

public final class Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking tv_text is non-null; applyMetrics between the two
   * assignments has no effect on either field.
   */
  private Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    applyMetrics(7344516403624479153L, 0.6046121F, 0.70630205F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind needs; attaching
    // waits for the branch below.
    View root = inflater.inflate(R.layout.junk7_gbf3_woqrjgmfs112_activity_dcdbxpub2, parent, false);
    applyMetrics(2798514071674497147L, 0.9002084F, 0.3335976F);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, despite the Nullable
      // annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding bind(
      @NonNull View rootView) {
    // The false returned by checkReady is discarded, so binding goes ahead whatever it returns.
    checkReady();
    TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast with the resource name of the missing id instead of returning a binding with a
      // null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyMetrics(2082975150858826863L, 0.8247327F, 0.45855647F);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk7Gbf3Woqrjgmfs112ActivityDcdbxpub2Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkReady() {
    return false;
  }

  public static void applyMetrics(long value, float factor, float otherFactor) {

  }
}
