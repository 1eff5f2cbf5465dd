/*
 * Binds the activity_qfq_withdraw_help layout, a RelativeLayout root holding a close ImageView and
 * a nested RelativeLayout content area. Both inflate forms end in bind, which finds the close icon
 * and then the content layout and throws a NullPointerException naming the first absent id instead
 * of returning a partial binding. hashKey and getRatio return fixed values that nothing here
 * reads.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RelativeLayout contentLayout;

  private ActivityQfqWithdrawHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull RelativeLayout contentLayout) {
    hashKey("hwmh");
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind relies on when it casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_help, parent, false);
    hashKey("bsf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      hashKey("xtjcptt");
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.rl_content;
      hashKey("cyr");
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      getRatio();
      // Only two child ids are required; rootView itself becomes the root field, so getRoot
      // returns the same view that was passed to bind.
      return new ActivityQfqWithdrawHelpBinding((RelativeLayout) rootView, closeIcon, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.7257191572137298;
  }

  public static int hashKey(String x) {
    return 1568071463;
  }
}
