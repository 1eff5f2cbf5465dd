package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.home.ApiHosts;
import app.net.HttpRequest;
import app.urls.ApiUrls;
import com.example.z_mylibrary.danmuku.DanMuView;
import org.json.JSONObject;
import data.QuestionResponse;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.Screens;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * The video answer tab shows each question from the backend with its two answers; a right answer is paid and
 * doubled there, a wrong one counted; the latest withdrawals scroll by as danmaku.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoShowFragmentTest {
    private FragmentActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachQuestionWithItsAnswersPaysAndDoublesARightAnswerAndCountsAWrongOne() throws Exception {
        Screens.consent();
        String withdrawal = withdraw(3000);
        VideoShowFragment video = (VideoShowFragment) VideoShowFragment.newInstance();
        activity = Screens.host(video);
        Screens.await(() -> !text(R.id.tv_question).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(((DanMuView) activity.findViewById(R.id.danmu_view)).danMus.stream().anyMatch(d -> withdrawal.equals(d.title.toString())));
        QuestionResponse.Question first = video.questionList.get(0);
        assertEquals(first.question, text(R.id.tv_question));
        assertEquals(first.answerlist.get(0), text(R.id.tv_answer_1));
        assertEquals(first.answerlist.get(1), text(R.id.tv_answer_2));
        ListPlayerView player = activity.findViewById(R.id.listPlayerView);
        assertEquals(first.url, player.getCurrentUrl());
        View view = player.getPlayer().getVideoView(activity);
        assertTrue(view.isShown());
        assertSame(ListPlayerView.getRecyclerView(player).findViewHolderForLayoutPosition(0).itemView, view.getParent().getParent().getParent());
        ServerState.User user = Screens.caller();
        int right = user.right, wrong = user.wrong;

        activity.findViewById(first.answercode == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        Screens.await(() -> user.right == right + 1 && text(R.id.tv_answer_num).startsWith("1/"));
        assertEquals("恭喜获得", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(String.valueOf(Math.round(user.cash / 100.0) / 100.0), text(R.id.tv_money));
        long cash = user.cash;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.double_reward_view).performClick();
        Screens.await(() -> user.cash > cash
                && "翻倍成功".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString()));

        player.setCurrent(1);
        Screens.await(() -> text(R.id.tv_question).equals(video.questionList.get(1).question));
        assertEquals(video.questionList.get(1).url, player.getCurrentUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        int wrongChoice = 1 - video.questionList.get(1).answercode;
        activity.findViewById(wrongChoice == 0 ? R.id.rl_answer_1 : R.id.rl_answer_2).performClick();
        assertEquals(AnswerFalseDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Screens.await(() -> user.wrong == wrong + 1);
        assertEquals(right + 1, user.right);
    }

    /** Withdraws coins of this user on the backend; gives the withdrawal's danmaku text. */
    private static String withdraw(int coin) throws InterruptedException {
        String[] flag = {null};
        HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "recharge/index-group3").execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onModelLoaded(JSONObject model) {
                flag[0] = model.optJSONObject("firstalipay").optString("flag");
            }
        });
        Screens.await(() -> flag[0] != null);
        ServerState.User user = Screens.caller();
        synchronized (StubServer.startOnce().state()) {
            user.pay(coin, 0);
        }
        boolean[] done = {false};
        HttpRequest.getRequest(ApiHosts.getV2Url(), "Withdraw/Withdraw").addParam("coin", coin).addParam("additional", flag[0])
                .addParam("drawtype", 1).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        done[0] = success;
                    }
                });
        Screens.await(() -> done[0]);
        String name = user.nickname.isEmpty() ? "用户" : user.nickname;
        return "  " + name.charAt(0) + "** 提现" + String.format("%.2f", coin / 10000.0) + "元";
    }

    @Test
    public void destroyedWhileTheFirstTipIsDueThrowsNothing() throws Exception {
        Screens.consent();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, VideoShowFragment.newInstance()).commitNow();
        Screens.await(() -> !text(R.id.tv_question).isEmpty());
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }
}
