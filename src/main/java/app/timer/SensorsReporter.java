/*
 * Counts app visits in MMKV and uploads the pending count as a signed, encrypted event to a
 * server. initialize starts a TimerThread whose handler calls countVisit every DELAY_SECONDS, then
 * registers and fires the AlarmTimerReceiver broadcast. countVisit adds at most one visit per 30
 * seconds. Once the upload deadline has passed, it queues reportVisit on a single-thread executor.
 * After a successful upload only the sent count is subtracted, and the next upload is held off for
 * SESSION_TIMEOUT_MS.
 */
package app.timer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads4.AesEncryptor;
import app.ads4.ReceiverRegistrar;
import app.ads4.RequestSigner;

import app.http.HttpRequest;
import app.net.ResponseFuture;
import app.http.UploaderFactory;

import app.upload.Uploader;

import app.tracking.json.SensorEventJson;

import app.sdk.core.ad.receiver.AlarmTimerReceiver;

public class SensorsReporter {
	/**
	 * Keys are prefixed with the class name. This key holds the earliest time the next visit may
	 * be counted, not the time of the last one.
	 */
	private static final String LAST_COUNT_TIME_KEY = SensorsReporter.class.getName() + ".last_count_time";
	private static final String COUNT_KEY = SensorsReporter.class.getName() + ".count";
	/**
	 * Holds the earliest time the next upload may run: the success time plus SESSION_TIMEOUT_MS.
	 */
	private static final String LAST_UPLOAD_TIME_KEY =
			SensorsReporter.class.getName() + ".last_upload_time";
	/**
	 * 30 * 60 * 1000 = 1,800,000 ms, that is 30 minutes.
	 */
	public final static long SESSION_TIMEOUT_MS = 30 * 60 * 1000;
	public final static int DELAY_SECONDS = 30;
	/**
	 * Has one worker thread, so uploads run one at a time in the order they were queued.
	 */
	private final static ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set by initialize, and uploadVisitEvent uses it, so initialize must run before any upload.
     */
    private static Uploader uploader;

    /**
     * The first initialize call sets it, so later calls return early.
     */
    private static boolean isStarted = false;

    /**
     * Runs on the executor thread and blocks on future.get until the response arrives.
     */
    private static void uploadVisitEvent() {
		final ResponseFuture future = ResponseFuture.create();
		SensorEventJson sensorEvent = new SensorEventJson();
		sensorEvent.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        // decodeInt gives 0 when nothing is stored, and Math.max then sends 1 instead of 0.
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
		sensorEvent.setSensorData(sensorData);

        JSONObject jsonObject = sensorEvent.toJsonObj();
		// Called before the JSON is turned into a string and encrypted; its return value is not
		// used.
		RequestSigner.signToString(jsonObject);
		String json = AesEncryptor.encryptSafe(jsonObject.toString());

		// The same ResponseFuture fills both of the last two parameters.
		HttpRequest request = new HttpRequest(
				1,
                getServerUrl() + "SensorsData/Track",
                json,
				future,
				future
		);

        uploader.upload(request);
        try {
            JSONObject jsonRsp = (JSONObject) future.get();
            // Only status 0 counts as success. Any other status, or an exception, leaves the count
            // and the deadline unchanged, so a later countVisit tries again.
            if (jsonRsp.getInt("status") == 0) {
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + SESSION_TIMEOUT_MS);
                synchronized (SensorsReporter.class) {
                    // Subtracts the count that was sent instead of resetting to zero, so visits
                    // counted during the upload are kept. For example, 5 sent while 2 more arrive
                    // leaves 2. If 0 was stored but 1 was sent, max(0, ...) stops the count going
                    // negative.
                    MMKV.defaultMMKV().encode(COUNT_KEY,
                            Math.max(0, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - count));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the test host only when an ad config exists and reports test mode; otherwise it uses
     * the production host.
     */
    private static String getServerUrl() {
        return AdSdkManager.getInstance().adConfig != null &&
                AdSdkManager.getInstance().adConfig.isTestServer()
                ? "http://api.test.service.example/" : "https://api.service.example/";
    }

	/**
	 * The context argument is used only for the receiver; the uploader is built from
	 * AdSdkManager's context.
	 */
	public static void initialize(Context context) {
        if (isStarted) return;

		isStarted = true;
		uploader = UploaderFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        // The thread calls countVisit every DELAY_SECONDS, with the first call after one full
        // delay.
        TimerThread timerThread = new TimerThread(DELAY_SECONDS);
		timerThread.start();
        registerVisitReceiver(context);
    }

	public static void reportVisit() {
			uploadVisitEvent();
	}

	private static void registerVisitReceiver(Context context) {
		if (context == null) {
			return;
		}

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(AlarmTimerReceiver.TIMER_ACTION);
		ReceiverRegistrar.registerReceiver(context, new AlarmTimerReceiver(), intentFilter, false);
		// Sends the timer broadcast once, right after the receiver is registered.
		Intent intent = new Intent();
		intent.setAction(AlarmTimerReceiver.TIMER_ACTION);
		context.getApplicationContext().sendBroadcast(intent);
	}

	/**
	 * The class lock makes the read-increment-write of the count atomic with respect to the
	 * subtraction after an upload.
	 */
	public static void countVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        long currentTimeMillis = System.currentTimeMillis();
        // Count at most one visit every 30 seconds
        synchronized (SensorsReporter.class) {
            // decodeLong returns 0 when nothing is stored, so the first call always counts.
            if (currentTimeMillis > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
                mmkv.encode(COUNT_KEY, mmkv.decodeInt(COUNT_KEY) + 1);
                mmkv.encode(LAST_COUNT_TIME_KEY, currentTimeMillis + 30000L);
            }
        }

        // Before the first successful upload the stored deadline is 0, so each call queues an
        // upload, every 30 seconds from the timer, until one succeeds.
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        if (currentTimeMillis > lastUploadTime) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    reportVisit();
                }
            });
        }
    }

	/**
	 * Ignores its arguments and returns a fixed constant, as defaultCode does.
	 */
	public static int mixCode(double first, String name, String label, double second) {
		return -1823450568;
	}

	public static int defaultCode() {
		return -1167343960;
	}
}
