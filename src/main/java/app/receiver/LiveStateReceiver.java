/*
 * Runs a self-repeating broadcast loop. register installs one shared receiver for a private action
 * and fires that action once. Each delivery, while enabled is true, computes a delay and arms an
 * exact wake-up alarm that sends the same action again. Delays come from a four-entry table of
 * minutes: the ad config's table when it has exactly four entries, otherwise 5, 10, 10, 25. The
 * table is indexed by a counter stored in MMKV, so the progression survives restarts.
 */
package app.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ads3.AdSdkManager;
import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AppConfig;
import app.ads2.SensorsTracker;
import app.ads4.ReceiverRegistrar;

/**
 * 保活
 */
public class LiveStateReceiver extends BroadcastReceiver {

	private static LiveStateReceiver instance;

	/**
	 * Read on every delivery; while it is false no alarm is re-armed, so the loop stops after the
	 * current delivery.
	 */
	public static boolean enabled = false;

	private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";

	/**
	 * Kept in memory per instance. Zero means this instance has not scheduled anything yet.
	 */
	private long nextTriggerTime = 0L;

	private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index"; // 保活次数
	private static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";

	/**
	 * 下次保活到时间计算
	 */
	private long nextLiveStateDelay() {
		MMKV mmkv = MMKV.defaultMMKV();
		int[] liveStateInterval = new int[]{5, 10, 10, 25};
		AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
		if (adConfigModel != null) {
			AppConfig template = adConfigModel.getTemplate();
			if (template != null) {
				int[] list = template.getLiveStateInterval();
				if (list != null && list.length == 4) {
					liveStateInterval = list;
				}
			}
		}

		int index = mmkv.decodeInt(liveStateIndexKey, 0);
		long currentTimeMillis = System.currentTimeMillis();
		// 第一次
		long timeInterval;
		if (nextTriggerTime == 0) {
			// The index is clamped to 3 to stay inside the table. Example: stored index 0 with the
			// default table gives 5 * 60 * 1000 = 300000 ms.
			timeInterval = liveStateInterval[Math.min(index, 3)] * 60 * 1000L;
			nextTriggerTime = currentTimeMillis + timeInterval;
		} else {
			// While the scheduled time is still ahead, only the remaining time is returned, so an
			// early delivery does not push the schedule back.
			if (nextTriggerTime > currentTimeMillis) {
				timeInterval = nextTriggerTime - currentTimeMillis;
			} else {
				// With no stored time the read yields 0, so the first overdue delivery always
				// sends the event.
				long lastTriggerTime = mmkv.decodeLong(lastTrackTimeKey);
				if (currentTimeMillis >= lastTriggerTime) {
					SensorsTracker.sendEvent("live_state", null);
					// The next table slot sets the following time. Example: index 1 with the
					// default table gives now plus 10 minutes; index 3 or more always gives 25
					// minutes.
					lastTriggerTime = currentTimeMillis + liveStateInterval[Math.min(index + 1, 3)] * 60 * 1000L;
					mmkv.encode(lastTrackTimeKey, lastTriggerTime);
					// The counter stops growing once it reaches 4; the clamps above keep any
					// larger value usable.
					if (index < liveStateInterval.length) {
						mmkv.encode(liveStateIndexKey, index + 1);
					}
				}
				// If an earlier delivery already stored a future time, this returns the time left
				// until then.
				timeInterval = lastTriggerTime - currentTimeMillis;
			}
		}

		return timeInterval;
	}

	public static void register(Context context) {
		IntentFilter filter = new IntentFilter();
		filter.addAction(ACTION_ACTIVE_STATE);
		if (instance == null) {
			instance = new LiveStateReceiver();
		}
		// The same instance is reused on every call and registered against the application
		// context.
		ReceiverRegistrar.registerReceiver(context.getApplicationContext(), instance, filter, false);
		sendLiveStateBroadcast(context);
	}

	public static void sendLiveStateBroadcast(Context context) {
		if (context != null) {
			context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
		}
	}

	private static PendingIntent pendingIntent;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!enabled) {
			return;
		}
		long nextDelayTime = nextLiveStateDelay();
		if (context != null) {
			AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
			if (alarmManager != null) {
				// Each alarm gets a random request code, so a new PendingIntent would not replace
				// the old one; the old one is cancelled explicitly so only one alarm from here is
				// pending.
				if (pendingIntent != null) {
					alarmManager.cancel(pendingIntent);
					pendingIntent.cancel();
					pendingIntent = null;
				}
				Intent alarmIntent = new Intent(ACTION_ACTIVE_STATE);
				pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
				// Uses the boot-relative clock, and the alarm may fire while the device is idle.
				alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + nextDelayTime, pendingIntent);
			}
		}
	}

	public static String getDummyTag() {
		return "dulr";
	}

}
