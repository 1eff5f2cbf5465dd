/*
 * Binds the views of the items_everyday_withdraw layout to final fields so callers can use them
 * without repeated lookups. The root is a RelativeLayout holding one ImageView, one ProgressBar
 * and three TextViews. Either inflate overload inflates the layout and hands the root to bind.
 * bind can also be called directly on a view that is already inflated, and it looks up each child
 * by ID before building the instance through the private constructor. A failed lookup ends in a
 * NullPointerException that names the missing ID, so a binding that is returned has every field
 * set.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsEverydayWithdrawBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot, which returns the same view that
   * bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCurrent;

  /**
   * The constructor is private, so instances come only from bind, after all five child views have
   * been found non-null.
   */
  private ItemsEverydayWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAction,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAll, @NonNull TextView tvContent,
      @NonNull TextView tvCurrent) {
    checkScale(0.46212906F);
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.progressBar = progressBar;
    this.tvAll = tvAll;
    isEnabled(0.8540734480357672, false);
    this.tvContent = tvContent;
    this.tvCurrent = tvCurrent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent always false, so parent, when given, still supplies
   * layout parameters for the root. Attaching happens afterwards, through addView, and only on
   * request. Passing true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ItemsEverydayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_everyday_withdraw, parent, false);
    computeHash("celp", 0.59196794F, -1594764473440187169L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a RelativeLayout, or the cast on the return line throws
   * ClassCastException even when all five children are present.
   */
  @NonNull
  public static ItemsEverydayWithdrawBinding bind(@NonNull View rootView) {
    checkScale(0.16342372F);
    int id;
    // Leaving the block early reports the first view that could not be found.
    missingId: {
      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }
      constantText("fou", 1292162259);
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.tv_all;
      checkScale(0.79742485F);
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      computeHash("lxld", 0.3963408F, 3726807951824856815L);
      if (tvContent == null) {
        break missingId;
      }
      constantText("jjfbaybfr", 228895292);
      id = R.id.tv_current;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      return new ItemsEverydayWithdrawBinding((RelativeLayout) rootView, ivAction, progressBar,
          tvAll, tvContent, tvCurrent);
    }
    // id still holds the ID of the lookup that failed. For example, a missing tv_content leaves
    // R.id.tv_content here, and getResourceName turns it into the package:id/tv_content form that
    // the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    isEnabled(0.1578886436005411, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These four helpers return fixed values whatever their arguments, and every call above discards
   * the result, so they have no effect on which views are found or on the outcome.
   */
  public static boolean checkScale(float f) {
    return true;
  }

  public static boolean isEnabled(double d, boolean v) {
    return false;
  }

  public static String constantText(String key, int flag) {
    return "sfgnhlmi";
  }

  public static long computeHash(String input, float extra, long bias) {
    return -5954047622490260023L;
  }
}
