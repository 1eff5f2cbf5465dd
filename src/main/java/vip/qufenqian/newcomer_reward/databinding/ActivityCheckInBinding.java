/*
 * Holds typed references to the views of the activity_check_in layout so callers can reach them
 * without their own lookups. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated tree to bind. Both paths end in bind, which looks each
 * view up by id and only then calls the private constructor. Because only bind can reach the
 * constructor, every public field is non-null once an instance exists. A layout lacking any
 * required id makes bind throw instead of returning a partial binding.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * Each field's type is the type that bind assigns the found view to. A view whose id matches but
 * whose class is incompatible therefore throws ClassCastException during bind rather than being
 * bound.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the root typed
   * as LinearLayout. It is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLl;

  @NonNull
  public final TextView broastTv;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final ImageButton btnRedPacket;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivDay1Bg;

  @NonNull
  public final ImageView ivDay2Bg;

  @NonNull
  public final ImageView ivDay3Bg;

  @NonNull
  public final ImageView ivDay4Bg;

  @NonNull
  public final ImageView ivDay5Bg;

  @NonNull
  public final ImageView ivDay6Bg;

  @NonNull
  public final ImageView ivDay7Bg;

  /**
   * Each lvDayN is a view from the Lottie library; this class only holds it and starts no
   * animation.
   */
  @NonNull
  public final LottieAnimationView lvDay1;

  @NonNull
  public final LottieAnimationView lvDay2;

  @NonNull
  public final LottieAnimationView lvDay3;

  @NonNull
  public final LottieAnimationView lvDay4;

  @NonNull
  public final LottieAnimationView lvDay5;

  @NonNull
  public final LottieAnimationView lvDay6;

  @NonNull
  public final LottieAnimationView lvDay7;

  @NonNull
  public final LinearLayout signContentLl01;

  @NonNull
  public final LinearLayout signContentLl02;

  @NonNull
  public final RelativeLayout signContentRl;

  @NonNull
  public final TextView tvCheckInInfo;

  @NonNull
  public final TextView tvDay1Coin;

  @NonNull
  public final TextView tvDay1State;

  @NonNull
  public final TextView tvDay2Coin;

  @NonNull
  public final TextView tvDay2State;

  @NonNull
  public final TextView tvDay3State;

  @NonNull
  public final TextView tvDay4Coin;

  @NonNull
  public final TextView tvDay4State;

  @NonNull
  public final TextView tvDay5Coin;

  @NonNull
  public final TextView tvDay5State;

  @NonNull
  public final TextView tvDay6Coin;

  @NonNull
  public final TextView tvDay6State;

  @NonNull
  public final TextView tvDay7State;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument unchanged and
   * checks none of them, because bind has already rejected nulls.
   */
  private ActivityCheckInBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout broastLl, @NonNull TextView broastTv, @NonNull Button btnNormal,
      @NonNull ImageButton btnRedPacket, @NonNull ImageButton ivClose,
      @NonNull ImageView ivDay1Bg, @NonNull ImageView ivDay2Bg, @NonNull ImageView ivDay3Bg,
      @NonNull ImageView ivDay4Bg, @NonNull ImageView ivDay5Bg, @NonNull ImageView ivDay6Bg,
      @NonNull ImageView ivDay7Bg, @NonNull LottieAnimationView lvDay1,
      @NonNull LottieAnimationView lvDay2, @NonNull LottieAnimationView lvDay3,
      @NonNull LottieAnimationView lvDay4, @NonNull LottieAnimationView lvDay5,
      @NonNull LottieAnimationView lvDay6, @NonNull LottieAnimationView lvDay7,
      @NonNull LinearLayout signContentLl01, @NonNull LinearLayout signContentLl02,
      @NonNull RelativeLayout signContentRl, @NonNull TextView tvCheckInInfo,
      @NonNull TextView tvDay1Coin, @NonNull TextView tvDay1State, @NonNull TextView tvDay2Coin,
      @NonNull TextView tvDay2State, @NonNull TextView tvDay3State, @NonNull TextView tvDay4Coin,
      @NonNull TextView tvDay4State, @NonNull TextView tvDay5Coin, @NonNull TextView tvDay5State,
      @NonNull TextView tvDay6Coin, @NonNull TextView tvDay6State, @NonNull TextView tvDay7State,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.broastLl = broastLl;
    this.broastTv = broastTv;
    this.btnNormal = btnNormal;
    this.btnRedPacket = btnRedPacket;
    this.ivClose = ivClose;
    this.ivDay1Bg = ivDay1Bg;
    this.ivDay2Bg = ivDay2Bg;
    this.ivDay3Bg = ivDay3Bg;
    this.ivDay4Bg = ivDay4Bg;
    this.ivDay5Bg = ivDay5Bg;
    this.ivDay6Bg = ivDay6Bg;
    this.ivDay7Bg = ivDay7Bg;
    this.lvDay1 = lvDay1;
    this.lvDay2 = lvDay2;
    this.lvDay3 = lvDay3;
    this.lvDay4 = lvDay4;
    this.lvDay5 = lvDay5;
    this.lvDay6 = lvDay6;
    this.lvDay7 = lvDay7;
    this.signContentLl01 = signContentLl01;
    this.signContentLl02 = signContentLl02;
    this.signContentRl = signContentRl;
    this.tvCheckInInfo = tvCheckInInfo;
    this.tvDay1Coin = tvDay1Coin;
    this.tvDay1State = tvDay1State;
    this.tvDay2Coin = tvDay2Coin;
    this.tvDay2State = tvDay2State;
    this.tvDay3State = tvDay3State;
    this.tvDay4Coin = tvDay4Coin;
    this.tvDay4State = tvDay4State;
    this.tvDay5Coin = tvDay5Coin;
    this.tvDay5State = tvDay5State;
    this.tvDay6Coin = tvDay6Coin;
    this.tvDay6State = tvDay6State;
    this.tvDay7State = tvDay7State;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After inflate(inflater) this root has no parent until the caller adds it somewhere.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached. It is the same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false. This lets the parent supply layout
   * parameters for the root without adding it, and any attaching happens afterwards through
   * addView.
   */
  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    // Passing attachToParent true with a null parent fails with a NullPointerException at addView,
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout's top-level LinearLayout, whether it came
   * from inflate or from elsewhere. The lookups run in a fixed order and stop at the first
   * failure, so when several ids are absent only the earliest in this sequence is reported.
   * findViewById checks the root itself and searches its whole subtree.
   */
  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one not found leaves the block with its id.
    int id;
    // id is assigned before each lookup so that after a break it still holds the id that failed.
    // For example, if btn_normal is absent, ad_container, broastLl and broastTv succeed, and the
    // block exits after those three lookups with id set to R.id.btn_normal.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.broastLl;
      LinearLayout broastLl = rootView.findViewById(id);
      if (broastLl == null) {
        break missingId;
      }

      id = R.id.broastTv;
      TextView broastTv = rootView.findViewById(id);
      if (broastTv == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      Button btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_red_packet;
      ImageButton btnRedPacket = rootView.findViewById(id);
      if (btnRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_day1_bg;
      ImageView ivDay1Bg = rootView.findViewById(id);
      if (ivDay1Bg == null) {
        break missingId;
      }

      id = R.id.iv_day2_bg;
      ImageView ivDay2Bg = rootView.findViewById(id);
      if (ivDay2Bg == null) {
        break missingId;
      }

      id = R.id.iv_day3_bg;
      ImageView ivDay3Bg = rootView.findViewById(id);
      if (ivDay3Bg == null) {
        break missingId;
      }

      id = R.id.iv_day4_bg;
      ImageView ivDay4Bg = rootView.findViewById(id);
      if (ivDay4Bg == null) {
        break missingId;
      }

      id = R.id.iv_day5_bg;
      ImageView ivDay5Bg = rootView.findViewById(id);
      if (ivDay5Bg == null) {
        break missingId;
      }

      id = R.id.iv_day6_bg;
      ImageView ivDay6Bg = rootView.findViewById(id);
      if (ivDay6Bg == null) {
        break missingId;
      }

      id = R.id.iv_day7_bg;
      ImageView ivDay7Bg = rootView.findViewById(id);
      if (ivDay7Bg == null) {
        break missingId;
      }

      // The seven day animation views are looked up one after another. An absence here stops
      // binding before any of the text views are tried.
      id = R.id.lv_day1;
      LottieAnimationView lvDay1 = rootView.findViewById(id);
      if (lvDay1 == null) {
        break missingId;
      }

      id = R.id.lv_day2;
      LottieAnimationView lvDay2 = rootView.findViewById(id);
      if (lvDay2 == null) {
        break missingId;
      }

      id = R.id.lv_day3;
      LottieAnimationView lvDay3 = rootView.findViewById(id);
      if (lvDay3 == null) {
        break missingId;
      }

      id = R.id.lv_day4;
      LottieAnimationView lvDay4 = rootView.findViewById(id);
      if (lvDay4 == null) {
        break missingId;
      }

      id = R.id.lv_day5;
      LottieAnimationView lvDay5 = rootView.findViewById(id);
      if (lvDay5 == null) {
        break missingId;
      }

      id = R.id.lv_day6;
      LottieAnimationView lvDay6 = rootView.findViewById(id);
      if (lvDay6 == null) {
        break missingId;
      }

      id = R.id.lv_day7;
      LottieAnimationView lvDay7 = rootView.findViewById(id);
      if (lvDay7 == null) {
        break missingId;
      }

      id = R.id.signContentLl01;
      LinearLayout signContentLl01 = rootView.findViewById(id);
      if (signContentLl01 == null) {
        break missingId;
      }

      id = R.id.signContentLl02;
      LinearLayout signContentLl02 = rootView.findViewById(id);
      if (signContentLl02 == null) {
        break missingId;
      }

      id = R.id.signContentRl;
      RelativeLayout signContentRl = rootView.findViewById(id);
      if (signContentRl == null) {
        break missingId;
      }

      id = R.id.tv_check_in_info;
      TextView tvCheckInInfo = rootView.findViewById(id);
      if (tvCheckInInfo == null) {
        break missingId;
      }

      // Coin labels are required only for days 1, 2, 4, 5 and 6, while state labels are required
      // for all seven days. A layout without coin labels for days 3 and 7 therefore still binds.
      id = R.id.tv_day1_coin;
      TextView tvDay1Coin = rootView.findViewById(id);
      if (tvDay1Coin == null) {
        break missingId;
      }

      id = R.id.tv_day1_state;
      TextView tvDay1State = rootView.findViewById(id);
      if (tvDay1State == null) {
        break missingId;
      }

      id = R.id.tv_day2_coin;
      TextView tvDay2Coin = rootView.findViewById(id);
      if (tvDay2Coin == null) {
        break missingId;
      }

      id = R.id.tv_day2_state;
      TextView tvDay2State = rootView.findViewById(id);
      if (tvDay2State == null) {
        break missingId;
      }

      id = R.id.tv_day3_state;
      TextView tvDay3State = rootView.findViewById(id);
      if (tvDay3State == null) {
        break missingId;
      }

      id = R.id.tv_day4_coin;
      TextView tvDay4Coin = rootView.findViewById(id);
      if (tvDay4Coin == null) {
        break missingId;
      }

      id = R.id.tv_day4_state;
      TextView tvDay4State = rootView.findViewById(id);
      if (tvDay4State == null) {
        break missingId;
      }

      id = R.id.tv_day5_coin;
      TextView tvDay5Coin = rootView.findViewById(id);
      if (tvDay5Coin == null) {
        break missingId;
      }

      id = R.id.tv_day5_state;
      TextView tvDay5State = rootView.findViewById(id);
      if (tvDay5State == null) {
        break missingId;
      }

      id = R.id.tv_day6_coin;
      TextView tvDay6Coin = rootView.findViewById(id);
      if (tvDay6Coin == null) {
        break missingId;
      }

      id = R.id.tv_day6_state;
      TextView tvDay6State = rootView.findViewById(id);
      if (tvDay6State == null) {
        break missingId;
      }

      id = R.id.tv_day7_state;
      TextView tvDay7State = rootView.findViewById(id);
      if (tvDay7State == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLl, broastTv,
          btnNormal, btnRedPacket, ivClose, ivDay1Bg, ivDay2Bg, ivDay3Bg, ivDay4Bg, ivDay5Bg,
          ivDay6Bg, ivDay7Bg, lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7,
          signContentLl01, signContentLl02, signContentRl, tvCheckInInfo, tvDay1Coin, tvDay1State,
          tvDay2Coin, tvDay2State, tvDay3State, tvDay4Coin, tvDay4State, tvDay5Coin, tvDay5State,
          tvDay6Coin, tvDay6State, tvDay7State, tvNum);
    }
    // Reached only through a break. getResourceName turns the numeric id into its qualified name
    // of the form package:type/entry, so the message names the view. If the id is unknown to these
    // resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException rather than returned as null, so callers
    // never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
