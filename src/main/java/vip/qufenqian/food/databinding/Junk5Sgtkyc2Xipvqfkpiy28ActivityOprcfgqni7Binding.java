/*
 * Maps the oprcfgqni7 layout onto a holder with its root LinearLayout and the tv_text TextView.
 * Inflation always goes through bind, and bind is the only path to the private constructor, which
 * it reaches only once tv_text has been found. power has an empty body, so its calls only add a
 * method call to each step.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    power(-1987803477, 5930681114793478805L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the view is attached below if attachToParent is
    // set, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_oprcfgqni7, parent, false);
    power(-90694820, -6209203174712987783L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root must be a LinearLayout or this cast throws.
      return new Junk5Sgtkyc2Xipvqfkpiy28ActivityOprcfgqni7Binding((LinearLayout) rootView, tvText);
    }
    power(-1200584057, 268154612690027681L, true);
    // Builds the message from the id's resource name, e.g. package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void power(int priority, long sequence, boolean reset) {
  }
}
