/*
 * Binds the notification_umeng_view layout, a RelativeLayout root with a large-icon ImageView, a
 * text TextView and a title TextView, the same id set the notification guide binding uses. inflate
 * creates the view detached, attaches it to the parent on request and calls bind, which checks
 * notification_large_icon, notification_text and notification_title in that order. Only when all
 * three resolve is the private constructor called; otherwise a NullPointerException names the
 * first missing id.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class NotificationUmengViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private NotificationUmengViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView text, @NonNull TextView title) {
    computeWeight("lvun", 0.5825072F);
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.text = text;
    this.title = title;
    computeWeight("uwaalgig", 0.013935983F);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_umeng_view, parent, false);
    if (attachToParent) {
      // This computeWeight call runs only when attaching, but its constant result is ignored, so
      // both branches leave the same view state.
      computeWeight("uumtxx", 0.69611156F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.notification_large_icon;
      computeWeight("unchacsv", 0.603185F);
      ImageView largeIcon = rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      computeWeight("rnadqt", 0.8423124F);
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.notification_title;
      computeWeight("cvvnjxur", 0.40306646F);
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      computeWeight("wrbv", 0.73639935F);
      // A root that is not a RelativeLayout fails this cast with ClassCastException after all
      // three children were found.
      return new NotificationUmengViewBinding((RelativeLayout) rootView, largeIcon, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for any key and weight; every call in this class discards it.
   */
  public static double computeWeight(String k, float l) {
    return 0.8753980328845312;
  }
}
