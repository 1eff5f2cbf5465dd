/*
 * Holds the views of one layout: a LinearLayout root and the required TextView tv_text.
 * inflate(inflater) delegates with a null parent and no attach. The full overload inflates,
 * optionally attaches, and calls bind. bind constructs the binding only after findViewById
 * succeeds, and otherwise throws NullPointerException with the id's resource name. getHint,
 * getOffset, reset and getSeed return constants or do nothing.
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

public final class Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Both fields are already assigned when getOffset runs; it returns a constant and the result
    // is dropped.
    getOffset(false,0.51825213f);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the returned root has no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_emsai6_xupgkhavulcelk43_activity_djwetbjo0, parent, false);
    getHint(true,0.7516946f,-5356328369900551654L,0.9740392112195551);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      reset(-347999383,-600614669,1111352482660406388L,0.95536906f);
      if (textView == null) {
        break missingId;
      }
      getHint(false,0.8209921f,4715847847690773219L,0.08402598413162066);
      return new Junk0Emsai6Xupgkhavulcelk43ActivityDjwetbjo0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getHint has no effect, so the throw below is still the only outcome of this path.
    getHint(true,0.22887689f,-8302567376329789713L,0.3255804574139669);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHint(boolean ready, float scale, long offset, double bias) {
    return "cdtehp";
  }

  public static int getOffset(boolean nested, float scale) {
    return -1803101449;
  }

  public static void reset(int width, int height, long seed, float scale) {
    // no-op
  }

  public static long getSeed(long salt) {
    return -7164188341588368443L;
  }
}
