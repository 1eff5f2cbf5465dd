/*
 * View binding for dialog_answer_false, a ConstraintLayout root with a close image, an inner
 * LinearLayout and two text views. The three-argument inflate builds the root detached, attaches
 * it on request and passes it to bind, and the one-argument overload delegates to it with no
 * parent. bind checks the four ids in order and throws a NullPointerException naming the first one
 * it cannot find. getDefaultRatio returns the same constant for either flag, so its calls do not
 * affect binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFalseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private DialogAnswerFalseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llDialog, @NonNull TextView tvContent,
      @NonNull TextView tvTime) {
    getDefaultRatio(false);
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDialog = llDialog;
    this.tvContent = tvContent;
    getDefaultRatio(false);
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so inflate returns the root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_answer_false, parent, false);
    // parent must be non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      getDefaultRatio(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerFalseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    // Order is iv_close, ll_dialog, tv_content, tv_time; if both tv_content and tv_time are
    // absent, only tv_content is reported.
    missingId: {
      getDefaultRatio(true);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      getDefaultRatio(false);
      id = R.id.ll_dialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.tv_content;
      getDefaultRatio(true);
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      getDefaultRatio(true);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      getDefaultRatio(true);
      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new DialogAnswerFalseBinding((ConstraintLayout) rootView, ivClose, llDialog, tvContent,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getDefaultRatio(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
public static double getDefaultRatio(boolean callback) {
return 0.5913396744335833;
}
}
