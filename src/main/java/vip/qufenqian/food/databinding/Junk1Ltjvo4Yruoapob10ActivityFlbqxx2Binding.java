/*
 * Provides typed references to a LinearLayout root and its tv_text TextView. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up tv_text and constructs
 * the binding, or throws NullPointerException with the resource name. scaleRatio returns one
 * constant whatever it is given, and its result is not used.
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

public final class Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleRatio(0.22572458F, 0.6615983623184922, 0.9055585466140336);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and leaving the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach argument keeps the return value as the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.junk1_ltjvo4_yruoapob10_activity_flbqxx2, parent, false);
    scaleRatio(0.24243838F, 0.26450544038277146, 0.9315887265091943);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleRatio(0.11564511F, 0.7325148312249271, 0.9093902261681505);
      // A null result means the layout lacks tv_text, and the break routes to the throwing code.
      if (tvText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new Junk1Ltjvo4Yruoapob10ActivityFlbqxx2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleRatio(float v, double v1, double v2) {
    return 0.8425912F;
  }
}
