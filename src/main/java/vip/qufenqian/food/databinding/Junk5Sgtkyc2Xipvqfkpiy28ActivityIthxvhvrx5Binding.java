/*
 * Gives typed access to the ithxvhvrx5 layout: the root LinearLayout and its tv_text TextView.
 * inflate builds the view tree from the layout resource and hands it to bind. bind is the only
 * place the private constructor is called, and it calls it only after tv_text is found. seed and
 * pts have empty bodies and ratio and level return constants, so none of the calls to them change
 * what is bound.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seed(1620121884, -1105705243193960618L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_ithxvhvrx5, parent, false);
    seed(1274562614, 807124828728499407L);
    // Requires a non-null parent when true; the view was inflated unattached, so this is the only
    // place it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding bind(@NonNull View rootView) {
    pts(-6843155477530301401L);
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk5Sgtkyc2Xipvqfkpiy28ActivityIthxvhvrx5Binding((LinearLayout) rootView, tvText);
    }
    // Only reached via break missingId; the resource name makes the thrown message point at
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    seed(674577443, 602444571414212006L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratio(boolean enabled, float factor, double bias, double scale) {
        return 0.2757522972843507;
  }

  public static float level(long start, double weight) {
        return 0.5972597f;
  }

  public static void seed(int seed, long offset) {
  }

  public static void pts(long start) {
  }
}
