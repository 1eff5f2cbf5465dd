/*
 * Binds the activit_video_reward layout. inflate builds the view tree and passes its root to bind,
 * which looks up three required children and wraps them with the root. A missing child fails with
 * an exception that names its resource.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivitVideoRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animBg;

  @NonNull
  public final RelativeLayout rlCoin;

  @NonNull
  public final TextView tvContent;

  private ActivitVideoRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animBg,
      @NonNull RelativeLayout rlCoin, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.animBg = animBg;
    this.rlCoin = rlCoin;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and then added by hand only when asked. A null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID, so the
    // error message below names the exact missing view.
    missingId: {
      id = R.id.iv_anim_bg;
      ImageView animBg = rootView.findViewById(id);
      if (animBg == null) {
        break missingId;
      }

      id = R.id.rl_coin;
      RelativeLayout rlCoin = rootView.findViewById(id);
      if (rlCoin == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a RelativeLayout.
      return new ActivitVideoRewardBinding((RelativeLayout) rootView, animBg, rlCoin, tvContent);
    }
    // The full resource name, rather than the raw integer, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
