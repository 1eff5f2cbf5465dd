/*
 * Wraps the layout junk9_tggm2_fbixjmu118_activity_faexf7 in a holder exposing its LinearLayout
 * root and tv_text TextView. inflate builds the tree without attaching it. It then calls addView
 * only when attachToParent is true, and finishes in bind. bind alone calls the private
 * constructor, and only after the lookup returns a view. The dummy helpers return fixed values
 * without using their parameters, and callers discard those values.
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

public final class Junk9Tggm2Fbixjmu118ActivityFaexf7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Tggm2Fbixjmu118ActivityFaexf7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    dummyText(1315991524717802505L, -283926623, 0.3350644735946532, 0.52641344F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFaexf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFaexf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only affects layout params. Adding happens in the
    // branch below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_tggm2_fbixjmu118_activity_faexf7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tggm2Fbixjmu118ActivityFaexf7Binding bind(@NonNull View rootView) {
    // Runs before the lookup; its result is unused, so it cannot change which path bind takes.
    dummyText(-5635474613800468335L, 361852359, 0.8988603519674111, 0.8371054F);
    int id;
    // The labeled block routes a missing view past the return to the code that names the id in an
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      dummyText(8767643660278205002L, 1905760971, 0.9802087282964888, 0.86550826F);

      // The LinearLayout cast means a layout with any other root element fails here with
      // ClassCastException.
      return new Junk9Tggm2Fbixjmu118ActivityFaexf7Binding((LinearLayout) rootView, textView);
    }
    // For tv_text this yields a name such as vip.qufenqian.food:id/tv_text, so the message reads
    // "Missing required view with ID: vip.qufenqian.food:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double dummyDouble(boolean flag, String first, String second, double doubleValue) {
    return 0.7026317293109058;
  }

  public static float dummyRatio(String text, double doubleValue) {
    return 0.451684F;
  }

  public static float dummyScale(float floatValue) {
    return 0.7519336F;
  }

  /**
   * All four arguments are ignored, and the same string is returned on every call.
   */
  public static String dummyText(long longValue, int intValue, double doubleValue, float floatValue) {
    return "hebi";
  }

  public static float dummyFloat() {
    return 0.8270664F;
  }
}
