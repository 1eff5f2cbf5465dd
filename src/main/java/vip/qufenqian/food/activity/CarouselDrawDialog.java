/*
 * Runs a lottery screen: a 3x3 grid of cells in a RecyclerView where a highlight travels around
 * the eight outer cells while two pairs of light views blink, and the centre cell shows how many
 * draws remain. Draw counts come from a comma-separated "checkpoint" string in MMKV, where each
 * entry other than "0" is one unused draw id. A click uses up the first such id, writes the list
 * back, and starts a chain of step methods; each step moves the highlight one cell and posts the
 * next step on timerHandler. After the third lap reaches the randomly chosen stop cell,
 * submitLottery sends the used id to the server and shows the coin reward in a dialog. initData
 * must build the cells and runnables before clicks are wired, since every step reads those fields.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication2;
import app.net.HttpRequest;

import app.urls.ApiUrls;

import app.util5.ToastUtil;

import model.CarouselCell;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import reward.dialog.AnswerTrueRewardDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.CarouseAdapter;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public class CarouselDrawDialog extends BaseActivity {
    // 定义九宫格的各个Cell对象
    private CarouselCell firstCell, secondCell, thirdCell, fourthCell;
    private CarouselCell fifthCell, sixthCell, seventhCell, eighthCell, ninthCell;

    private HorizontalLightView horizontalLightOne, horizontalLightTwo; // 水平灯光视图
    private VerticalLightView verticalLightOne, verticalLightTwo; // 垂直灯光视图

    /**
     * Lap counter: set to 1 on each draw and raised by cycleToFirst at the end of every full lap;
     * the stop checks only fire while it is 3.
     */
    private int currentStep; // 当前步骤
    /**
     * Set to 0, 1 or 2 by random.nextInt(3), and picks where the third lap halts: 0 stops on
     * firstCell (index 0), 1 on sixthCell (index 5), 2 on seventhCell (index 6).
     */
    private int winningStep; // 幸运步骤
    private int remainingChances; // 剩余抽奖次数
    /**
     * Raised once per lap in advanceToSecondCell and used as stepCount * 100 ms between steps, so
     * the spin slows down: 100 ms per step on lap one, 200 on lap two, 300 on lap three.
     */
    private int stepCount; // 步骤计数
    private boolean spinning; // 转盘是否正在转动

    private List<CarouselCell> cells = new ArrayList<>(); // Cell对象列表
    /**
     * Entries of the stored "checkpoint" string; "0" marks an id that is already used.
     */
    private String[] checkpoints; // 存储本地数据的数组
    private CarouseAdapter carouselAdapter; // Adapter对象

    private Handler mainHandler2; // 主线程Handler
    private Handler timerHandler; // 定时任务Handler

    private Runnable horizontalWhiteTask, horizontalYellowTask; // 水平灯光变黄/变白任务
    private Runnable verticalWhiteTask, verticalYellowTask; // 垂直灯光变黄/变白任务

    private ImageView closeButton, drawButton; // 关闭按钮和抽奖按钮
    private RecyclerView recyclerView; // 显示Cell的RecyclerView
    /**
     * Step runnables for the highlight ring, which visits list indexes 0, 1, 2, 5, 8, 7, 6, 3 and
     * back to 0, going clockwise around the border and skipping the centre index 4.
     */
    private Runnable advanceToSecond, advanceToThird, advanceToSixth, advanceToNinth;
    private Runnable advanceToEighth, advanceToSeventh, advanceToFourth, advanceToFirst;

    private Random random; // 随机生成器
    private String selectedCheckpointId; // 选中的抽奖id
    private AnswerTrueRewardDialog apiClient; // 奖励弹窗

    /**
     * Each light task reposts its opposite after 500 ms, so the yellow/white blink loops until
     * onDestroy clears mainHandler2.
     */
    private void setVerticalLightsYellow() {
        verticalLightOne.setYellow();
        verticalLightTwo.setYellow();
        mainHandler2.postDelayed(verticalWhiteTask, 500);
    }

    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithResult);
        QfqFunctionUtil.setClickEvent(drawButton, this::onDrawClicked);
    }


    /**
     * Closes a lap. With currentStep 3 and winningStep 0 the chain ends here with cell 0 lit;
     * otherwise the lap count rises and the next lap starts. For example, at the end of lap 2
     * currentStep goes from 2 to 3, which arms the stop checks for lap 3.
     */
    private void cycleToFirst() {
        fourthCell.isSelect = false; // 取消第四个格子的选中状态
        carouselAdapter.notifyItemUpdated(3); // 更新第四个格子在RecyclerView中的位置
        firstCell.isSelect = true; // 设置第一个格子为选中状态
        carouselAdapter.notifyItemUpdated(0); // 更新第一个格子在RecyclerView中的位置
        if (currentStep == 3 && winningStep == 0) {
            // 如果当前步骤为3且获胜步骤为0
            mainHandler.removeCallbacksAndMessages(null); // 清除该Handler中的所有任务
            // No further step is posted on this branch, so the highlight stays on this cell.
            submitLottery(); // 调用提交抽奖结果的方法
        } else {
            currentStep++;
            timerHandler.postDelayed(advanceToSecond, stepCount * 100);
        }

    }

    /**
     * Stores each step as a field so the step methods can post one another by reference; must run
     * before the first draw.
     */
    private void initRunnables() {
        advanceToSecond = this::advanceToSecondCell;
        advanceToThird = this::advanceToThirdCell;
        advanceToSixth = this::advanceToSixthCell;
        advanceToNinth = this::advanceToNinthCell;
        advanceToEighth = this::advanceToEighthCell;
        advanceToSeventh = this::advanceToSeventhCell;
        advanceToFourth = this::advanceToFourthCell;
        advanceToFirst = this::cycleToFirst;
    }

    private void advanceToEighthCell() {
        ninthCell.isSelect = false; // 取消第九个格子的选中状态
        carouselAdapter.notifyItemUpdated(8); // 更新第九个格子在RecyclerView中的位置
        eighthCell.isSelect = true; // 设置第八个格子为选中状态
        carouselAdapter.notifyItemUpdated(7); // 更新第八个格子在RecyclerView中的位置
        timerHandler.postDelayed(advanceToSeventh, stepCount * 100); // 发布下一个任务，推进到第七个格子
    }

    /**
     * RESULT_OK tells the launching screen that the dialog was closed by the user.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    private void advanceToThirdCell() {
        secondCell.isSelect = false; // 取消第二个格子的选中状态
        carouselAdapter.notifyItemUpdated(1); // 更新第二个格子在RecyclerView中的位置
        thirdCell.isSelect = true; // 设置第三个格子为选中状态
        carouselAdapter.notifyItemUpdated(2); // 更新第三个格子在RecyclerView中的位置
        timerHandler.postDelayed(advanceToSixth, stepCount * 100); // 发布下一个任务，推进到第六个格子
    }

    /**
     * Starting horizontal yellow and vertical white together keeps the two pairs in opposite
     * colours on every 500 ms flip.
     */
    private void startCarousel() {
        horizontalYellowTask = this::setHorizontalLightsYellow;
        horizontalWhiteTask = this::setHorizontalLightsWhite;
        verticalWhiteTask = this::setVerticalLightsWhite;
        verticalYellowTask = this::setVerticalLightsYellow;

        mainHandler2.postDelayed(horizontalYellowTask, 500);
        mainHandler2.postDelayed(verticalWhiteTask, 500);

        // 将九宫格格子加入到列表
        cells.add(firstCell);
        cells.add(secondCell);
        cells.add(thirdCell);
        cells.add(fourthCell);
        cells.add(fifthCell);
        cells.add(sixthCell);
        cells.add(seventhCell);
        cells.add(eighthCell);
        cells.add(ninthCell);

        // List order fixes the grid layout: with three columns, index 4 is the centre cell that
        // holds the remaining count.
        carouselAdapter.updateItems(cells);
        initRunnables();
    }


    private void advanceToFourthCell() {
        seventhCell.isSelect = false; // 取消第七个格子的选中状态
        carouselAdapter.notifyItemUpdated(6); // 更新第七个格子在RecyclerView中的位置
        fourthCell.isSelect = true; // 设置第四个格子为选中状态
        carouselAdapter.notifyItemUpdated(3); // 更新第四个格子在RecyclerView中的位置
        timerHandler.postDelayed(advanceToFirst, stepCount * 100); // 发布下一个任务，推进到第一个格子
    }


    /**
     * Stop point for winningStep 2 on the third lap; otherwise the highlight moves up to index 3.
     */
    private void advanceToSeventhCell() {
        eighthCell.isSelect = false; // 取消第八个格子的选中状态
        carouselAdapter.notifyItemUpdated(7); // 更新第八个格子在RecyclerView中的位置
        seventhCell.isSelect = true; // 设置第七个格子为选中状态
        carouselAdapter.notifyItemUpdated(6); // 更新第七个格子在RecyclerView中的位置
        if (currentStep == 3 && winningStep == 2) {
            // 如果当前步骤为3且获胜步骤为2
            mainHandler.removeCallbacksAndMessages(null); // 清除该Handler中的所有任务
            submitLottery(); // 调用提交抽奖结果的方法
        } else {
            // 否则，发布下一个任务，推进到第四个格子
            timerHandler.postDelayed(advanceToFourth, stepCount * 100);
        }
    }

    /**
     * Drops the last character because onDrawClicked writes every entry followed by a comma; e.g.
     * "12,0,34," becomes ["12", "0", "34"].
     */
    private String[] loadCheckpoints() {
        String checkpointData = MMKV.defaultMMKV().decodeString("checkpoint");
        return checkpointData.substring(0, checkpointData.length() - 1).split(","); // 加载本地数据
    }

    /**
     * Every lap starts here, so stepCount is raised once per lap and the delay between steps grows
     * by 100 ms each lap.
     */
    private void advanceToSecondCell() {
        firstCell.isSelect = false; // 取消第一个格子的选中状态
        carouselAdapter.notifyItemUpdated(0);
        secondCell.isSelect = true; // 设置第二个格子为选中状态
        carouselAdapter.notifyItemUpdated(1); // 更新第二个格子在RecyclerView中的位置
        stepCount++; // 步骤计数加一
        timerHandler.postDelayed(advanceToThird, stepCount * 100); // 发布下一个任务，推进到第三个格子
    }

    private void setVerticalLightsWhite() {
        verticalLightOne.setWhite();
        verticalLightTwo.setWhite();
        mainHandler2.postDelayed(verticalYellowTask, 500);
    }

    private void setHorizontalLightsYellow() {
        horizontalLightOne.setYellow();
        horizontalLightTwo.setYellow();
        mainHandler2.postDelayed(horizontalWhiteTask, 500);
    }

    private void setHorizontalLightsWhite() {
        horizontalLightOne.setWhite();
        horizontalLightTwo.setWhite();
        mainHandler2.postDelayed(horizontalYellowTask, 500);
    }

    /**
     * Starts one draw. It ignores clicks while spinning and refuses when no draws remain;
     * otherwise it clears any lit cell, lowers the centre count, uses up one id and starts the
     * spin.
     */
    private void onDrawClicked() {
        if (spinning) {
            return;
        }
        if (remainingChances == 0) {
            ToastUtil.showToast(BaseApplication2.instance,"抽奖次数不足,快去继续答题吧");
            return;
        }

        for (int i = 0; i < cells.size(); i++) {
            CarouselCell cell = cells.get(i);
            if (cell.isSelect) {
                cell.isSelect = false; // 取消被选中状态的格子
                carouselAdapter.notifyItemUpdated(i); // 更新该格子在RecyclerView中的位置
            }
            if (i == 4) {
                cell.num = --remainingChances; // 减少抽奖次数，并更新剩余抽奖次数显示
                carouselAdapter.notifyItemUpdated(i); // 更新该格子在RecyclerView中的位置
            }
        }
        // Takes the first entry that is not "0" as this draw's id and marks it "0"; e.g.
        // ["12","0","34"] gives id "12" and stores "0,0,34,". The whole list is written back so
        // the used id stays used when the screen is reopened.
        boolean useFirst = true;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < checkpoints.length;i++) {
            if (useFirst && !checkpoints[i].equals("0")) {
                selectedCheckpointId  = checkpoints[i];
                checkpoints[i] = "0"; // 将选中的抽奖id，从本地数据中删除(设置为0)
                useFirst = false;
            }
            builder.append(checkpoints[i]).append(",");
        }
        MMKV.defaultMMKV().encode("checkpoint", builder.toString()); // 更新本地数据

        stepCount = 0; // 重置步骤计数
        currentStep = 1; // 重置当前步骤
        winningStep = random.nextInt(3); // 随机生成获胜步骤
        spinning = true;
        // This first step is posted while stepCount is still 0, so it runs with no delay; the
        // later steps go through timerHandler.
        mainHandler.postDelayed(advanceToSecond, stepCount * 100); // 发布推进到第二个格子的任务

    }


    /**
     * Stop point for winningStep 1 on the third lap; otherwise the highlight continues down to
     * index 8.
     */
    private void advanceToSixthCell() {
        thirdCell.isSelect = false; // 取消第三个格子的选中状态
        carouselAdapter.notifyItemUpdated(2); // 更新第三个格子在RecyclerView中的位置
        sixthCell.isSelect = true; // 设置第六个格子为选中状态
        carouselAdapter.notifyItemUpdated(5); // 更新第六个格子在RecyclerView中的位置
        if (currentStep == 3 && winningStep == 1) {
            // 如果当前步骤为3且获胜步骤为1
            mainHandler.removeCallbacksAndMessages(null); // 清除该Handler中的所有任务
            submitLottery(); // 调用提交抽奖结果的方法
        } else {
            // 否则，发布下一个任务，推进到第九个格子
            timerHandler.postDelayed(advanceToNinth, stepCount * 100);
        }
    }

    private void submitLottery() {
        // spinning is cleared as soon as the highlight stops, before the server response arrives.
        spinning = false;
        // 创建 Http 请求
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getRootUrl(), "Question/ChineseAnswer/lottery")
                .addParam("id", selectedCheckpointId) // 添加 id 参数
                .addParam("adcode", ""); // 添加空的 adcode 参数

        // 发起请求并处理响应
        request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onModelLoaded(JSONObject obj) {
                super.onModelLoaded(obj);
                // 根据金币数计算奖励金额，保留两位小数
                String value = QfqStringUtil.formatFloat((float) obj.optInt("coin") / 10000, 2);
                // 显示奖励信息
                apiClient.showWithTitle(value, "恭喜获得", () -> {
                });
            }
        });
    }


    private void advanceToNinthCell() {
        sixthCell.isSelect = false; // 取消第六个格子的选中状态
        carouselAdapter.notifyItemUpdated(5); // 更新第六个格子在RecyclerView中的位置
        ninthCell.isSelect = true; // 设置第九个格子为选中状态
        carouselAdapter.notifyItemUpdated(8); // 更新第九格子在RecyclerView中的位置
        timerHandler.postDelayed(advanceToEighth, stepCount * 100); // 发布下一个任务，推进到第八个格子
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The light tasks repost themselves without end, and the step chain may still be mid-spin
        // when the screen closes.
        mainHandler2.removeCallbacksAndMessages(null); // 清除灯光Handler中的所有任务
        timerHandler.removeCallbacksAndMessages(null); // 清除定时器消息队列中的所有任务
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_carousel_draw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeButton = findViewById(R.id.iv_close);
        drawButton = findViewById(R.id.iv_draw);
        mainHandler2 = new Handler(Looper.getMainLooper());
        timerHandler = new Handler(Looper.getMainLooper());
        random = new Random();
        apiClient = new AnswerTrueRewardDialog(activityRef.get());
        horizontalLightOne = findViewById(R.id.horizontal_light_view_1);
        horizontalLightTwo = findViewById(R.id.horizontal_light_view_2);
        verticalLightOne = findViewById(R.id.Vertical_light_view_1);
        verticalLightTwo = findViewById(R.id.Vertical_light_view_2);
        carouselAdapter = new CarouseAdapter();
        recyclerView = findViewById(R.id.recyclerView);
        // Three columns give the 3x3 grid; vertical scrolling is turned off so the grid stays
        // fixed.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // Turning off change animations stops the default cross-fade on each item update, which at
        // 100–300 ms per step would blur the moving highlight.
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(carouselAdapter);
        // Must run before the cells are built, because the centre cell is created with the count
        // derived from it.
        checkpoints = loadCheckpoints();
        // 计算剩余的抽奖次数
        for (int i = 0; i < checkpoints.length;i++) {
            if (!checkpoints[i].equals("0")) {
                remainingChances++;
            }
        }
        firstCell = new CarouselCell(0, true);
        secondCell = new CarouselCell(1);
        thirdCell = new CarouselCell(1);
        fourthCell = new CarouselCell(2);
        fifthCell = new CarouselCell(3, remainingChances, false);
        sixthCell = new CarouselCell(0);
        seventhCell = new CarouselCell(0);
        eighthCell = new CarouselCell(4);
        ninthCell = new CarouselCell(5);
        // startCarousel fills the list and the runnables before setupClickEvents enables the draw
        // button.
        startCarousel();
        setupClickEvents();
    }
}
