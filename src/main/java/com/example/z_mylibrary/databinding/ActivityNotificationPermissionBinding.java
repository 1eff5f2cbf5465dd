/*
 * Binds the activity_notification_permission layout: a RelativeLayout root holding a close
 * ImageView, a LinearLayout dialog container and three TextViews. The one-argument inflate
 * delegates with no parent; the three-argument form inflates detached, optionally adds the view to
 * the parent, then hands it to bind. bind checks five ids in order (close icon, dialog layout,
 * description, go text, title) and constructs the binding only when every one resolves, otherwise
 * it throws a NullPointerException carrying the first missing id's resource name. getScale,
 * isEnabled and isReady return constants and their results are never read, so they leave the
 * stored views unchanged.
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

public final class ActivityNotificationPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView goText;

  @NonNull
  public final TextView titleText;

  private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LinearLayout dialogLayout,
      @NonNull TextView descText, @NonNull TextView goText, @NonNull TextView titleText) {
    // Assigns the root and the five views exactly as bind passes them; the isEnabled calls between
    // assignments always return false and change no field.
    isEnabled(-485305557, 0.6615871F, 0.023471125532866455, -946787039);
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.dialogLayout = dialogLayout;
    this.descText = descText;
    isEnabled(-1143129451, 0.5371846F, 0.3224198136789217, 244799314);
    this.goText = goText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getScale();
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if R.id.tv_desc is absent, id still holds R.id.tv_desc at the break, so the message
    // names that resource and the later ids are never checked.
    missingId: {
      id = R.id.iv_close;
      isEnabled(1267087760, 0.72832876F, 0.022096442577065778, 1318469424);
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      isReady(0.22190781708328677, 0.9473457352995779, 0.05367117512799324, 0.9309638F);
      LinearLayout dialogLayout = rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      isReady(0.5480161717665913, 0.9336122709850997, 0.11204167930880249, 0.68501544F);
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_go;
      getScale();
      TextView goText = rootView.findViewById(id);
      if (goText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      isEnabled(1746582754, 0.5086773F, 0.7419139127375188, -1444056322);
      if (titleText == null) {
        break missingId;
      }

      getScale();
      return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, closeIcon,
          dialogLayout, descText, goText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale() {
    return 0.056201756F;
  }

  public static boolean isEnabled(int a, float b, double c, int d) {
    return false;
  }

  public static boolean isReady(double e, double f, double g, float h) {
    return false;
  }
}
