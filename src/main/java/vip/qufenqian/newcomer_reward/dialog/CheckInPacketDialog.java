/*
 * An activity shown as a check-in red-packet dialog. onCreate reads the check-in config and shows
 * the top reward with its amount enlarged. After 1.5 seconds, or when the open button is tapped,
 * it loads a rewarded video. If the video reports success, its reward info goes into a check-in
 * POST, and the returned coin count is sent to statistics and shown in a reward dialog before the
 * activity finishes. The isRequesting flag is set before the ad load and cleared when the video
 * shows or responds, and it stops the delayed trigger and taps from starting a second load.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.net.HttpRequest;
import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.home.UserManager;
import app.home.ApiHosts;

import app.ads2.AdUtils;

import app.util5.AdCacheUtil;
import app.util5.StatusBarHelper;
import app.util5.ToastUtil;

import ads.listener.VideoShowListener;
import ads.listener.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

public class CheckInPacketDialog extends AppCompatActivity {
	/**
	 * Static, so it is shared by every instance. Set in onCreate and cleared once the reward video
	 * responds or the screen is destroyed.
	 */
	public static boolean isShowing;
	/**
	 * Carries the delayed auto-open posted in onCreate. loadRewardAd and onDestroy clear it, so
	 * the auto-open cannot fire after a manual open or after the activity is gone.
	 */
	private Handler handler = new Handler();
	private boolean isRequesting;

	public CheckInPacketDialog() {
		getDefaultId();
		this.isRequesting = false;
	}

	private void onOpenClicked(View view) {
		openRewardThrottled();
	}

	public static long getDefaultId() {
		return -6371963929878478825L;
	}

	/**
	 * Clearing pending callbacks first cancels the 1.5-second auto-open when the user tapped
	 * before it fired, so only one load starts.
	 */
	private void loadRewardAd() {
		this.handler.removeCallbacksAndMessages(null);
		getDefaultId();
		this.isRequesting = true;
		AdLoaderHelper.loadRewardVideoByCode(this, "checkin_RP_reward", new VideoShowListener() {
			@Override // ads.listener.VideoShowListener
			public void onResponse(boolean succ, String rewardInfo) {
				// On success the check-in request takes over and finishes the activity when it
				// completes; on failure the activity closes at once.
				if (succ) {
					CheckInPacketDialog.startCheckIn(CheckInPacketDialog.this, rewardInfo);
				} else {
					stubFlag(895103037343333220L, 0.4539448F);
					CheckInPacketDialog.this.finish();
				}
				CheckInPacketDialog.isShowing = false;
				setRequesting(CheckInPacketDialog.this, false);
			}

			@Override // ads.listener.VideoShowListener
			public void onVideoShow() {
				// Preloads, while the video plays, the feed ad for the "checkin_multiple_feed"
				// scene used by the reward dialog shown after check-in.
				if (!AdCacheUtil.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
					stubFlag(-7837844503488258104L, 0.3699202F);
					AdCacheUtil.cacheFeedDefault(CheckInPacketDialog.this, "checkin_multiple_feed");
				}
				// The flag is cleared as soon as the video is on screen, not only when it
				// responds.
				setRequesting(CheckInPacketDialog.this, false);
			}

			public static boolean stubFlag(long circleId, float conversionRate) {
				return false;
			}
		});
		sendMsg433();
	}

	private void requestCheckIn(String seedData) {
		Log.i("CheckInPacket", "codeId:" + seedData);
		getDefaultId();
		// checkinType 1 is always sent. The ad fields are added only when the video supplied
		// non-empty reward info; otherwise the check-in is posted without them.
		HttpRequest request = HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
		if (!TextUtils.isEmpty(seedData)) {
			request.addParam("adcode", seedData);
			getDefaultId();
			request.addParam("adtype", 4);
			request.addParam("tadc", AdUtils.getAdLevel(4));
		}
		request.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
			@Override // app.net.HttpRequest.JsonResponseListener
			public void onModelLoaded(JSONObject response) {
				if (response != null) {
					stubLong();
					// optInt gives 0 when "coin" is absent, and reportStatistics then omits the
					// gold parameter.
					int coin = response.optInt("coin");
					CheckInPacketDialog.reportStatisticsFor(CheckInPacketDialog.this, coin, "签到成功");
					stubCode();
					stubBool();
					// The subtitle shows the user's current coin balance and cash to two decimals.
					// For example, 1234 coins and 0.5 cash gives "1234≈0.50元".
					AdLoaderHelper.showDialog(CheckInPacketDialog.this, "", new RewardDialogBuilder().setTitle("获得奖励").setCoin(coin).setSceneCode("checkin_multiple_feed").setSubtitle(String.format("%d≈%.2f元", new Object[]{Integer.valueOf(UserManager.getInstance().getCoin()), Double.valueOf(UserManager.getInstance().getCash())})).setShowClose(true).setCancelable(true), null);
				} else {
					ToastUtil.showToast(CheckInPacketDialog.this.getApplicationContext(), "签到失败，请稍后再试");
				}
			}

			@Override // app.net.HttpRequest.JsonResponseListener
			public void onFinished(boolean isSucc) {
				super.onFinished(isSucc);
				stubInt(false, false);
				// Runs whether the request succeeded or failed, so the activity always closes
				// after the check-in call.
				CheckInPacketDialog.this.finish();
			}

			@Override // app.net.HttpRequest.JsonResponseListener
			public void onFailure(String errMsg) {
				ToastUtil.showToast(CheckInPacketDialog.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
			}

			public static boolean stubBool() {
				return true;
			}

			public static int stubInt(boolean fnPadding, boolean fvPadding) {
				return -724160881;
			}

			public static String stubString(int codePadding, float adsPadding) {
				return "xbcrv";
			}

			public static long stubLong() {
				return -7450469601208247209L;
			}

			public static int stubCode() {
				return -1555343390;
			}
		});
		getDefaultId();
	}

	private void openRewardThrottled() {
		// Returns while a load is in flight, so neither a tap nor the delayed trigger starts a
		// second one.
		if (this.isRequesting) {
			return;
		}
		sendStatistics();
		// The load is routed through QfqFunctionUtil.throttle, keyed on the open button with a
		// 2000 ms window.
		QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
			loadRewardAd();
		}, 2000L);
	}

	public static boolean setRequesting(CheckInPacketDialog checkInPacketDialog, boolean isRequesting) {
		checkInPacketDialog.isRequesting = isRequesting;
		return isRequesting;
	}

	public static void startCheckIn(CheckInPacketDialog checkInPacketDialog, String rsp) {
		checkInPacketDialog.requestCheckIn(rsp);
	}

	public static boolean sendStatistics() {
		return true;
	}

	public static void reportStatisticsFor(CheckInPacketDialog checkInPacketDialog, int earnedGold, String event) {
		checkInPacketDialog.reportStatistics(earnedGold, event);
	}

	private void reportStatistics(int earnedGold, String event) {
		QfqStatistics statistics = QfqStatistics.create("checkinWindows");
		sendStatistics();
		// A zero coin count and an empty event label are left out of the event, rather than sent
		// as empty values.
		if (earnedGold != 0) {
			statistics.params("checkin_goldearned_number", earnedGold);
		}
		if (!QfqStringUtil.isStringEmpty(event)) {
			statistics.params("checkin_event", event);
		}
		sendMsg433();
		statistics.send();
	}

	public static double sendMsg433() {
		return 0.10894267946994252;
	}

	@Override // android.app.Activity
	public void finish() {
		super.finish();
		sendMsg433();
		// Zero animation resources close the dialog without a transition.
		overridePendingTransition(0, 0);
	}

	@Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarHelper.setStatusBarColor(this, 0);
		sendMsg433();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_check_in_packet);
		// Set before the config check, so an early finish leaves it true until onDestroy resets
		// it.
		isShowing = true;
		CheckinConfig config = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
		sendMsg433();
		// No config available means nothing to display, so the dialog closes immediately.
		if (config == null) {
			finish();
			return;
		}
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		sendStatistics();
		int con = config.getCheckinKeepDays();
		// endIndex marks the end of the enlarged run, which starts after the two characters of
		// "最高". "最高5元" spans 2 to 3 and covers "5". "最高15元" spans 2 to 4 and covers "15".
		int endIndex = 3;
		if (con == 4) {
			ssb.append("最高5元");
		} else {
			sendMsg433();
			if (con == 7) {
				ssb.append("最高15元");
				endIndex = 4;
			} else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
				ssb.append("最高1元");
			} else {
				try {
					sendMsg433();
					// A list value of 100 gives "最高100金币", and endIndex becomes 3 + 2 = 5,
					// enlarging exactly "100".
					String coinStr = config.getCheckinCoinList().get(con).toString();
					ssb.append("最高" + coinStr + "金币");
					endIndex = coinStr.length() + 2;
					sendMsg433();
				} catch (Exception e) {
					// Fall back to the default text so the span below has something to cover
					ssb.append("最高1元");
				}
			}
		}
		// endIndex is still 3 on every fallback path, matching the single digit in "最高1元".
		ssb.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, 17);
		TextView tv = (TextView) findViewById(R.id.tv_content);
		sendStatistics();
		tv.setText(ssb);
		findViewById(R.id.iv_open).setOnClickListener(view -> {
			onOpenClicked(view);
		});
		// Opens the reward automatically after 1.5 seconds unless a tap got there first and
		// cleared the handler.
		this.handler.postDelayed(() -> {
			openRewardThrottled();
		}, 1500L);
		// Warms the video cache so the reward video loaded on open can start sooner.
		if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
			AdCacheUtil.cacheVideoDefault(this, "checkin_RP_reward");
		}
		getDefaultId();
	}

	@Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
	public void onDestroy() {
		// Drops the pending auto-open, so it never runs against a destroyed activity.
		this.handler.removeCallbacksAndMessages(null);
		getDefaultId();
		isShowing = false;
		super.onDestroy();
	}
}
