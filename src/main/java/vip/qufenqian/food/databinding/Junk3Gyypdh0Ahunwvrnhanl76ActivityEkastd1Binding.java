/*
 * Binds the junk3_gyypdh0_ahunwvrnhanl76_activity_ekastd1 layout, with a LinearLayout root and one
 * TextView, tv_text. inflate produces a detached tree, optionally adds it to the parent, and calls
 * bind. bind looks up the TextView and either constructs the binding or throws, naming the missing
 * id.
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

public final class Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderVoid();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This narrows ViewBinding's View return type to LinearLayout, so callers get the layout's
    // root type without a cast.
    return rootView;
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent is still passed so the root gets
    // LayoutParams built for it.
    View root = inflater.inflate(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_ekastd1, parent, false);
    placeholderVoid();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding bind(@NonNull View rootView) {
    placeholderVoid();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      placeholderVoid();
      return new Junk3Gyypdh0Ahunwvrnhanl76ActivityEkastd1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholderVoid() {
  }
}
