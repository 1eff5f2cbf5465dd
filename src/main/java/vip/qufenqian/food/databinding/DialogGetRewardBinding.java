/*
 * Binds the get-reward dialog layout, whose root is a ConstraintLayout, to four typed fields: two
 * images, a progress bar and a content text. Both inflate overloads end in bind. bind finds each
 * child by ID in this order: cash background, light, progress bar, content. It throws a
 * NullPointerException with the resource name of the first one it misses. The trace calls are
 * empty and don't affect the flow.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogGetRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashBgImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView lightImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments come in bind's lookup order (cash background, light, progress bar, content text),
   * which differs from the field declaration order.
   */
  private DialogGetRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashBgImage, @NonNull ImageView lightImage,
      @NonNull ProgressBar progressBar, @NonNull TextView contentText) {
    trace("pdlc", 6258401783180104556L, -6442513707479075596L);
    this.rootView = rootView;
    this.cashBgImage = cashBgImage;
    this.lightImage = lightImage;
    this.progressBar = progressBar;
    trace("bvdlbru", 3357179943583976066L, -6669075834174865611L);
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout params, and the
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.dialog_get_reward, parent, false);
    if (attachToParent) {
      // Runs only on the attach path, where parent must be non-null or addView throws.
      trace("ucligbpqm", -8780712773332070708L, 5153616116272973588L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetRewardBinding bind(@NonNull View rootView) {
    trace("raogchvtg", 773554005313973445L, -9044488415840412937L);
    int id;
    // id is always set before its lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.iv_cash_bg;
      ImageView cashBgImage = (ImageView) rootView.findViewById(id);
      if (cashBgImage == null) {
        break missingId;
      }

      trace("rjekjsja", 7487309873370137203L, -831864916973325915L);
      id = R.id.iv_light;
      ImageView lightImage = (ImageView) rootView.findViewById(id);
      if (lightImage == null) {
        break missingId;
      }

      trace("rrt", 60105324077464010L, 1629150867329311213L);
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      trace("wpacg", 4607436094736783026L, 4915226005837639440L);
      // The cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new DialogGetRewardBinding((ConstraintLayout) rootView, cashBgImage, lightImage,
          progressBar, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // No-op.
  public static void trace(String text, long value, long otherValue) {}
}
