/*
 * Binds the junk2_yeboe2_anxdgg17_activity_huvgqtnw7 layout to typed fields. The layout's root is
 * a LinearLayout that holds one TextView with id tv_text. Both inflate overloads build the view
 * tree without attaching it, add it to the parent only on request, and then pass the root to bind.
 * bind looks up the TextView and either builds the binding or throws a NullPointerException that
 * names the missing id.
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

public final class Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderBoolean();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build LayoutParams that fit the parent
    // without attaching. Attaching here would make inflate return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_huvgqtnw7, parent, false);
    placeholderFloat("jyffwr", -1422857605, true, "lylkxww");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding bind(@NonNull View rootView) {
    placeholderFloat("uplgrxkfgs", 691019512, true, "anujv");
    int id;
    // A break from this labeled block skips the return and falls through to the throw. id is
    // declared outside the block so the throw can still name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        placeholderString(0.49512815F);
        break missingId;
      }
      return new Junk2Yeboe2Anxdgg17ActivityHuvgqtnw7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float placeholderFloat(String text, int number, boolean flag, String otherText) {
    return 0.01888156F;
  }

  public static String placeholderString(float value) {
    return "qahj";
  }

  public static boolean placeholderBoolean() {
    return false;
  }
}
