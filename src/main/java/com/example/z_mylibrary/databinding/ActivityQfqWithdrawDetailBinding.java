/*
 * Wraps the activity_qfq_withdraw_detail layout, whose root is a LinearLayout holding a back
 * ImageView, a RecyclerView and a title TextView. inflate always inflates unattached, adds the
 * root to the parent only when asked, and passes it to bind, which resolves the three ids in order
 * and builds the binding only if none is null. The static helpers mixHash, computeToken, hashLabel
 * and recordEvent return constants or do nothing, and no caller here uses their results; isValid
 * is not called in this class.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  private ActivityQfqWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull RecyclerView list, @NonNull TextView titleText) {
    // mixHash returns the same int for any argument and the value is dropped, so construction only
    // stores the four references.
    mixHash(1208771620205912855L);
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.list = list;
    this.titleText = titleText;
    computeToken(0.7430884F, 0.913505988280856, 3735108088740981265L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_detail, parent, false);
    computeToken(0.5540907F, 0.05578008603799878, 2595992090032299965L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run back icon, list, then title; id is updated before each findViewById, so a
      // break leaves the failing id in place for the error message.
      id = R.id.iv_back;
      mixHash(-1246268446862263978L);
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.rv_list;
      recordEvent(-5466746800623591737L, -5252140251649098698L, 0.08361314765605177, 0.01953572F);
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_title;
      hashLabel("yrhr", 0.8734809282686465, -3436264376238314349L);
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      recordEvent(-3897650813330548612L, 1197262528494057635L, 0.07137726806443467, 0.349644F);
      // rootView must be a LinearLayout, matching the layout's root, or this cast throws
      // ClassCastException.
      return new ActivityQfqWithdrawDetailBinding((LinearLayout) rootView, backIcon, list,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(long g, long h, double i, float j) {
  }

  public static long computeToken(float f, double g, long h) {
    return 8478631615694852773L;
  }

  public static int hashLabel(String x, double y, long z) {
    return 504601877;
  }

  public static boolean isValid(int w) {
    return true;
  }

  public static int mixHash(long e) {
    return -1996238645;
  }
}
