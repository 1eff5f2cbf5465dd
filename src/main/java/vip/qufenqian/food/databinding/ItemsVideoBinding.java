/*
 * Binds the single ImageView, iv_bg, of the items_video layout, whose root is a RelativeLayout.
 * inflate inflates the layout, adds it to a parent if asked, and passes the root to bind. bind
 * finds iv_bg and either builds the binding through the private constructor or throws a
 * NullPointerException that names the missing ID.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  private ItemsVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg) {
    scaleFactor(true, "obxnmsms");
    this.rootView = rootView;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false and then calling addView keeps the parent's layout parameters on the root
   * while attaching it only on request. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static ItemsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_video, parent, false);
    mixValue(0.6333172F, 0.6838019F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early reports the view that could not be found.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      scaleFactor(true, "vyske");
      if (ivBg == null) {
        break missingId;
      }

      return new ItemsVideoBinding((RelativeLayout) rootView, ivBg);
    }
    mixValue(0.31447738F, 0.93172926F);
    // id can only hold R.id.iv_bg here, since that is the only view this binding needs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return fixed values whatever their arguments, and the calls above ignore them.
   */
  public static double scaleFactor(boolean flag, String key) {
    return 0.5637034574134221;
  }

  public static int mixValue(float a, float b) {
    return -1455860089;
  }
}
