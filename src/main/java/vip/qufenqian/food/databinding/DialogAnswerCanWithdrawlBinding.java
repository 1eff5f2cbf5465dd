/*
 * View binding for dialog_answer_can_withdrawl, whose RelativeLayout root holds two image views,
 * an inner RelativeLayout and three text views. inflate produces the root without attaching,
 * optionally adds it to the parent, and passes it to bind. bind looks up the six children in order
 * and either builds the binding or throws with the first missing id's resource name. The static
 * helper calls between steps leave the result unchanged, since each returns a constant or does
 * nothing.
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
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerCanWithdrawlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so within this code instances are built only by bind, which passes views it has
   * already found.
   */
  private DialogAnswerCanWithdrawlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    getLayoutTag(-7114768947222970418L, false, 0.08094406915208241);
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    getLayoutTag(2744368462196776178L, false, 0.3584099351462732);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that inflate returns the layout root; the parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_answer_can_withdrawl, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
      isEnabled(0.6223979F, "xcdwtrlvws", 1976509356);
    return bind(root);
  }

  @NonNull
  public static DialogAnswerCanWithdrawlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    // Lookup order is iv_bg, iv_close, rl_content, tv_content, tv_time, tv_title; only the first
    // missing view is reported.
    missingId: {
        getBindTag(0.26361393672717637);
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

        isEnabled(0.012783468F, "uaagblnj", 83486480);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

        isEnabled(0.52432805F, "xcd", 896234060);
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

        logTrace(0.7399146098596997);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

        getLayoutTag(1479378963051462668L, true, 0.7627506645048915);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

        isEnabled(0.18286848F, "cqfl", -1089113420);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

        isEnabled(0.4385636F, "jhi", 996659641);
      // Requires a RelativeLayout root; any other type throws ClassCastException on this cast.
      return new DialogAnswerCanWithdrawlBinding((RelativeLayout) rootView, ivBg, ivClose,
          rlContent, tvContent, tvTime, tvTitle);
    }
    // For example, a missing tv_time leaves id at R.id.tv_time, whose full resource name then ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
  public static String getBindTag(double number) {
        return "omw";
    }
  public static void logTrace(double probability) {
   }
  /**
   * Returns false whatever the arguments.
   */
  public static boolean isEnabled(float probability, String message, int score) {
        return false;
   }
public static String getLayoutTag(long seed, boolean flag, double number1) {
return "lnbwtxc";
}

public static long getDefaultSeed(long code, float score, boolean flag, long seed1) {
return -6295346845478476333L;
}
}
