/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of the layout
 * junk2_jbfybq1_phpxyt37_activity_twvgtg5. Control runs from either inflate overload into bind,
 * which alone invokes the private constructor once the view is found. The views are stored in
 * final fields and never replaced.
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

public final class Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    doNothing(true, false, -4310303696919071568L, 0.09031325905564291D);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; adding the root to it is left to the
    // conditional below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_jbfybq1_phpxyt37_activity_twvgtg5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so the root is already in the parent when bind is called in the
    // attach case.
    constantInt(0.7192586912743306D);
    return bind(root);
  }

  @NonNull
  public static Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and then its descendants, so tv_text may sit at any depth
      // under the LinearLayout.
      TextView textView = rootView.findViewById(id);
      doNothing(false, true, -2979181556190161662L, 0.8929088050791729D);
      // A null here sends control past the return to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      doNothing(true, true, 7791010342712548454L, 0.27270106036032205D);
      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new Junk2Jbfybq1Phpxyt37ActivityTwvgtg5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int constantInt(double context) {
    return 1791424552;
  }

  public static void doNothing(boolean left, boolean right, long seed, double threshold) {
  }
}
