/*
 * Runs a video quiz screen: each vertically paged video carries a two-option question, and a right
 * answer is sent to the server, rewarded in a dialog and followed by an 8-second countdown that
 * moves to the next page unless the user watches a reward video to double the prize. On the first
 * resume, bundled questions whose video files exist and whose ids are not yet answered are loaded,
 * then the server index adds more questions, the right-answer count and the withdrawal goal. The
 * pager listener resets the page, scores the page just left, and asks for more questions when five
 * remain. questionList and questionUrls grow together, correctCount drives the progress bar and
 * the milestones, and the milestones are kept in MMKV under "checkpoint" as ten comma-separated
 * slots. One main-thread handler runs the countdown, the hint and the slide delays, and all its
 * callbacks are dropped in onDestroy.
 */
package vip.qufenqian.food.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.example.z_mylibrary.danmuku.DanMuView;
import com.tencent.mmkv.MMKV;

import app.base.BaseApplication2;
import ad.display.AdLoaderHelper;
import app.reward.model.ResponseResult;
import app.reward.model.AccountInfo;
import app.reward.model.RewardSummary;
import app.reward.model.MultipleConfig;
import app.net.HttpRequest;

import app.adconfig.AdPopupConfig;
import ads.listener.LoadListener;
import ads.listener.VideoShowListener;
import app.graphics.OverlayItem;
import data.QuestionResponse;
import data.VersionChecker;
import app.ui.display.DisplayUtils;
import app.home.ApiHosts;
import app.home.UserManager;
import com.bumptech.glide.Glide;
import app.ads.InterstitialAdLoader;
import com.bumptech.glide.request.RequestOptions;
import app.player.PlayerListener;
import app.player.VodPlayerImpl;
import reward.dialog.AnswerTrueRewardDialog;
import app.settings.DefaultSettings;
import com.bumptech.glide.request.target.SimpleTarget;
import app.util5.AdCacheUtil;
import app.util5.PageNavigator;
import app.util5.ToastUtil;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.transition.Transition;
import app.ads2.UpdateHub;
import app.urls.ApiUrls;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.view.DoubleRewardView;
import vip.qufenqian.food.view.ListPlayerView;

public class VideoShowFragment extends BaseFragment {
    /**
     * Page position last reported by the pager listener; every automatic advance goes to
     * currentIndex + 1.
     */
    private int currentIndex;
    private ImageView switchImage;
    private DanMuView danMuView;
    private ListPlayerView playerView;
    /**
     * Bullet-comment visibility state; starts on and is flipped only by toggleSwitch.
     */
    private boolean switchOn = true;
    // 当前答对总数
    private int correctCount;
    // 一共需要答对的总数
    private int totalCount;

    /**
     * Length of the current run of right answers, shown in pairNumText; set back to 0 when the
     * wrong-answer flow ends in showWithdrawReveal(false).
     */
    private int nextPairCount;
    private ImageView answerOneImage, answerTwoImage,aboutImage ;
    private RelativeLayout answerOneLayout,answerTwoLayout,pairFinishLayout,pairLayout,rewardLayout;
    private TextView answerOneText, answerTwoText, questionText,pairNumText;
    private TextView moneyText, answerNumText, withdrawalText, rateOfReturnText1, rateOfReturnText2;

    private TextView canWithdrawNumText;
    private ConstraintLayout withdrawalRootLayout;
    private RelativeLayout canWithdrawLayout;
    private   ProgressBar progressBar ;
    /**
     * Holds questions in the same order as questionUrls, so a pager position indexes both; the
     * adapter counts items from questionUrls but binds from this list.
     */
    public List<QuestionResponse.Question> questionList;
    private LottieAnimationView answerTipsView;
    /**
     * Seconds left on the double-reward view; set to 8 on every page change and lowered by
     * tickCountdown.
     */
    private int countdownSeconds = 8;
    /**
     * Created in initData on the main looper, so every posted task runs on the UI thread;
     * onDestroy clears it.
     */
    private Handler handler;
    /**
     * Hint task built by scheduleCountdown for the current question; posted 1 s after the first
     * page for a new user and 5 s after later pages, and removed as soon as an option is tapped or
     * the page changes.
     */
    private Runnable answerCheckTask;
    private Runnable countdownTask;
    /**
     * Profit percentage of the current run; built up and reset by showWithdrawReveal.
     */
    private int profitPercent;
    /**
     * Server "mindraw" block; its additional.custompass becomes totalCount and is also passed to
     * the withdrawal dialogs.
     */
    private QuestionResponse.DrawConfig drawConfig;
    /**
     * Coin value from the last right-answer reply, kept as a string so saveCheckpoint can write it
     * into a milestone slot.
     */
    private String selectedCheckpoint;
    /**
     * Set true once the countdown has reached zero and advanced the pager, so the double-reward
     * dialog's close callback does not advance a second time.
     */
    private boolean countdownFinished;
    /**
     * Doubling data from the last right-answer reply; showDoubleRewardAd needs its multipleCode.
     */
    private MultipleConfig multipleRewardInfo;
    /**
     * Counts right, non-doubled answers; when it is already 4 at the next right answer it goes
     * back to 0 and an ad runs before the milestone check.
     */
    private int consecutiveCorrect = 0;
    /**
     * Keeps the five-right-answers withdrawal dialog to a single showing for this fragment
     * instance.
     */
    private boolean drawDialogShown = false;
    private DoubleRewardView doubleRewardView;
    /**
     * True only until the first fetchQuestions, so the bundled questions and the answered-id cache
     * load once per fragment.
     */
    private boolean needRefresh = true;
    private AnswerTrueRewardDialog rewardHelper;
    private ImageView bigRedPacketView;
    private RecyclerView.Adapter adapter;
    private List<String>  questionUrls;
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;
    /**
     * Keyed by question id and filled by loadLocalQuestions with bundled questions whose video
     * file exists.
     */
    private Map<Integer, QuestionResponse.Question> questionById = new HashMap<>();

    /**
     * Ids of questions answered right, as strings, persisted under MMKV "questionId" and used to
     * skip bundled questions on later launches.
     */
    private HashSet<String> answeredIds;
    /**
     * Created once from R.anim.anim_scale and shared by both option layouts.
     */
    private Animation scaleAnimation;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_video_show;
    }

    /**
     * Empty arguments bundle; the fragment takes all its state from the server and MMKV.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new VideoShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Collects every view first; initData must then create the handler, lists and adapter before
     * bindListeners attaches callbacks that use them.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        doubleRewardView=findViewById(R.id.double_reward_view);
        danMuView = findViewById(R.id.danmu_view);
        bigRedPacketView = findViewById(R.id.iv_big_redpacket);
        //弹幕开关
        switchImage = findViewById(R.id.iv_switch);
        playerView = findViewById(R.id.listPlayerView);
        withdrawalRootLayout = findViewById(R.id.cl_withdrawal);
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
        answerOneLayout = findViewById(R.id.rl_answer_1);
        answerTwoLayout = findViewById(R.id.rl_answer_2);
        answerOneImage = findViewById(R.id.iv_answer_1);
        answerTwoImage = findViewById(R.id.iv_answer_2);
        canWithdrawNumText = findViewById(R.id.tv_can_withdrawl_num);
        pairFinishLayout = findViewById(R.id.rl_pair_finish);

        pairLayout = findViewById(R.id.rl_pair);
        pairNumText = findViewById(R.id.tv_pair_num);

        canWithdrawLayout = findViewById(R.id.rl_can_withDrawl);
        // 进度条
         progressBar =  findViewById(R.id.progressBar);
        aboutImage = findViewById(R.id.iv_about);
        answerTipsView = findViewById(R.id.iv_answer_tips);
        moneyText = findViewById(R.id.tv_money);
        answerNumText = findViewById(R.id.tv_answer_num);
        withdrawalText = findViewById(R.id.tv_withdrawal);
        rateOfReturnText1 = findViewById(R.id.tv_rate_of_return_1);
        rateOfReturnText2 = findViewById(R.id.tv_rate_of_return_2);

        initData();

        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playerView.stop();
        danMuView.release();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // 此Fragment当前是否对用户可见
        if (isVisibleToUser) {
            // With neither key stored, the defaults (true and false) leave the dialog unshown.
            boolean showPopup = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            boolean isDrawlShow = MMKV.defaultMMKV().decodeBool("canWithDraw_isShow", false);
            if (!showPopup) {
                if (!isDrawlShow) {
                    if (drawConfig != null) {
                        if (drawConfig.additional != null) {
                            // DefaultSettings.tag is filled by requestMemberFlag, so before that
                            // reply arrives this branch stays closed.
                            if (!TextUtils.isEmpty(DefaultSettings.tag)) {
                                if (DefaultSettings.tag.equals("high")) {
                                    Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                                    intent.putExtra("custompass", drawConfig.additional.custompass);
                                    intent.putExtra("isDrawl", false);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                               }
                           }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.pause();
     }

    @Override
    public void onResume() {
        super.onResume();
        fetchQuestions(needRefresh);
        playerView.play();

    }


    /**
     * Builds a bullet-comment item with dp and sp sizes converted to pixels for this device; the
     * item is returned at once and its avatar bitmap is set later, when Glide delivers it.
     */
    public OverlayItem createDanmuItem(String content, String headImg) {
        OverlayItem danMuBean = new OverlayItem();
        danMuBean.setAnchor(1);
        danMuBean.setPriority(50);
        danMuBean.setHeight(DisplayUtils.dpToPx(getActivity(), 30));
        danMuBean.setEnabled(true);
        danMuBean.scale = DisplayUtils.spToPx(getActivity(), 14);
        danMuBean.textColor = ContextCompat.getColor(getActivity(), R.color.white);
        danMuBean.drawable = ContextCompat.getDrawable(getActivity(), R.drawable.bg_danmu_item);
        danMuBean.sortKey = DisplayUtils.dpToPx(getActivity(), 14);
        danMuBean.extra = DisplayUtils.dpToPx(getActivity(), 2);
        danMuBean.minHeight = DisplayUtils.dpToPx(getActivity(), 2);
        danMuBean.padding = DisplayUtils.dpToPx(getActivity(), 6);
        danMuBean.style = DisplayUtils.dpToPx(getActivity(), 6);
        danMuBean.sortIndex = DisplayUtils.dpToPx(getActivity(), 20);
        danMuBean.touchSlop = DisplayUtils.dpToPx(getActivity(), 29);
        danMuBean.margin = DisplayUtils.dpToPx(getActivity(), 29);
        danMuBean.focusable = true;
        danMuBean.title = content;

        // Glide.with(this) ties the avatar load to this fragment's lifecycle; the image is
        // centre-cropped, rounded by 14 dp and decoded at 29×29 dp.
        Glide.with(this).asBitmap()
                .load(headImg)
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dpToPx(getActivity(), 14))))
                .into(new SimpleTarget<Bitmap>(DisplayUtils.dpToPx(getActivity(), 29), DisplayUtils.dpToPx(getActivity(), 29)) {
                    @Override
                    public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        danMuBean.bitmap = resource;
                    }
                });
        return danMuBean;
    }


    /**
     * Sets up shared state in an order the listeners rely on: lists and handler first, then the
     * adapter that reads the lists.
     */
    public void initData() {
        questionUrls = new ArrayList<>();
        questionList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        rewardHelper = new AnswerTrueRewardDialog(getActivity());
        // Stored once as a field so the same Runnable instance can be both posted and removed with
        // removeCallbacks.
        countdownTask = this::tickCountdown;
        initAdapter();
        danMuView.reset();
        if (switchOn) {
            switchImage.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_switch_close);
        }
        // When UpdateHub's checker returns false, the quiz, bullet and withdrawal views are hidden
        // and only the video stays visible; the pager listener also skips posting the hint in that
        // case.
        if (!UpdateHub.getApi().getUpdateChecker()) {
            danMuView.setVisibility(View.INVISIBLE);
            canWithdrawLayout.setVisibility(View.INVISIBLE);
            withdrawalRootLayout.setVisibility(View.INVISIBLE);
            questionText.setVisibility(View.INVISIBLE);
            switchImage.setVisibility(View.INVISIBLE);
            aboutImage.setVisibility(View.INVISIBLE);
            answerTwoLayout.setVisibility(View.INVISIBLE);
            answerOneLayout.setVisibility(View.INVISIBLE);
        }
        // Seeds ten empty milestone slots on first run, giving "0,0,0,0,0,0,0,0,0,0," with a
        // trailing comma that readCheckpoints strips before splitting.
        String oldCheckpoints=MMKV.defaultMMKV().decodeString("checkpoint");
        if(TextUtils.isEmpty(oldCheckpoints)){
            StringBuilder contents = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                contents.append("0");
                contents.append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", contents.toString());
        }
        // Loads the bundled title font for the run counter before the gradient is applied to the
        // same paint.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiHei-2.ttf");
        pairNumText.setElegantTextHeight(true);
        pairNumText.setTypeface(typeface);
        applyGradientText(pairNumText);

    }


    /**
     * Paints the text with a vertical gradient from the start colour at y 0 to the end colour at y
     * equal to the text size in pixels; CLAMP repeats the end colour below that, e.g. a 60 px size
     * blends over 0–60 px.
     */
    public void applyGradientText(TextView textView) {
        float textSize = textView.getPaint().getTextSize();
        int startColor = Color.parseColor("#F8F28C");
        int endColor = Color.parseColor("#60E901");
        LinearGradient gradient = new LinearGradient(
                0, 0, 0, textSize,
                startColor, endColor,
                Shader.TileMode.CLAMP
        );
        textView.getPaint().setShader(gradient);
        textView.invalidate();
    }

    public void bindListeners() {
        // Runs on every page change with the new and previous positions; it shows the new
        // question, resets the options, scores the page just left and restarts the per-page
        // timers.
        playerView.setPagerListener((viewHolder, position, lastPosition) -> {
            currentIndex = position;
            // Needs position < questionList.size(); the two lists grow together, so each pager
            // page has a question.
            QuestionResponse.Question question = questionList.get(position);

            if (question != null) {
                if (!TextUtils.isEmpty(question.question)) {
                    // Posted so the text is set on the view's next pass rather than inside the
                    // pager callback.
                    questionText.post(() -> showQuestion(question));
                }
                // Only switches the source when the URL differs, so returning to the same video
                // keeps it playing.
                if (!question.url.equals(playerView.getCurrentUrl())) {
                    playerView.setSource(question.url);
                }
                // Two options are expected; entries 0 and 1 fill the two answer labels.
                if (question.answerlist != null && question.answerlist.size() > 0) {
                    if (!TextUtils.isEmpty(question.answerlist.get(0))) {
                        answerOneText.setText(question.answerlist.get(0));
                    }
                    if (!TextUtils.isEmpty(question.answerlist.get(1))) {
                        answerTwoText.setText(question.answerlist.get(1));
                    }
                }
                // A new user gets the hint after 1 s on page 0 and the flag is cleared there; on
                // any other page the old blink and hint are cancelled first and a fresh hint is
                // posted after 5 s.
                if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                    if (position == 0) {
                        MMKV.defaultMMKV().encode("isNew", false);
                        scheduleCountdown(question);
                        if(UpdateHub.getApi().getUpdateChecker()){
                            handler.postDelayed(answerCheckTask, 1000);
                        }
                    }
                } else {
                    if (scaleAnimation != null) {
                        answerOneLayout.clearAnimation();
                        answerTwoLayout.clearAnimation();
                        scaleAnimation.cancel();
                    }
                    answerTipsView.setVisibility(View.GONE);
                    if (answerCheckTask != null) {
                        handler.removeCallbacks(answerCheckTask);
                    }
                    scheduleCountdown(question);
                    if(UpdateHub.getApi().getUpdateChecker()){
                        handler.postDelayed(answerCheckTask, 5000);
                    }
                }
            }
            // Clears the right and wrong marks left by the previous question so each page starts
            // neutral.
            answerOneLayout.setBackgroundResource(R.drawable.shape_answer);
            answerTwoLayout.setBackgroundResource(R.drawable.shape_answer);
            answerOneImage.setVisibility(View.INVISIBLE);
            answerTwoImage.setVisibility(View.INVISIBLE);

            // Scores only forward moves (lastPosition -1 means no previous page). A right answer
            // counts toward the streak unless it was doubled; e.g. four right answers raise
            // consecutiveCorrect from 0 to 4, and the fifth resets it and shows an ad whose reply
            // runs handleCheckpointReward.
            if (lastPosition != -1 && lastPosition < position) {
                if (lastPosition < questionList.size()) {
                    // 上一题用户选中的选项与正确答案一致时
                    if (questionList.get(lastPosition).choice == questionList.get(lastPosition).answercode) {
                        if (!questionList.get(lastPosition).isDoubleReward) {
                            if (consecutiveCorrect == 4) {
                                // 连续答对5题后展示广告
                                     consecutiveCorrect = 0;
                                AdPopupConfig.getInstance().requestConfig(object -> showVideoAd(object));
                            } else {
                                consecutiveCorrect++;
                                handleCheckpointReward();
                            }
                        } else {
                            handleCheckpointReward();
                        }
                    } else if (questionList.get(lastPosition).choice == -1) {
                        submitAnswerResult(0, questionList.get(lastPosition).id);
                    }
                }
            }
            // Resets the countdown for the new page and removes any pending tick so the old page
            // cannot advance this one.
            countdownSeconds = 8;
            doubleRewardView.setVisibility(View.INVISIBLE);
            handler.removeCallbacks(countdownTask);
            // Asks for more questions when exactly five pages remain; e.g. with 20 questions,
            // reaching position 15 triggers it, and the list growth then moves the threshold.
            if (position == questionList.size() - 5) {
                loadQuestionList();
            }
        });
        // Cash display follows the user data for as long as the view lifecycle lasts.
        UserManager.getInstance().observeUser(getViewLifecycleOwner(), this::updateCashView);
        QfqFunctionUtil.setClickEvent(answerOneLayout, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoLayout, this::onAnswerTwoClicked);
        QfqFunctionUtil.setClickEvent(bigRedPacketView, () -> {
        });
        QfqFunctionUtil.setClickEvent(aboutImage, this::openAbout);
        QfqFunctionUtil.setClickEvent(canWithdrawLayout, this::onWithdrawClicked);
        QfqFunctionUtil.setClickEvent(switchImage, this::toggleSwitch);
        //翻倍奖励
        QfqFunctionUtil.setClickEvent(doubleRewardView, this::showDoubleRewardAd);
        // Posts "QFQ_WEB" to the bottom tab manager, the same value onWithdrawClicked uses when
        // there is no saved draw slot.
        QfqFunctionUtil.setClickEvent(withdrawalText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
    }

    /**
     * The adapter counts pages from questionUrls but binds the cover image from questionList at
     * the same index, which holds because both lists are appended together.
     */
    private void initAdapter() {
        adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return questionUrls.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QuestionResponse.Question question = questionList.get(position);
                ImageView backgroundImage = holder.itemView.findViewById(R.id.iv_bg);
                if (!TextUtils.isEmpty(question.pic)) {
                    Glide.with(holder.itemView.getContext()).load(question.pic).into(backgroundImage);
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page inflates items_video and wraps it in a VideoHolder.
                return new VideoHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_video, parent, false));
            }
        };
        PlayerListener listener = new PlayerListener() {


            @Override
            public void onItemUpdated(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, int event, Bundle param) {
                switch (event) {

                    // 播放进度事件
                    case 2005: {
                        int duration = param.getInt("EVT_PLAY_DURATION");          // 总时长
                        int progress = param.getInt("EVT_PLAY_PROGRESS");            // 播放进度
                    }
                    break;
                }
            }

            @Override
            public void onItemBound(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, Bundle status) {

            }

        };
        // Gives the player view both the page adapter and the per-item playback listener.
        playerView.bindAdapter(adapter, listener);
    }


    /**
     * needRefresh is cleared first so only this call loads the bundled questions; questiontype is
     * 1 once questionUrls.size() reaches DefaultSettings.retryCount, otherwise 2 (e.g. 12 URLs
     * against a count of 10 give 1).
     */
    private void fetchQuestions(boolean needInit) {
        needRefresh = false;
         if (needInit) {
            loadLocalAnswered();
        }
        HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "video-question/index")
                .addParam("questiontype", questionUrls.size() >= DefaultSettings.retryCount ? 1 : 2)
                .execute(new HttpRequest.JsonResponseListener<QuestionResponse>(QuestionResponse.class) {
                    @Override
                    public void onModelLoaded(QuestionResponse model) {
                        super.onModelLoaded(model);
                        if (model != null) {
                            if (needInit) {
                                if (model.questionlist != null && !model.questionlist.isEmpty()) {
                                    appendQuestions(model.questionlist);
                                }
                                correctCount = model.rightcustompass;
                                if (model.drawlist != null && !model.drawlist.isEmpty()) {
                                    if (!danMuView.getAddDanMuEnabled()) {
                                        danMuView.postDelayed(() -> {
                                            showDrawItems(model);
                                        }, 5000);
                                    }
                                }
                                requestMemberFlag();
                            }

                            if (model.mindraw != null) {
                                drawConfig = model.mindraw;
                                if (drawConfig.additional != null) {
                                    totalCount = drawConfig.additional.custompass;
                                    updateWithdrawProgress();
                                }
                            }
                        }
                    }

                    // Skips entries lacking a picture or name and stores each item's list index in
                    // hitSlop, e.g. the third entry gets 2.
                    private void showDrawItems(QuestionResponse model) {
                        for (int i = 0; i < model.drawlist.size(); i++) {
                            QuestionResponse.DrawItem drawItem = model.drawlist.get(i);
                            if (TextUtils.isEmpty(drawItem.pic) || TextUtils.isEmpty(drawItem.name)) {
                                continue;
                            }
                            String danMuContent = "  " + drawItem.name + " 提现" + drawItem.money + "元";
                            OverlayItem item = createDanmuItem(danMuContent, drawItem.pic);
                            item.hitSlop = i;
                            danMuView.showDanMu(item);
                         }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        requestMemberFlag();
                    }
                });
    }
    /**
     * Stores the reply's "value" string in DefaultSettings.tag, which onFragmentVisible compares
     * with "high".
     */
    private void requestMemberFlag() {
        HttpRequest.getRequest(ApiHosts.getV2Url(), "Home/GetMemberFlag")
                .addParam("type", 1)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject object) {
                        super.onModelLoaded(object);
                        if (object != null) {
                            DefaultSettings.tag = object.optString("value");
                        }
                    }
                });
    }
    /**
     * On a true result the current question is flagged isDoubleReward, so when the pager leaves it
     * the streak count is skipped; the amount arrives in ten-thousandths, e.g. 2500 becomes 0.25.
     */
    private void requestMultipleReward(String mulitpleCode) {
        HttpRequest.postRequest(ApiUrls.getApiBaseUrl(), "application/multilpe")
                .addParam("code", mulitpleCode)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject object) {
                        if (object != null) {
                            boolean result = object.optBoolean("result");
                            if (result) {
                                if (rewardHelper == null) {
                                    rewardHelper = new AnswerTrueRewardDialog(getActivity());
                                }
                                // Uses the player's current page, not currentIndex, to find the
                                // question to flag.
                                questionList.get(playerView.getCurrent()).isDoubleReward = true;
                                // Closing the dialog moves on only if the countdown has not
                                // already done so.
                                rewardHelper.showWithTitle(QfqStringUtil.formatFloat(object.optInt("money") / 10000f, 2), "翻倍成功", () -> {
                                    if (!countdownFinished) {
                                        playerView.setCurrent(currentIndex + 1);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showToast(getActivity(), msg);
                    }
                });
    }

    /**
     * Shows the cash figure with its last two characters at 12 sp, e.g. "35" in "12.35".
     */
    private void updateCashView(ResponseResult<RewardSummary> userInfo) {
        if (userInfo != null && userInfo.ext != null) {
            AccountInfo wallet = userInfo.ext;
            String money = String.valueOf(wallet.getCash());
            SpannableString cashText = new SpannableString(money);
            cashText.setSpan(new AbsoluteSizeSpan(12, true), money.length() - 2, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneyText.setText(cashText);
        }
    }

    private void showQuestion(QuestionResponse.Question question) {
        questionText.setText(question.question);
    }

    /**
     * Only builds the hint task for this question; the caller decides when to post it.
     */
    private void scheduleCountdown(QuestionResponse.Question question) {
        answerCheckTask = () -> positionTips(question);

    }

    private void onAnswerOneClicked() {
         answerQuestion(0);
    }

    private void onAnswerTwoClicked() {
         answerQuestion(1);
    }

    /**
     * Cancels the hint and blink, then scores the tap against the question on the player's current
     * page and returns if that page has no question.
     */
    private void answerQuestion(int choice) {
        if (answerCheckTask != null) {
            handler.removeCallbacks(answerCheckTask);
        }
        if (scaleAnimation != null) {
            answerOneLayout.clearAnimation();
            answerTwoLayout.clearAnimation();
            scaleAnimation.cancel();
        }
        if (answerTipsView.getVisibility() == View.VISIBLE) {
            answerTipsView.setVisibility(View.GONE);
        }
        int current = playerView.getCurrent();
        QuestionResponse.Question question;
        if (questionList.size() > current) {
            question = questionList.get(current);
        } else {
            question = null;
        }
        if (question == null) {
            return;
        }
        int answerCode = question.answercode;
        // First tap: the choice is recorded and shown; right sends 1, while wrong opens the
        // answer-false dialog, hides the double view and sends 0.
        if (question.choice == -1) {
            // 首次作答
            question.choice = choice;
            if (choice == 0) {
                showAnswerOneResult(answerCode);
                if (answerCode == question.choice) {
                    submitAnswerResult(1, question.id);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // The request code DefaultSettings.connectTimeout is matched in
                    // onActivityResult to run the ad and the streak-end panel.
                    startActivityForResult(intent, DefaultSettings.connectTimeout);
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    submitAnswerResult(0, question.id);
                }
            } else {
                showAnswerTwoResult(answerCode);
                if (answerCode == question.choice) {
                    submitAnswerResult(1, question.id);
                } else {
                    Intent intent = new Intent(getActivity(), AnswerFalseDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, DefaultSettings.connectTimeout);
                    doubleRewardView.setVisibility(View.INVISIBLE);
                    submitAnswerResult(0, question.id);
                }
            }
        } else {
            // 答错后改选另一个选项
            int previousChoice = question.choice;
            if (previousChoice != answerCode) {
                if (previousChoice == choice) {
                    return;
                }
                question.choice = choice;
                if (choice == 0) {
                    answerOneImage.setVisibility(View.VISIBLE);
                    answerOneImage.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerTwoImage.setVisibility(View.INVISIBLE);
                    answerOneLayout.setBackgroundResource(R.drawable.shape_answer_true);
                    answerTwoLayout.setBackgroundResource(R.drawable.shape_answer);
                } else {
                    answerTwoImage.setVisibility(View.VISIBLE);
                    answerTwoImage.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerOneImage.setVisibility(View.INVISIBLE);
                    answerTwoLayout.setBackgroundResource(R.drawable.shape_answer_true);
                    answerOneLayout.setBackgroundResource(R.drawable.shape_answer);
                }
                submitAnswerResult(1, question.id);
            }
        }
    }


    /**
     * Adds URLs and questions in the same order so the two lists stay aligned, then passes the
     * whole URL list to the player.
     */
    private void appendQuestions(List<QuestionResponse.Question> questions) {
        for (QuestionResponse.Question question : questions) {
            questionUrls.add(question.url);
         }
        questionList.addAll(questions);
        playerView.addUrls(questionUrls);
    }

    /**
     * Reads the bundled question file and keeps only questions whose video exists under
     * FoodVideoApplication.videoDir, rewriting pic and url to full paths and indexing them by id.
     */
    private void loadLocalQuestions() {
        try {
            StringBuilder jsonBuilder = new StringBuilder();
            AssetManager assetManager = Utils.getApp().getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("question/set_video_data.json")));

            String line;
            while ((line = reader.readLine()) != null) {
                jsonBuilder.append(line);
            }

            QuestionResponse response = QfqStringUtil.fromJson(jsonBuilder.toString(), QuestionResponse.class);
            if (response != null) {
                if (response.questionlist != null && !response.questionlist.isEmpty()) {
                    for (QuestionResponse.Question question : response.questionlist) {
                        String filePath = FoodVideoApplication.videoDir + question.url;
                        if (FileUtils.isFileExists(filePath)) {
                            question.pic = FoodVideoApplication.videoDir + question.pic;
                            question.url = filePath;
                            questionById.put(question.id, question);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the answered-id set, or starts an empty one, then appends bundled questions that
     * are neither answered nor missing their video, with pic and url rewritten to full paths.
     */
    private void loadLocalAnswered() {
        // 加载已答题缓存
        answeredIds = (HashSet<String>) MMKV.defaultMMKV().decodeStringSet("questionId");
        if (answeredIds == null) {
            answeredIds = new HashSet<String>();
        }
        try {
            StringBuilder jsonBuilder = new StringBuilder();
            AssetManager assetManager = Utils.getApp().getAssets();
            // try-with-resources closes the asset reader even when reading fails.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("question/set_video_data.json")))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    jsonBuilder.append(line);
                }
            }

            QuestionResponse response = QfqStringUtil.fromJson(jsonBuilder.toString(), QuestionResponse.class);
            if (response != null) {
                if (response.questionlist != null && !response.questionlist.isEmpty()) {
                    for (QuestionResponse.Question question : response.questionlist) {
                        boolean isRepeat = false;
                        // Matches ids as strings because the set stores question.id + "".
                        if (!answeredIds.isEmpty()) {
                            for (String item : answeredIds) {
                                if (item.equals(question.id + "")) {
                                    isRepeat = true;
                                    break;
                                }
                            }
                        }
                        if (!isRepeat) {
                            String filePath = FoodVideoApplication.videoDir + question.url;
                            if (FileUtils.isFileExists(filePath)) {
                                question.pic = FoodVideoApplication.videoDir + question.pic;
                                question.url = filePath;
                                questionList.add(question);
                                questionUrls.add(question.url);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            playerView.addUrls(questionUrls);
            return;
        }
        playerView.addUrls(questionUrls);
    }

    /**
     * Paging is disabled while the request is in flight and re-enabled on success or failure, so
     * the user cannot run past the end of the list meanwhile.
     */
    private void loadQuestionList() {
        playerView.setEnabled(false);
        HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "video-question/list")
                .addParam("advancecount", 5)
                .addParam("questiontype", questionUrls.size() >= DefaultSettings.retryCount ? 1 : 2)
                .execute(new HttpRequest.JsonResponseListener<QuestionResponse>(QuestionResponse.class) {
                    @Override
                    public void onModelLoaded(QuestionResponse model) {
                        super.onModelLoaded(model);
                        playerView.setEnabled(true);
                        if (model != null) {
                            if (model.questionlist != null && model.questionlist.size() > 0) {
                                for (QuestionResponse.Question question : model.questionlist) {
                                    questionUrls.add(question.url);
                                }
                                questionList.addAll(model.questionlist);
                                playerView.addUrls(questionUrls);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        playerView.setEnabled(true);
                    }
                });
    }


    /**
     * The first argument is the right/wrong flag (1 or 0), and the ad fields are sent empty.
     */
    private void submitAnswerResult(int choice, int questionId) {
        submitAnswer(choice, questionId, null, null, null);
    }

    /**
     * questionId is not sent in the request; after a right reply it is stored in answeredIds and
     * persisted.
     */
    private void submitAnswer(int isRight, int questionId, String adCode, Integer tadc, Integer adtype) {
        HttpRequest.postRequest(ApiHosts.getBackupApiUrl(), "video-question/answer")
                .addParam("isRight", isRight)
                .addParam("adCode", adCode)
                .addParam("tadc", tadc)
                .addParam("adtype", adtype)
                .execute(new HttpRequest.JsonResponseListener<VersionChecker>(VersionChecker.class) {
                    @Override
                    public void onModelLoaded(VersionChecker model) {
                        super.onModelLoaded(model);
                        // Only right answers with a reply are handled: the reward dialog opens,
                        // its close starts the countdown 1 s later, and the double view appears
                        // with the 8 s label, e.g. "08秒后消失".
                        if (isRight == 1) {
                            if (model != null) {
                                NumberFormat format = NumberFormat.getNumberInstance();
                                format.setMaximumFractionDigits(2);
                                format.setMinimumFractionDigits(2);
                                // The amount is in ten-thousandths with exactly two decimals, e.g.
                                // 1500 becomes "0.15".
                                String rewardMoney = format.format(model.getMoneyAmount() / 10000.0);
                                correctCount++;
                                nextPairCount++;
                                showWithdrawReveal(true);
                                rewardHelper.showWithTitle(rewardMoney, "恭喜获得", () -> {
                                    handler.postDelayed(countdownTask, 1000);
                                });
                                selectedCheckpoint = model.getCoins() + "";
                                doubleRewardView.setVisibility(View.VISIBLE);
                                doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");
                                answeredIds.add(questionId+"");
                                MMKV.defaultMMKV().encode("questionId", answeredIds);
                                // The doubling offer shows five times the reward with at least one
                                // decimal, e.g. 2000 gives 1.0 shown as "1.0" and 1500 gives
                                // "0.75".
                                double multipleReward = model.getMoneyAmount() / 10000.0 * 5.0;
                                format.setMaximumFractionDigits(2);
                                format.setMinimumFractionDigits(1); // 确保到小数点后一位，例如0.2、0.0、0.9等
                                String multipleRewardMoney = format.format(multipleReward);
                                doubleRewardView.getTvContent().setText("翻倍最高得" + multipleRewardMoney + "元");
                                updateWithdrawProgress();
                                // Keeps the doubling data and caches the
                                // "videoanswer_double_reward" video so showDoubleRewardAd can use
                                // it.
                                if (model.getMultipleReward() != null) {
                                    multipleRewardInfo = model.getMultipleReward();
                                    // 缓存翻倍视频广告
                                    Activity activity = (Activity) getContext();
                                    AdCacheUtil.cacheVideoDefault(activity, "videoanswer_double_reward");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ToastUtil.showToast(BaseApplication2.instance, msg);
                    }
                });
    }

    /**
     * true shows the run length and adds profit: 2 points each for answers 1–5, 1 point each for
     * 6–15, then a flat 20; e.g. seven in a row give 5×2 + 2×1 = 12%. false shows the run's final
     * profit, then zeroes the run and the profit.
     */
    private void showWithdrawReveal(boolean answerTrue) {
        if (answerTrue) {
            // 当前第几对
            pairNumText.setText(nextPairCount + "");
            pairLayout.setVisibility(View.VISIBLE);
            // 显示收益率
            if (nextPairCount <= 5) {
                profitPercent += 2;
            } else if (nextPairCount <= 15) {
                profitPercent += 1;
            } else {
                profitPercent = 20;
            }
            rateOfReturnText2.setText("收益:+" + profitPercent + "%");
            slideView(pairLayout);
        } else {
            nextPairCount = 0;

            rateOfReturnText1.setText("收益:+" + profitPercent + "%");
            profitPercent = 0;
            pairFinishLayout.setVisibility(View.VISIBLE);
            slideView(pairFinishLayout);
        }
    }

    /**
     * Slides the view in from one width to the right over 1 s, holds it 2 s, slides it out over 1
     * s and sets it GONE; both animations are stored in fields, so startNextAnimation uses the
     * latest slide-out.
     */
    private void slideView(View view) {
        view.clearAnimation();
        slideInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        slideInAnimation.setDuration(1000);
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new LinearInterpolator());
        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                handler.postDelayed(() -> startNextAnimation(view), 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        slideOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        slideOutAnimation.setDuration(1000);
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new LinearInterpolator());
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(slideInAnimation);
    }

    private void startNextAnimation(View view) {
        view.startAnimation(slideOutAnimation);
    }

    /**
     * Counts saved draw slots (non-"0"); any saved slot opens the draw dialog, and with none the
     * user is told to finish the task when more than five right answers are still short of the
     * goal, otherwise sent to "QFQ_WEB".
     */
    private void onWithdrawClicked() {
         int residueAnswerNum = totalCount - correctCount;
        String[] checkpoints=readCheckpoints();
        int drawlNum=0;
        for(int i=0;i<checkpoints.length;i++){
            if(!checkpoints[i].equals("0")){
                drawlNum++;
            }
        }
        if (residueAnswerNum > 0) {
            if(correctCount>5){
                if(drawlNum == 0){
                    ToastUtil.showToast(BaseApplication2.instance, "完成答题任务后才可以抽奖");
                }else{
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, DefaultSettings.writeTimeout);
                }
            }else{

                if (drawlNum == 0) {
                    BottomTabManager.getInstance().putValue("QFQ_WEB");
                }else{
                    Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, DefaultSettings.writeTimeout);
                }

            }


        } else {
            if (drawlNum == 0) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            } else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, DefaultSettings.writeTimeout);
            }


        }


    }

    /**
     * Flips the bullet switch, swaps its icon and shows or hides the bullet view to match.
     */
    private void toggleSwitch() {
        switchOn = !switchOn;
        if (switchOn) {
            switchImage.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_switch_close);
        }
           danMuView.setVisibility(switchOn ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Marks option one green when answercode is 0 and red otherwise.
     */
    private void showAnswerOneResult(int answerCode) {
        answerOneImage.setVisibility(View.VISIBLE);
        answerOneImage.setBackgroundResource(answerCode == 0 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answerOneLayout.setBackgroundResource(answerCode == 0 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Marks option two green when answercode is 1 and red otherwise.
     */
    private void showAnswerTwoResult(int answerCode) {
        answerTwoImage.setVisibility(View.VISIBLE);
        answerTwoImage.setBackgroundResource(answerCode == 1 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
        answerTwoLayout.setBackgroundResource(answerCode == 1 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
    }

    /**
     * Pins the hint to the top of the correct option and starts that option's blink.
     */
    private void positionTips(QuestionResponse.Question question) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) answerTipsView.getLayoutParams();
        if (question.answercode == 0) {
            params.topToTop = R.id.rl_answer_1;
            startBlinkAnimation(answerOneLayout);
        } else {
            params.topToTop = R.id.rl_answer_2;
            startBlinkAnimation(answerTwoLayout);
        }
        answerTipsView.setVisibility(View.VISIBLE);
    }

    /**
     * Each tick lowers the count and reschedules itself 1 s later; from 8, the labels run "07"
     * down to "01", and at 0 it shows "00", hides the view, sets countdownFinished and advances
     * the page.
     */
    private void tickCountdown() {
        countdownSeconds--;
        if (countdownSeconds > 0) {
            handler.postDelayed(countdownTask, 1000);
            countdownFinished = false;
            doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");
        } else {
             doubleRewardView.getText().setText("0" + countdownSeconds + "秒后消失");
            doubleRewardView.setVisibility(View.INVISIBLE);
            countdownFinished = true;
             playerView.setCurrent(currentIndex + 1);
        }
    }

    /**
     * ad_type 2 loads the fullscreen placement and any other value the reward placement; the
     * milestone check runs after the reply whether or not the ad succeeded, and when the config
     * entry is missing no ad loads and the check does not run.
     */
    private void showVideoAd(JSONObject object) {
        JSONObject adConfig = object.optJSONObject("ad_config");
        if (adConfig != null) {
            JSONObject answerCorrectConfig = adConfig.optJSONObject("videoanswer_correct");
            if (answerCorrectConfig != null) {
                int adType = answerCorrectConfig.optInt("ad_type");
                AdLoaderHelper.loadVideoOrReward(getActivity(), adType == 2, adType == 2 ? "videoanswer_correct_fullscreen" : "videoanswer_correct_reward", new LoadListener() {
                    @Override
                    public void onLoaded(String msg) {
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        handleCheckpointReward();
                    }
                });
            }
        }
    }

    /**
     * Acts only on exact counts: 5 opens the withdrawal dialog once, and each multiple of 15 up to
     * 150 fills slot correctCount / 15 - 1, e.g. 45 fills slot 2.
     */
    private void handleCheckpointReward() {
        switch (correctCount) {

            case 5:
                if (!drawDialogShown && drawConfig != null && drawConfig.additional != null) {
                    drawDialogShown = true;
                    Intent intent = new Intent(getActivity(), AnswerCanWithDrawlDialog.class);
                    intent.putExtra("custompass", drawConfig.additional.custompass);
                    intent.putExtra("isDrawl", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
                break;
            case 15:
                saveCheckpoint(0);
                break;
            case 30:
                saveCheckpoint(1);
                break;
            case 45:
                saveCheckpoint(2);
                break;
            case 60:
                saveCheckpoint(3);
                break;
            case 75:
                saveCheckpoint(4);
                break;
            case 90:
                saveCheckpoint(5);
                break;
            case 105:
                saveCheckpoint(6);
                break;
            case 120:
                saveCheckpoint(7);
                break;
            case 135:
                saveCheckpoint(8);
                break;
            case 150:
                saveCheckpoint(9);
                break;
        }
    }

    /**
     * Rewrites the slot string with the chosen slot set to selectedCheckpoint, e.g. slot 2 and
     * "30" give "0,0,30,0,0,0,0,0,0,0,"; with no coin value nothing is written, but the draw
     * dialog still opens.
     */
    private void saveCheckpoint(int index) {
        if (selectedCheckpoint != null) {
            StringBuilder contents = new StringBuilder();
            String[] tempStrings=readCheckpoints();
            for (int i = 0; i < tempStrings.length; i++) {
                if(index==i){
                    tempStrings[i]=selectedCheckpoint;
                }
                contents.append(tempStrings[i]);
                contents.append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", contents.toString());
        }

        Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, DefaultSettings.writeTimeout);
    }

    /**
     * Drops the trailing comma before splitting, e.g. "0,5,0," gives ["0", "5", "0"].
     */
    private String[]  readCheckpoints() {
        String oldCheckpoints=MMKV.defaultMMKV().decodeString("checkpoint");
        String decryptedRewardIds = oldCheckpoints.substring(0, oldCheckpoints.length() - 1);
        return decryptedRewardIds.split(",");
    }

    private void openAbout() {
        PageNavigator.openFeedback(getActivity());
    }

    /**
     * Needs a doubling code; it stops the countdown and hides the view so the page does not
     * advance during the video, and on failure the countdown stays stopped.
     */
    private void showDoubleRewardAd() {
        if (multipleRewardInfo == null || TextUtils.isEmpty(multipleRewardInfo.multipleCode))
            return;
        if (countdownTask != null) {
            handler.removeCallbacks(countdownTask);
        }
        doubleRewardView.setVisibility(View.INVISIBLE);
        AdLoaderHelper.loadRewardVideoByCode(getActivity(), "videoanswer_double_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    if (multipleRewardInfo != null) {
                        if (!TextUtils.isEmpty(multipleRewardInfo.multipleCode)) {
                            requestMultipleReward(multipleRewardInfo.multipleCode);
                        }
                    }
                } else {
                    ToastUtil.showToast(getActivity(), "无效视频, 获取奖励失败");
                }
            }

            @Override
            public void onVideoShow() {
            }
        });
    }

    /**
     * The same animation instance is reused for either option, repeating without end and holding
     * its last frame until cleared.
     */
    private void startBlinkAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);//-1 动画重复数
        view.startAnimation(scaleAnimation);
    }

    /**
     * Fills the progress bar from correctCount up to totalCount; with answers still needed it
     * colours the number and the last four characters, e.g. a shortfall of 12 gives "再答对12题\n立即提现"
     * with characters 3–5 ("12") coloured.
     */
    private void updateWithdrawProgress() {
        progressBar.setMax(totalCount); // 进度条的最大值
        progressBar.setProgress(correctCount); // 当前进度值
        int residueNum = totalCount - correctCount;
        if (residueNum <= 0) {
            canWithdrawNumText.setText("立即抽取\n提现机会");
            answerNumText.post(() -> {
                updateAnswerNumText();
            });
        } else {
            String content = "再答对" + residueNum + "题\n立即提现";
            String countStr = String.valueOf(residueNum);
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), 3, countStr.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), content.length() - 4, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            canWithdrawNumText.setText(spannableString);
            answerNumText.post(() -> {
                refreshAnswerNum();
            });
        }
    }

    private void updateAnswerNumText() {
        // Shows the goal as reached, e.g. "30/30" even when 32 answers are right.
        answerNumText.setText(totalCount + "/" + totalCount);
    }

    private void refreshAnswerNum() {
        answerNumText.setText(correctCount + "/" + totalCount);
    }

    /**
     * Holder for one video page; keeps the cover image view.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView backgroundImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DefaultSettings.connectTimeout) {//答错弹窗请求码
            if (resultCode == Activity.RESULT_OK) {
                AdLoaderHelper.loadInteractionAd(getActivity(), 0, "videoanswer_revive_interaction", false, new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        showWithdrawReveal(false);
                        playerView.setCurrent(currentIndex + 1);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showWithdrawReveal(false);
                        playerView.setCurrent(currentIndex + 1);
                    }
                });
            }
        } else if (requestCode == DefaultSettings.writeTimeout) {//抽奖弹窗请求码
            if (resultCode == Activity.RESULT_OK) {
                AdLoaderHelper.loadInteractionAdSimple(getActivity(), 0, "after_splash_interaction", false);
            }
        }
    }
}
