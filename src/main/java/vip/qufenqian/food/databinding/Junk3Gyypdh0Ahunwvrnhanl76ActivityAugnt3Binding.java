/*
 * Binds the junk3_gyypdh0_ahunwvrnhanl76_activity_augnt3 layout, a LinearLayout root containing
 * one TextView with id tv_text. inflate creates the tree, attaches it to the parent only when
 * asked, and passes it to bind. bind returns a binding for that tree or throws a
 * NullPointerException naming the missing id resource.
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

public final class Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding implements ViewBinding {
  /**
   * This holds the view that bind received, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderInt(false, -342259217, 0.04437672522518343, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gyypdh0_ahunwvrnhanl76_activity_augnt3, parent, false);
    placeholderLong(0.654140995642639);
    if (attachToParent) {
      // addView is used instead of attaching during inflation, so the root handed to bind is the
      // inflated layout itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding bind(@NonNull View rootView) {
    placeholderLong(0.9120637879961921);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup result leaves the block by this break, skips construction, and lands on
        // the throw below.
        break missingId;
      }
      placeholderLong(0.799521460517499);
      return new Junk3Gyypdh0Ahunwvrnhanl76ActivityAugnt3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderInt(boolean flag, int number, double value, boolean otherFlag) {
    return 1063876355;
  }

  public static long placeholderLong(double value) {
    return -8877315150530319611L;
  }
}
