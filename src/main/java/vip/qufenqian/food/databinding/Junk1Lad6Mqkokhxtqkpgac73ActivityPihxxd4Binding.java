/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the view tree and passes it to bind. bind finds the TextView and hands both views
 * to the private constructor, which stores them.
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

public final class Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    markTiming(0.9702905F, -3684305518203966482L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater take layout params from the
    // parent, while attaching stays under the caller's flag below.
    View root = inflater.inflate(R.layout.junk1_lad6_mqkokhxtqkpgac73_activity_pihxxd4, parent, false);
    markTiming(0.38914192F, 2970266865022485691L);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      markTiming(0.5087555F, -1753881295874939433L);
      // A missing view leaves the labelled block, so a single throw site reports the id that
      // failed.
      if (tvText == null) {
        break missingId;
      }
      markTiming(0.10751939F, 5760400057289778582L);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk1Lad6Mqkokhxtqkpgac73ActivityPihxxd4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markTiming(float v, long id) {
  }
}
