/*
 * Binds the children of the fragment_video_show layout to typed, final fields so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout without attaching it,
 * adds the root to the parent if asked, and passes the root to bind. bind can also be called
 * directly on a view that is already inflated. bind resolves each required child by id in a fixed
 * order and builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find. All fields are set once in the private constructor, so a binding
 * always reflects the view tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.z_mylibrary.danmuku.DanMuView;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * Instances come only from bind, which has checked every child for null first, so each public
 * field is non-null for the life of the binding.
 */
public final class FragmentVideoShowBinding implements ViewBinding {
  /**
   * This is the root passed to bind. It is cast to ConstraintLayout there, so the layout's top
   * element must be a ConstraintLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWithdrawal;

  @NonNull
  public final DanMuView danmuView;

  @NonNull
  public final DoubleRewardView doubleRewardView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final LottieAnimationView ivAnswerTips;

  @NonNull
  public final ImageView ivAnswerWithdrawlBg;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ListPlayerView listPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAnswer1;

  @NonNull
  public final RelativeLayout rlAnswer2;

  @NonNull
  public final RelativeLayout rlCanWithDrawl;

  @NonNull
  public final RelativeLayout rlPair;

  @NonNull
  public final RelativeLayout rlPairFinish;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvCanWithdrawlNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPairNum;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRateOfReturn1;

  @NonNull
  public final TextView tvRateOfReturn2;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * The constructor is private, so the only way to build an instance is through bind. The
   * parameter order must match the argument order of the constructor call at the end of bind,
   * because many parameters share a type and a swap would compile without error.
   */
  private FragmentVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWithdrawal, @NonNull DanMuView danmuView,
      @NonNull DoubleRewardView doubleRewardView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull LottieAnimationView ivAnswerTips, @NonNull ImageView ivAnswerWithdrawlBg,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivFinish, @NonNull ImageView ivSwitch,
      @NonNull ListPlayerView listPlayerView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAnswer1, @NonNull RelativeLayout rlAnswer2,
      @NonNull RelativeLayout rlCanWithDrawl, @NonNull RelativeLayout rlPair,
      @NonNull RelativeLayout rlPairFinish, @NonNull RelativeLayout rlProgress,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvCanWithdrawlNum, @NonNull TextView tvMoney, @NonNull TextView tvPairNum,
      @NonNull TextView tvQuestion, @NonNull TextView tvRateOfReturn1,
      @NonNull TextView tvRateOfReturn2, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.clWithdrawal = clWithdrawal;
    this.danmuView = danmuView;
    this.doubleRewardView = doubleRewardView;
    this.ivAbout = ivAbout;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivAnswerTips = ivAnswerTips;
    this.ivAnswerWithdrawlBg = ivAnswerWithdrawlBg;
    this.ivBigRedpacket = ivBigRedpacket;
    this.ivFinish = ivFinish;
    this.ivSwitch = ivSwitch;
    this.listPlayerView = listPlayerView;
    this.progressBar = progressBar;
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlCanWithDrawl = rlCanWithDrawl;
    this.rlPair = rlPair;
    this.rlPairFinish = rlPairFinish;
    this.rlProgress = rlProgress;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerNum = tvAnswerNum;
    this.tvCanWithdrawlNum = tvCanWithdrawlNum;
    this.tvMoney = tvMoney;
    this.tvPairNum = tvPairNum;
    this.tvQuestion = tvQuestion;
    this.tvRateOfReturn1 = tvRateOfReturn1;
    this.tvRateOfReturn2 = tvRateOfReturn2;
    this.tvWithdrawal = tvWithdrawal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. With a null parent, the inflater applies no parent-derived
    // layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing the parent still
    // lets the inflater build matching layout params, and inflate returns the layout root itself
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_video_show, parent, false);

    // When attachToParent is true, parent must be non-null despite its Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static FragmentVideoShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is reassigned
    // before each lookup, so it still holds the id that failed. For example, if cl_withdrawal is
    // found but danmu_view is not, id equals R.id.danmu_view when the break happens.
    missingId: {
      id = R.id.cl_withdrawal;
      // findViewById searches the root and all its descendants. Its generic result is assigned to
      // the local's type, so a view carrying this id but of a different class fails with a
      // ClassCastException rather than reaching the null check.
      ConstraintLayout clWithdrawal = rootView.findViewById(id);
      if (clWithdrawal == null) {
        break missingId;
      }

      id = R.id.danmu_view;
      // DanMuView, DoubleRewardView and ListPlayerView are custom view classes. The layout must
      // declare these exact classes, or subclasses of them, under these ids.
      DanMuView danmuView = rootView.findViewById(id);
      if (danmuView == null) {
        break missingId;
      }

      id = R.id.double_reward_view;
      DoubleRewardView doubleRewardView = rootView.findViewById(id);
      if (doubleRewardView == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (ivAnswer1 == null) {
        break missingId;
      }

      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (ivAnswer2 == null) {
        break missingId;
      }

      id = R.id.iv_answer_tips;
      // This lookup expects a LottieAnimationView, not an ImageView, even though the id and field
      // use the iv prefix.
      LottieAnimationView ivAnswerTips = rootView.findViewById(id);
      if (ivAnswerTips == null) {
        break missingId;
      }

      id = R.id.iv_answer_withdrawl_bg;
      ImageView ivAnswerWithdrawlBg = rootView.findViewById(id);
      if (ivAnswerWithdrawlBg == null) {
        break missingId;
      }

      id = R.id.iv_big_redpacket;
      ImageView ivBigRedpacket = rootView.findViewById(id);
      if (ivBigRedpacket == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.listPlayerView;
      ListPlayerView listPlayerView = rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_answer_1;
      RelativeLayout rlAnswer1 = rootView.findViewById(id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      id = R.id.rl_answer_2;
      RelativeLayout rlAnswer2 = rootView.findViewById(id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      id = R.id.rl_can_withDrawl;
      RelativeLayout rlCanWithDrawl = rootView.findViewById(id);
      if (rlCanWithDrawl == null) {
        break missingId;
      }

      id = R.id.rl_pair;
      RelativeLayout rlPair = rootView.findViewById(id);
      if (rlPair == null) {
        break missingId;
      }

      id = R.id.rl_pair_finish;
      RelativeLayout rlPairFinish = rootView.findViewById(id);
      if (rlPairFinish == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_num;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_can_withdrawl_num;
      TextView tvCanWithdrawlNum = rootView.findViewById(id);
      if (tvCanWithdrawlNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pair_num;
      TextView tvPairNum = rootView.findViewById(id);
      if (tvPairNum == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rate_of_return_1;
      TextView tvRateOfReturn1 = rootView.findViewById(id);
      if (tvRateOfReturn1 == null) {
        break missingId;
      }

      id = R.id.tv_rate_of_return_2;
      TextView tvRateOfReturn2 = rootView.findViewById(id);
      if (tvRateOfReturn2 == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // This line is reached only when all 29 lookups returned non-null views. The cast assumes
      // the layout's root element is a ConstraintLayout.
      return new FragmentVideoShowBinding((ConstraintLayout) rootView, clWithdrawal, danmuView,
          doubleRewardView, ivAbout, ivAnswer1, ivAnswer2, ivAnswerTips, ivAnswerWithdrawlBg,
          ivBigRedpacket, ivFinish, ivSwitch, listPlayerView, progressBar, rlAnswer1, rlAnswer2,
          rlCanWithDrawl, rlPair, rlPairFinish, rlProgress, tvAnswer1, tvAnswer2, tvAnswerNum,
          tvCanWithdrawlNum, tvMoney, tvPairNum, tvQuestion, tvRateOfReturn1, tvRateOfReturn2,
          tvWithdrawal);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    // Reusing the name missingId for this String is legal because labels and local variables live
    // in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails at bind time with the id named, instead
    // of later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns the same fixed int.
   */
  public static int stamp(double ratio, boolean flag, long seed) {
    return 784592664;
  }
}
