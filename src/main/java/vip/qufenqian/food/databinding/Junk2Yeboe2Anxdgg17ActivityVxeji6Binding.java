/*
 * Binds the junk2_yeboe2_anxdgg17_activity_vxeji6 layout, a LinearLayout root with a single
 * TextView tv_text. inflate builds the tree without attaching, optionally adds it to the parent,
 * and delegates to bind. bind either returns a binding holding both views or throws a
 * NullPointerException naming the absent id.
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

public final class Junk2Yeboe2Anxdgg17ActivityVxeji6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Yeboe2Anxdgg17ActivityVxeji6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderVoid(0.6618386F, true, 778691191);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityVxeji6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityVxeji6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_yeboe2_anxdgg17_activity_vxeji6, parent, false);
    if (attachToParent) {
      placeholderVoid(0.1957125F, false, -1997795248);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yeboe2Anxdgg17ActivityVxeji6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth in the
      // layout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        placeholderVoid(0.89968294F, false, 1798054192);
        placeholderVoid(0.2143057F, false, 747591212);
        break missingId;
      }
      return new Junk2Yeboe2Anxdgg17ActivityVxeji6Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only through the break above, so id still holds R.id.tv_text, and its
    // resource name, such as one ending in id/tv_text, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderVoid(float value, boolean flag, int number) {
  }
}
