/*
 * View binding for the activity_choice_zfb_or_wechat layout, whose root is a ConstraintLayout.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent only on
 * request, and then hand the root to bind. bind looks up nine child views by id and either builds
 * the binding or throws with the missing id's resource name. The private constructor only stores
 * the views in final fields, so they never change after construction, and the static helpers
 * return constants without touching any state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityChoiceZfbOrWechatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechatChoice;

  @NonNull
  public final ImageView ivWechatWithdrawl;

  @NonNull
  public final ImageView ivZfbChoice;

  @NonNull
  public final ImageView ivZfbWithdrawl;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlWechatWithdraw;

  @NonNull
  public final RelativeLayout rlZfbWithdraw;

  @NonNull
  public final TextView tvAction;

  /**
   * Receives views that bind has already checked for null and keeps them in public final fields,
   * so callers read them directly, for example binding.tvAction.
   */
  private ActivityChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivWechatChoice,
      @NonNull ImageView ivWechatWithdrawl, @NonNull ImageView ivZfbChoice,
      @NonNull ImageView ivZfbWithdrawl, @NonNull RelativeLayout rlDialog,
      @NonNull RelativeLayout rlWechatWithdraw, @NonNull RelativeLayout rlZfbWithdraw,
      @NonNull TextView tvAction) {
    this.rootView = rootView;
    getDefaultAlpha();
    this.ivClose = ivClose;
    this.ivWechatChoice = ivWechatChoice;
    this.ivWechatWithdrawl = ivWechatWithdrawl;
    this.ivZfbChoice = ivZfbChoice;
    getDefaultOffset();
    this.ivZfbWithdrawl = ivZfbWithdrawl;
    this.rlDialog = rlDialog;
    this.rlWechatWithdraw = rlWechatWithdraw;
    this.rlZfbWithdraw = rlZfbWithdraw;
    getDefaultAlpha();
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller gets a standalone root and decides where
    // to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that inflate returns the layout root itself rather than the
    // parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
    getDefaultScale(0.2606230065197406, 0.3057876251391902, 6166092789887718258L, 1022970052);
    // Attachment is done by hand so bind receives the same root on both paths; parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    getLayoutTag();
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order and the first absent view ends the scan, so only one id is
    // reported even when several views are missing.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      getDefaultAlpha();
      id = R.id.iv_wechat_choice;
      ImageView ivWechatChoice = rootView.findViewById(id);
      if (ivWechatChoice == null) {
        break missingId;
      }

      id = R.id.iv_wechat_withdrawl;
      getDefaultScale(0.27428010263583913, 0.005783196388074563, 7212928688945618332L, -306273039);
      ImageView ivWechatWithdrawl = rootView.findViewById(id);
      if (ivWechatWithdrawl == null) {
        break missingId;
      }

      getLayoutTag();
      id = R.id.iv_zfb_choice;
      ImageView ivZfbChoice = rootView.findViewById(id);
      if (ivZfbChoice == null) {
        break missingId;
      }

      id = R.id.iv_zfb_withdrawl;
      ImageView ivZfbWithdrawl = rootView.findViewById(id);
      getLayoutTag();
      if (ivZfbWithdrawl == null) {
        break missingId;
      }

      id = R.id.rl_dialog;
      RelativeLayout rlDialog = rootView.findViewById(id);
      getLayoutTag();
      if (rlDialog == null) {
        break missingId;
      }

      // The ids are spelled withDraw with a capital D, while the fields are rlWechatWithdraw and
      // rlZfbWithdraw; the local names follow the ids.
      id = R.id.rl_wechat_withDraw;
      getLayoutTag();
      RelativeLayout rlWechatWithDraw = rootView.findViewById(id);
      if (rlWechatWithDraw == null) {
        break missingId;
      }

      getDefaultAlpha();
      id = R.id.rl_zfb_withDraw;
      RelativeLayout rlZfbWithDraw = rootView.findViewById(id);
      if (rlZfbWithDraw == null) {
        break missingId;
      }

      getDefaultOffset();
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      getLayoutTag();
      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChoiceZfbOrWechatBinding((ConstraintLayout) rootView, ivClose,
          ivWechatChoice, ivWechatWithdrawl, ivZfbChoice, ivZfbWithdrawl, rlDialog,
          rlWechatWithDraw, rlZfbWithDraw, tvAction);
    }
    getDefaultOffset();
    // For example, if iv_zfb_choice is absent, id still holds R.id.iv_zfb_choice, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
public static float getDefaultAlpha() {
return 0.71866614F;
}

public static float getDefaultOffset() {
return 0.19795972F;
}

public static String getLayoutTag() {
return "jtegfofp";
}

public static float getDefaultScale(double number, double number1, long seed, int code) {
return 0.77755356F;
}
}
