/*
 * Holds the inflated junk2_rvbxt7_abhkv67_activity_cixihospl0 layout, whose root must be a
 * LinearLayout, together with its tv_text TextView. Either inflate overload leads to bind. bind
 * finds tv_text with findViewById and only then calls the private constructor. A missing view ends
 * in a NullPointerException that carries the resource name.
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

public final class Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding implements ViewBinding {
  /**
   * Root handed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null because bind throws before the constructor when tv_text cannot be found under the
   * root.
   */
  @NonNull
  public final TextView textView;

  private Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    applyDelay(0.20383355990760021);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own root; the parent is added to
    // manually below and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_rvbxt7_abhkv67_activity_cixihospl0, parent, false);
    computeCode(0.33270407F, 0.951762F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block early and skips straight to building the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      measureRatio(true);
      if (textView == null) {
        break missingId;
      }

      scaleValue(false, false, 1168362342068416051L);
      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new Junk2Rvbxt7Abhkv67ActivityCixihospl0Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureRatio(boolean value) {
    return 0.5374559154936394;
  }

  public static void prepareState() {
  }

  public static void applyDelay(double score) {
  }

  public static float scaleValue(boolean flag, boolean flag2, long seed) {
    return 0.5298021F;
  }

  public static int computeCode(float score, float bias) {
    return 1526934130;
  }
}
