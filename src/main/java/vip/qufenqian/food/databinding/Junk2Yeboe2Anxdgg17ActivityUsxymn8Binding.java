/*
 * Binds the junk2_yeboe2_anxdgg17_activity_usxymn8 layout, whose LinearLayout root contains a
 * TextView with id tv_text. The one-argument inflate delegates to the three-argument form. That
 * form inflates detached, attaches on request and hands the root to bind, which resolves tv_text
 * or throws naming the missing id.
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

public final class Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding(@NonNull LinearLayout rootView,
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
  public static Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to make LayoutParams from, so the root's
    // layout_ attributes stay unapplied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_usxymn8, parent, false);
    placeholderVoid();
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this call on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      placeholderVoid();
      if (tvText == null) {
        break missingId;
      }
      placeholderFloat(true, "gecljsior");
      return new Junk2Yeboe2Anxdgg17ActivityUsxymn8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderVoid() {
  }

  public static float placeholderFloat(boolean flag, String text) {
    return 0.34030777F;
  }

  public static boolean placeholderBoolean(double value, int number, String text) {
    return true;
  }
}
