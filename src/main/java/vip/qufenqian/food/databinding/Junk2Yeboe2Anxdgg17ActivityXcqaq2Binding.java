/*
 * Binds the junk2_yeboe2_anxdgg17_activity_xcqaq2 layout, whose root is a LinearLayout containing
 * the TextView tv_text. Callers use either inflate, which creates the tree detached, attaches it
 * on request and then binds it, or bind on a root they already have. bind throws a
 * NullPointerException naming the id if tv_text is missing.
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

public final class Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderVoid();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_xcqaq2, parent, false);
    if (attachToParent) {
      placeholderBoolean(true);
      // The view is added only after inflation, so the binding's root is always the layout root
      // and never the parent. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can report this exact id.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      placeholderVoid();
      if (tvText == null) {
        break missingId;
      }
      placeholderBoolean(false);
      // Both views are known here: tvText is non-null, and rootView is cast to the LinearLayout
      // root type.
      return new Junk2Yeboe2Anxdgg17ActivityXcqaq2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String placeholderString(long value, boolean flag) {
    return "wlhicy";
  }

  public static boolean placeholderBoolean(boolean flag) {
    return false;
  }

  public static void placeholderVoid() {
  }

  public static float placeholderFloat(long value, int number, float fraction, String text) {
    return 0.009182632F;
  }
}
