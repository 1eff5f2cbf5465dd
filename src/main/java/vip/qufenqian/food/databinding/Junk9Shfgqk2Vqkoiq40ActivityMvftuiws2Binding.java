/*
 * Binds the layout junk9_shfgqk2_vqkoiq40_activity_mvftuiws2 to an object holding its root and its
 * tv_text TextView. inflate creates the tree without attaching, calls addView only when requested,
 * and always ends in bind. bind is the single place that calls the private constructor, and it
 * does so only after findViewById returns a view. The helper methods return constants regardless
 * of their arguments, and callers ignore the results.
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

public final class Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The helper call runs before the field assignments, but its discarded result does not affect
    // them.
    dummyText(true, 2087432831, -121666994);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent provide layout params without adding the
    // view. If attachToParent is true, the next step adds the view, and parent must not be null
    // there.
    View root = inflater.inflate(R.layout.junk9_shfgqk2_vqkoiq40_activity_mvftuiws2, parent, false);
    dummyText(false, -1421363771, 867618730);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding bind(@NonNull View rootView) {
    dummyText(true, -2037022293, 940806786);
    int id;
    // When findViewById returns null, the break skips construction, and id still holds
    // R.id.tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      dummyScale(-1874255543);

      // The root must be a LinearLayout, or the cast throws ClassCastException before any holder
      // exists.
      return new Junk9Shfgqk2Vqkoiq40ActivityMvftuiws2Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its resource name, such as vip.qufenqian.food:id/tv_text, so
    // the NullPointerException message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float dummyFloat() {
    return 0.24996424F;
  }

  public static float dummyScale(int intValue) {
    return 0.83336014F;
  }

  public static void dummyAction(float floatValue) {}

  public static String dummyText(boolean flag, int first, int second) {
    return "poucafnnj";
  }
}
