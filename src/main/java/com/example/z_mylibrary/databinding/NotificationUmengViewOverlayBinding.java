/*
 * Binds the notification_umeng_view_overlay layout, whose RelativeLayout root holds an app
 * ImageView, a LinearLayout with id notification_view and an app TextView. Both inflate overloads
 * inflate without attaching, optionally add the root to the parent and then call bind. bind
 * resolves iv_app, notification_view and tv_app in that order, constructing the binding once all
 * three exist and otherwise throwing a NullPointerException with the first missing id's resource
 * name. scoreValue, getLabel, matchesTag and isVisible return constants and their results are not
 * used.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class NotificationUmengViewOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LinearLayout notificationView;

  @NonNull
  public final TextView appText;

  private NotificationUmengViewOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull LinearLayout notificationView,
      @NonNull TextView appText) {
    // Stores the root and the three children as given; the surrounding calls return fixed values
    // that are ignored.
    scoreValue(1341533453, false, "iysfecp", 781810964);
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.notificationView = notificationView;
    this.appText = appText;
    isVisible(5951754811573590050L, "sllmrhnur", 0.89587414F, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_umeng_view_overlay, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_app;
      matchesTag("aoofuo", "ftymc");
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      // getLabel runs before id is reassigned, which does not affect the error path because a
      // break only follows a failed lookup after id has been set for that view.
      getLabel();
      id = R.id.notification_view;
      LinearLayout notificationView = rootView.findViewById(id);
      if (notificationView == null) {
        break missingId;
      }

      isVisible(1385792448399342372L, "flyctt", 0.6657111F, true);
      id = R.id.tv_app;
      TextView appText = rootView.findViewById(id);
      if (appText == null) {
        break missingId;
      }

      return new NotificationUmengViewOverlayBinding((RelativeLayout) rootView, appIcon,
          notificationView, appText);
    }
    // Reached only through a break, so id names the first view that was null; getLabel's result is
    // unused.
    getLabel();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scoreValue(int o, boolean p, String q, int r) {
    return 0.39767488371811144;
  }

  public static String getLabel() {
    return "jdacs";
  }

  public static boolean matchesTag(String s, String t) {
    return true;
  }

  public static boolean isVisible(long u, String v, float w, boolean x) {
    return false;
  }
}
