/*
 * Binds the junk2_yeboe2_anxdgg17_activity_sxyernu4 layout, a LinearLayout root with one TextView
 * whose id is tv_text. inflate creates the tree detached, adds it to the parent only when asked,
 * and then calls bind. bind finds the TextView and constructs the binding, or throws if the id is
 * absent.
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

public final class Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes a
   * TextView it has already null-checked.
   */
  private Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderIntOfFloat(0.3632496F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_sxyernu4, parent, false);
    placeholderFloat(-1362230790);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding bind(@NonNull View rootView) {
    placeholderIntOfDouble(0.6284345490623698);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      placeholderFloat(-1012438692);
      // The cast throws ClassCastException when rootView is not a LinearLayout, for example a view
      // inflated from another layout.
      return new Junk2Yeboe2Anxdgg17ActivitySxyernu4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives package:type/entry form, such as a name ending in id/tv_text, so the
    // message says which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderInt() {
    return 2078606147;
  }

  public static int placeholderIntOfDouble(double value) {
    return -707546721;
  }

  public static float placeholderFloat(int value) {
    return 0.92411745F;
  }

  public static int placeholderIntOfFloat(float value) {
    return -1882665247;
  }
}
