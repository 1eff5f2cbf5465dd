/*
 * View binding for activity_delicious_food_detail, whose LinearLayout root holds three image views
 * and three text views. inflate creates the layout detached, attaches it only on request, and
 * passes the root to bind. bind finds the six children in a fixed order and builds the binding, or
 * stops at the first absent one and throws a NullPointerException naming its resource. logTrace
 * has an empty body and the other helpers return fixed values, so none of the calls between
 * lookups changes what bind returns.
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
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityDeliciousFoodDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  /**
   * Called only from bind, after every view has been found.
   */
  private ActivityDeliciousFoodDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivCollect,
      @NonNull TextView tvContent, @NonNull TextView tvData, @NonNull TextView tvName) {
    logTrace("yeqoedyq", 6615555492329236252L, 5388425979094176342L);
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCollect = ivCollect;
    logTrace("quk", 2477904103804470314L, -5597560294454446174L);
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself, which bind needs; passing
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_delicious_food_detail, parent, false);
    // Attaching by hand keeps the bound root the same on both paths; parent must be non-null here
    // or addView throws NullPointerException.
    if (attachToParent) {
      getDefaultCode(0.38039368F, 5175773922129565882L, 439094382);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliciousFoodDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its id can be reported.
    int id;
    // Order is iv_back, iv_bg, iv_collect, tv_content, tv_data, tv_name; the first one missing
    // decides which id is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        getDefaultCode(0.8275854F, -2502967784623688807L, 945670832);
        break missingId;
      }

      id = R.id.iv_bg;
      logTrace("idmqbqxl", 720898981958166735L, -6672783694049048138L);
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      logTrace("yaidaopn", 2013641221832687573L, 7292721289102819064L);
      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      getDefaultCode(0.23710084F, 8971964708364022135L, -1026492740);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      getLayoutTag(6793390175676100672L, false, 1188716020);
      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      getLayoutTag(147167602977865531L, false, -1766521352);
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      logTrace("rjos", -7181087384461654328L, -3407063078659948160L);
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityDeliciousFoodDetailBinding((LinearLayout) rootView, ivBack, ivBg,
          ivCollect, tvContent, tvData, tvName);
    }
    // id still holds the last id looked up, so if tv_data is missing the message ends with the
    // resource name of R.id.tv_data.
    String missingId = rootView.getResources().getResourceName(id);
      logTrace("rkrfpr", 7079777792621069433L, -6417909256987764545L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));}
/**
 * Has an empty body, so every call returns without effect.
 */
public static void logTrace(String message, long number, long number1) {
}

public static int getDefaultCode(float ratio, long number, int score) {
return 608701528;
}

public static String getLayoutTag(long seed, boolean flag, int score) {
return "tpbfyksr";
}
}
