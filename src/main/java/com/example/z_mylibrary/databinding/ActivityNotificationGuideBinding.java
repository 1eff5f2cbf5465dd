/*
 * Inflates or wraps the activity_notification_guide layout and holds typed references to its
 * RelativeLayout root, an ImageView and two TextViews. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and calls the private constructor only once all three
 * are found, so a built instance never holds a null view. A missing view ends bind with a
 * NullPointerException naming the resource of the first id not found.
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

public final class ActivityNotificationGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ActivityNotificationGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView text, @NonNull TextView title) {
    // computeCode returns a fixed int whatever its arguments, and the result is discarded here, so
    // these calls do not affect which views are stored.
    computeCode(0.15584618F, 0.8103155094044477, "bncauiyy", false);
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.text = text;
    this.title = title;
    computeCode(0.47113132F, 0.8960154743601304, "njcwc", true);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
    computeCode(0.84326476F, 0.7856337807370743, "wagsrxykwo", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.notification_large_icon;
      ImageView largeIcon = rootView.findViewById(id);
      computeCode(0.817556F, 0.4232560318359565, "vlwmwbhe", true);
      if (largeIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      computeCode(0.84672594F, 0.5030613394645315, "vdkqqvuml", true);
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.notification_title;
      computeCode(0.28423083F, 0.5544984284949068, "hnnjqun", false);
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      computeCode(0.25270224F, 0.40353187589043105, "peujknc", false);
      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all three children were already found.
      return new ActivityNotificationGuideBinding((RelativeLayout) rootView, largeIcon, text,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(float k, double l, String m, boolean b) {
    return 413831566;
  }
}
