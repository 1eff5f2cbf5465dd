/*
 * Binds the swkyru1 layout, exposing the root LinearLayout and its tv_text TextView. The
 * one-argument inflate forwards to the three-argument one, which inflates and calls bind. bind
 * finds tv_text and is the sole creator of instances through the private constructor. getLag
 * always returns true and feed returns a constant; the result of every getLag call is discarded.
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

public final class Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getLag();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_swkyru1, parent, false);
    getLag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      getLag();
      if (tvText == null) {
        getLag();
        break missingId;
      }
      // The view passed in must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Junk5Sgtkyc2Xipvqfkpiy28ActivitySwkyru1Binding((LinearLayout) rootView, tvText);
    }
    // The name, such as package:id/tv_text, identifies the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean getLag() {
        return true;
  }

  public static double feed(boolean enabled, int bias) {
        return 0.7441619705178797;
  }
}
