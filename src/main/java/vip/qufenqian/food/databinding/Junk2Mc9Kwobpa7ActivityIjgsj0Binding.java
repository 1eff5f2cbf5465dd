/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Inflation
 * creates the tree unattached, optionally adds it to a parent, then calls bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming the id it could not
 * find.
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

public final class Junk2Mc9Kwobpa7ActivityIjgsj0Binding implements ViewBinding {
  /**
   * The view tree's root, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind refuses to construct a binding without it.
   */
  @NonNull
  public final TextView textView;

  private Junk2Mc9Kwobpa7ActivityIjgsj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    boolean active = true;
    shouldSkip(active);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityIjgsj0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityIjgsj0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the explicit addView below is the only attaching step.
    View root = inflater.inflate(R.layout.junk2_mc9_kwobpa7_activity_ijgsj0, parent, false);
    getWeight();
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static Junk2Mc9Kwobpa7ActivityIjgsj0Binding bind(@NonNull View rootView) {
    String lane = "uaeoscxgp";
    getFlag(true, lane);
    int id;
    // Breaking out of this labelled block is how a missing view reaches the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk2Mc9Kwobpa7ActivityIjgsj0Binding((LinearLayout) rootView, textView);
    }
    getWeight();
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldSkip(boolean active) {
    return false;
  }

  public static float getFlag(boolean active, String lane) {
    return 0.48595816F;
  }

  public static float getWeight() {
    return 0.8137943F;
  }
}
