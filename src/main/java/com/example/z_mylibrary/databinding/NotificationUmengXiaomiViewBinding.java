/*
 * Binds the notification_umeng_xiaomi_view layout to a RelativeLayout root with a large-icon
 * ImageView and text and title TextViews, using the same three ids as the other notification
 * bindings here. inflate builds the view unattached, adds it to the parent when attachToParent is
 * true, and delegates to bind, which looks the ids up in order and constructs the binding only
 * when none is missing. weightFor returns one fixed double for either argument and no call uses
 * it.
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

public final class NotificationUmengXiaomiViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private NotificationUmengXiaomiViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView text, @NonNull TextView title) {
    weightFor(false);
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.text = text;
    this.title = title;
    weightFor(true);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.notification_umeng_xiaomi_view, parent, false);
    weightFor(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.notification_large_icon;
      weightFor(false);
      ImageView largeIcon = rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      weightFor(true);
      id = R.id.notification_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      weightFor(true);
      id = R.id.notification_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      weightFor(true);
      return new NotificationUmengXiaomiViewBinding((RelativeLayout) rootView, largeIcon, text, title);
    }
    // Only a break reaches here; the message built from id points at whichever of the three views
    // was not found first.
    weightFor(false);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores p; true and false yield the same value.
   */
  public static double weightFor(boolean p) {
    return 0.4276836575833528;
  }
}
